/*
 * A Runnable that repeats CacheFileReader.readChunk with the reader and request length fixed at
 * construction, so a read can be scheduled again later with no other state.
 */
package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;

// reads again with the same reader and length.
public final class ReaderRetryTask implements Runnable {
    @NonNull
    public final CacheFileReader reader;
    public final int requestLength;

    @Override
    public final void run() {
        CacheFileReader.readChunk(this.reader, this.requestLength);
    }

    public ReaderRetryTask(@NonNull CacheFileReader reader, int requestLength) {
        this.reader = reader;
        this.requestLength = requestLength;
    }
}
