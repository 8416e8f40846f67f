/*
 * Holds two nullable values; the constructor accepts only a Long and a Payload, though the fields
 * are typed Object.
 */
package com.elvovia.ad.internal.util;

import androidx.annotation.Nullable;

import com.elvovia.ad.internal.Payload;

public final class ObjectPair {
    @Nullable
    public final Object first;
    @Nullable
    public final Object second;

    public ObjectPair(@Nullable Long first, @Nullable Payload second) {
        this.first = first;
        this.second = second;
    }
}
