package com.elvovia.ad.internal.movie.partialcache;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.storage.CacheReadListener;

// receives the chunks of a cache file; its errors go to the controller.
public abstract class PartialCacheFileHandler implements CacheReadListener {
    @NonNull
    public final PartialCacheController controller;

    /**
     * Subclasses supply onChunk. The controller is fixed here and used to report errors or post
     * work.
     */
    public PartialCacheFileHandler(@NonNull PartialCacheController controller) {
        this.controller = controller;
    }
}
