package com.elvovia.ad.internal.util;

import androidx.annotation.NonNull;

// class that represents a piece of byte array from a certain offset.
public final class ByteChunk {
    /**
     * The array is held by reference, not copied.
     */
    @NonNull
    public final byte[] data;
    public final int offset;

    public ByteChunk(@NonNull byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
