/*
 * Receives the coded FiveError of a failed cache file write.
 */
package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.FiveError;

public interface CacheWriteListener {
    void onError(@NonNull FiveError error);
}
