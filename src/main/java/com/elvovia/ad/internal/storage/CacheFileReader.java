/*
 * Reads a cache file in chunks from a fixed start offset and hands each chunk to a listener.
 * readChunk gets the stream from getInputStream, which opens the file under the directory root and
 * skips to position on first use. Later calls reuse that stream, so each read continues where the
 * last one stopped. A missing file is retried on the handler up to three times; other failures go
 * through fail, which posts an error task to the controller and closes the reader.
 */
package com.elvovia.ad.internal.storage;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.FiveError;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheController;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheErrorTask;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheFileHandler;
import com.elvovia.ad.internal.util.Result;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class CacheFileReader {

    // passed to the listener when the end of the file is reached.
    public static final byte[] EMPTY_BUFFER = new byte[0];

    // file position to start reading from.
    public final int position;
    @NonNull
    public final String fileName;
    @NonNull
    public final FileDirectory cacheDirectory;
    // the handler to use for retry
    @NonNull
    public final Handler handler;
    @NonNull
    public final CacheReadListener listener;

    /**
     * Set by close and never cleared; from then on getInputStream refuses to reopen the file.
     */
    public boolean closed;
    /**
     * Only ever incremented, so the three-retry limit covers the reader's whole life, not each
     * readChunk call.
     */
    public int retryCount;
    /**
     * Opened lazily and kept between reads; null before the first open and after close.
     */
    @Nullable
    public InputStream inputStream;

    public CacheFileReader(
            int position,
            @NonNull String fileName,
            @NonNull FileDirectory cacheDirectory,
            @NonNull Handler handler,
            @NonNull PartialCacheFileHandler listener) {
        this.position = position;
        this.fileName = fileName;
        this.cacheDirectory = cacheDirectory;
        this.handler = handler;
        this.listener = listener;

        this.closed = false;
        this.retryCount = 0;
        this.inputStream = null;
    }

    /**
     * Makes one read call, so the chunk may be shorter than requestLength. A requestLength of 0
     * reads 0 bytes, which is reported as EOF.
     */
    public static void readChunk(@NonNull CacheFileReader cacheFileReader, int requestLength) {
        if (requestLength < 0) {
            cacheFileReader.fail(new FiveError(ErrorCode.FILE_READER_READ_NEGATIVE_LENGTH, "Request length: " + requestLength, null, null));
            return;
        }
        Result<InputStream> r = cacheFileReader.getInputStream();
        if (!r.succeeded) {
            FiveError e = r.error;
            // we retry only when the file is not found.
            if (e.code == ErrorCode.FIVE_DIRECTORY_OPEN_INPUT_STREAM_FILE_NOT_FOUND &&
                    cacheFileReader.retryCount < 3) {
                // Incremented before computing the delay, so the shift amounts are 0, 1 and 2; on
                // a fourth not-found error the condition fails and the reader is closed.
                cacheFileReader.retryCount++;
                // exponential backoff: 50, 100, 200 msec
                cacheFileReader.handler.postDelayed(new ReaderRetryTask(cacheFileReader, requestLength), 50 << (cacheFileReader.retryCount - 1));
                return;
            }
            // Every other error also ends the reader, including an already-closed reader and a
            // failed or short skip.
            cacheFileReader.fail(e);
        } else {
            InputStream inputStream = r.value;
            // requestLength was checked above because a negative array size would throw here; only
            // the first readSize bytes are valid.
            byte[] buffer = new byte[requestLength];
            int readSize;
            try {
                readSize = inputStream.read(buffer);
                // a read of zero or less is treated as EOF.
                if (readSize <= 0) {
                    // EOF
                    cacheFileReader.listener.onChunk(cacheFileReader, EMPTY_BUFFER, 0);
                    // the input stream is kept open here; it is closed when the file reader
                    // gets closed.
                    return;
                }
            } catch (IOException e) {
                // The IOException itself is not attached to the reported error.
                cacheFileReader.fail(new FiveError(ErrorCode.FILE_READER_FILE_INPUT_STREAM_READ_ERROR, null, null, null));
                return;
            }
            cacheFileReader.listener.onChunk(cacheFileReader, buffer, readSize);
        }
    }

    // reports the error and closes the reader.
    private void fail(@NonNull FiveError error) {
        // the constructor takes only a PartialCacheFileHandler, so the cast holds.
        PartialCacheController controller = ((PartialCacheFileHandler) this.listener).controller;
        controller.post(new PartialCacheErrorTask(controller, error));
        close();
    }

    // opens the file on first use and skips to the start position.
    @NonNull
    private Result<InputStream> getInputStream() {
        // An open stream is returned without skipping again, which is what makes successive chunks
        // contiguous.
        if (this.inputStream != null) {
            return new Result<>(true, null, inputStream);
        }
        // close clears the stream, so a closed reader always reaches this check.
        if (this.closed) {
            return new Result<>(false, new FiveError(ErrorCode.FILE_READER_ALREADY_CLOSED, null, null, null), null);
        }
        // Assumes the directory is a FiveDirectory; any other FileDirectory would throw
        // ClassCastException.
        FiveDirectory fiveDirectory = (FiveDirectory) this.cacheDirectory;
        Result<InputStream> r;
        try {
            r = new Result<>(true, null, new FileInputStream(new File(fiveDirectory.rootDirectory, this.fileName)));
        } catch (FileNotFoundException e) {
            r = new Result<>(false, new FiveError(ErrorCode.FIVE_DIRECTORY_OPEN_INPUT_STREAM_FILE_NOT_FOUND, null, e, null), null);
        }
        if (!r.succeeded) {
            return new Result<>(false, r.error, null);
        }
        // Stored before skipping so that, if skipping fails, fail's call to close still closes it.
        this.inputStream = r.value;
        long skipped = 0;
        // skip to the start position in at most 16 attempts.
        int nSkip = 0;
        // skip may move fewer bytes than asked, so each call's count is added; e.g. position 1000
        // with skips of 600 then 400 ends after two attempts.
        while (skipped < this.position && nSkip < 16) {
            try {
                skipped += this.inputStream.skip(this.position - skipped);
            } catch (IOException e) {
                return new Result<>(false, new FiveError(ErrorCode.FILE_READER_FILE_INPUT_STREAM_SKIP_ERROR, null, e, null), null);
            }
            nSkip++;
        }
        if (skipped < this.position) {
            return new Result<>(false, new FiveError(ErrorCode.FILE_READER_FILE_INPUT_STREAM_SKIP_EXCEED_THRESHOLD, null, null, null), null);
        }
        return new Result<>(true, null, this.inputStream);
    }

    /**
     * A second call returns at once. If closing the stream throws, the error is posted but the
     * reader still ends closed with no stream.
     */
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        if (this.inputStream != null) {
            try {
                this.inputStream.close();
            } catch (IOException e) {
                PartialCacheController controller = ((PartialCacheFileHandler) this.listener).controller;
                controller.post(new PartialCacheErrorTask(controller, new FiveError(ErrorCode.FILE_READER_CLOSE_INPUT_STREAM_ERROR, "fail to close file input stream", e, null)));
            }
            this.inputStream = null;
        }
    }
}
