/*
 * Declares an empty final class with no fields or methods.
 */
package com.elvovia.ad.internal;

public final class Payload {
}
