package com.elvovia.ad.internal.movie.partialcache;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.FiveError;

// the caller's side of the partial cache.
public interface PartialCacheController {
    // runs the task on the caller's thread.
    void post(@NonNull Runnable task);

    /**
     * Gets the errors reported from the cache side, for example through PartialCacheErrorTask.
     */
    void onError(@NonNull FiveError error);
}
