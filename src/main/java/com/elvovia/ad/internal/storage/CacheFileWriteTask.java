/*
 * Appends one slice of a byte array to the owner writer's cache file. The first task to run opens
 * the file in append mode under the directory root, stores the stream on the owner for later
 * tasks, and truncates the file to the owner's position. Failures to open, truncate or write are
 * reported to the owner's listener, and the writer is then closed.
 */
package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.FiveError;
import com.elvovia.ad.internal.util.Result;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class CacheFileWriteTask implements Runnable {
    public final CacheFileWriter owner;
    /**
     * Held by reference, not copied, until run writes length bytes starting at offset.
     */
    public final byte[] data;
    public final int offset;
    public final int length;

    @Override
    public final void run() {
        Result<FileOutputStream> r = getOutputStream();
        if (!r.succeeded) {
            this.owner.listener.onError(r.error);
            this.owner.close();
            return;
        }
        FileOutputStream fileOutputStream = r.value;
        try {
            fileOutputStream.write(this.data, this.offset, this.length);
        } catch (IOException e) {
            // The IOException itself is not attached to the reported error.
            this.owner.listener.onError(new FiveError(ErrorCode.FILE_WRITER_FILE_OUTPUT_STREAM_WRITE_ERROR, null, null, null));
            this.owner.close();
        }
    }

    // opens the file in append mode on first use and truncates it to the owner's position.
    @NonNull
    private Result<FileOutputStream> getOutputStream() {
        // A stream stored by an earlier task is reused without truncating again, so later writes
        // keep appending.
        if (this.owner.outputStream != null) {
            return new Result<>(true, null, this.owner.outputStream);
        }
        if (this.owner.closed) {
            return new Result<>(false, new FiveError(ErrorCode.FILE_WRITER_ALREADY_CLOSED, null, null, null), null);
        }
        FiveDirectory fiveDirectory = (FiveDirectory) this.owner.cacheDirectory;
        Result<FileOutputStream> r;
        try {
            r = new Result<>(true, null, new FileOutputStream(new File(fiveDirectory.rootDirectory, this.owner.fileName), true));
        } catch (FileNotFoundException e) {
            r = new Result<>(false, new FiveError(ErrorCode.FIVE_DIRECTORY_OPEN_OUTPUT_STREAM_FILE_NOT_FOUND, null, e, null), null);
        }
        if (!r.succeeded) {
            return new Result<>(false, r.error, null);
        }
        this.owner.outputStream = r.value;
        FileChannel channel = this.owner.outputStream.getChannel();
        try {
            // Append mode writes at the end, so truncating sets where writing starts. For example,
            // a 500-byte file with position 200 is cut to 200 bytes, while position 800 leaves it
            // at 500 because truncate never grows a file.
            channel.truncate(this.owner.position);
        } catch (IOException e) {
            return new Result<>(false, new FiveError(ErrorCode.FILE_WRITER_FILE_OUTPUT_STREAM_TRUNCATE_ERROR, null, e, null), null);
        }
        return new Result<>(true, null, this.owner.outputStream);
    }

    public CacheFileWriteTask(@NonNull CacheFileWriter owner, @NonNull byte[] data, int offset, int length) {
        this.owner = owner;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
}
