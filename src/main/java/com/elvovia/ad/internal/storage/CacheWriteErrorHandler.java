/*
 * Receives the IOException CacheFileWriter.close gets when closing its stream.
 */
package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface CacheWriteErrorHandler {
    void onError(@NonNull IOException e);
}
