package com.elvovia.ad.internal.storage;

// a folder that holds cache files.
public interface FileDirectory {
}
