package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Owns a cache file that is rewritten from a fixed position by CacheFileWriteTask and synced by
 * CacheFileSyncTask; the stream is opened lazily by the first write and stays open until close().
 */
public final class CacheFileWriter {

    // file position to start writing from; the file is cut there.
    public final int position;
    @NonNull
    public final String fileName;
    @NonNull
    public final FileDirectory cacheDirectory;
    @NonNull
    public final CacheWriteListener listener;
    @NonNull
    public final CacheWriteErrorHandler errorHandler;

    /**
     * Once true, the stream is never reopened: a later write fails with FILE_WRITER_ALREADY_CLOSED.
     */
    public boolean closed;
    @Nullable
    public FileOutputStream outputStream;

    public CacheFileWriter(
            int position,
            @NonNull String fileName,
            @NonNull FileDirectory cacheDirectory,
            @NonNull CacheWriteListener listener,
            @NonNull CacheWriteErrorHandler errorHandler) {
        this.position = position;
        this.fileName = fileName;
        this.cacheDirectory = cacheDirectory;
        this.listener = listener;
        this.errorHandler = errorHandler;

        // No stream is open yet; the first write opens it.
        this.closed = false;
        this.outputStream = null;
    }

    /**
     * Calling this twice is harmless: the second call returns at once. closed is set before the
     * stream is closed, so a failed close still leaves the writer closed with its stream dropped.
     * That IOException goes to errorHandler, not to the caller.
     */
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        if (this.outputStream != null) {
            try {
                this.outputStream.close();
            } catch (IOException e) {
                this.errorHandler.onError(e);
            }
            this.outputStream = null;
        }
    }
}
