/*
 * A FileDirectory backed by one java.io.File folder; cache files are named relative to
 * rootDirectory.
 */
package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;

import java.io.File;

public final class FiveDirectory implements FileDirectory {
    // the folder of the cache files.
    @NonNull
    public final File rootDirectory;

    public FiveDirectory(@NonNull File rootDirectory) {
        this.rootDirectory = rootDirectory;
    }
}
