package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;

/**
 * Only the first length bytes of data count.
 */
public interface CacheReadListener {
    // length is the count of bytes read into data; 0 at the end of the file.
    void onChunk(@NonNull CacheFileReader reader, @NonNull byte[] data, int length);
}
