/*
 * Flushes the owner writer's open stream and syncs its file descriptor to storage; skips when the
 * writer is closed or has no stream yet, and hands an IOException to the owner's errorHandler.
 */
package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class CacheFileSyncTask implements Runnable {
    @NonNull
    public final CacheFileWriter owner;

    @Override
    public final void run() {
        if (this.owner.closed || this.owner.outputStream == null) {
            return;
        }
        try {
            this.owner.outputStream.flush();
            this.owner.outputStream.getFD().sync();
        } catch (IOException e) {
            this.owner.errorHandler.onError(e);
        }
    }

    public CacheFileSyncTask(@NonNull CacheFileWriter owner) {
        this.owner = owner;
    }
}
