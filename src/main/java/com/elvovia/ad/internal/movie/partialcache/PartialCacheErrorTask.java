/*
 * A Runnable that carries one FiveError to a PartialCacheController's onError when run; handing it
 * to the controller's post makes the error reach onError on the controller's thread.
 */
package com.elvovia.ad.internal.movie.partialcache;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.FiveError;

// hands the error to the controller.
public final class PartialCacheErrorTask implements Runnable {
    @NonNull
    public final PartialCacheController controller;
    @NonNull
    public final FiveError error;

    @Override
    public final void run() {
        this.controller.onError(this.error);
    }

    public PartialCacheErrorTask(@NonNull PartialCacheController controller, @NonNull FiveError error) {
        this.controller = controller;
        this.error = error;
    }
}
