/*
 * Exercises the cache file reader and writer against a real temporary folder under Robolectric.
 * Writer tasks run directly on the test thread, while readers are bound to the main-looper
 * handler, so retries and posted errors run only when the test drives the shadow looper. Every
 * callback lands in two lists, chunk texts and error codes, compared against exact expected
 * sequences.
 */
package com.elvovia.ad.internal.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.FiveError;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheController;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheFileHandler;
import com.elvovia.ad.internal.util.FailureResult;
import com.elvovia.ad.internal.util.Result;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CacheFileTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Posted and delayed tasks on this handler run only when the shadow looper is idled, which
     * lets tests measure and step through retry delays.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // what the caller's side was given: chunks as text, "EOF" at the end, and the errors' codes.
    private final List<String> chunks = new ArrayList<>();
    private final List<ErrorCode> errors = new ArrayList<>();

    /**
     * Posts to the same main-looper handler the readers use and keeps only each error's code, so
     * assertions compare codes in arrival order.
     */
    private final PartialCacheController controller = new PartialCacheController() {
        @Override
        public void post(Runnable task) {
            handler.post(task);
        }

        @Override
        public void onError(FiveError error) {
            errors.add(error.code);
        }
    };

    private CacheFileReader reader(int position) {
        return new CacheFileReader(position, "movie", new FiveDirectory(folder.getRoot()), handler,
                new PartialCacheFileHandler(controller) {
                    @Override
                    public void onChunk(CacheFileReader reader, byte[] data, int length) {
                        // The identity check marks the end only for a zero-length call that passes
                        // the shared EMPTY_BUFFER array; any other chunk is decoded as UTF-8 text.
                        chunks.add(length == 0 && data == CacheFileReader.EMPTY_BUFFER ? "EOF" : new String(data, 0, length, StandardCharsets.UTF_8));
                    }
                });
    }

    /**
     * Write errors reach the listener and are recorded; a close IOException throws AssertionError
     * so it fails the test outright.
     */
    private CacheFileWriter writer(int position, File directory) {
        return new CacheFileWriter(position, "movie", new FiveDirectory(directory),
                error -> errors.add(error.code), e -> {
                    throw new AssertionError(e);
                });
    }

    private void write(CacheFileWriter writer, String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        // Runs the write task synchronously with offset 0 and the full length, so the file
        // reflects it before the next line.
        new CacheFileWriteTask(writer, data, 0, data.length).run();
    }

    private String fileText() throws IOException {
        return new String(Files.readAllBytes(new File(folder.getRoot(), "movie").toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void writesAndSyncsThenRewritesFromPosition() throws IOException {
        CacheFileWriter first = writer(0, folder.getRoot());
        write(first, "hello ");
        write(first, "world");
        new CacheFileSyncTask(first).run();
        assertEquals("hello world", fileText());
        first.close();

        // Starting at 6 keeps "hello " and replaces the rest: "there" is 5 bytes, giving the same
        // 11-byte text as before.
        CacheFileWriter second = writer(6, folder.getRoot());
        write(second, "there");
        new CacheFileSyncTask(second).run();
        assertEquals("hello there", fileText());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void readsChunksFromPositionToTheEnd() throws IOException {
        Files.write(new File(folder.getRoot(), "movie").toPath(), "hello there".getBytes(StandardCharsets.UTF_8));
        // From position 6 of "hello there", three 3-byte reads give "the", then the 2 remaining
        // bytes "re", then the end marker; no looper idle is needed, so each chunk arrives during
        // readChunk.
        CacheFileReader reader = reader(6);
        CacheFileReader.readChunk(reader, 3);
        CacheFileReader.readChunk(reader, 3);
        CacheFileReader.readChunk(reader, 3);
        assertEquals(List.of("the", "re", "EOF"), chunks);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void missingFileIsRetriedWithBackoffThenReported() throws IOException {
        CacheFileReader reader = reader(0);
        CacheFileReader.readChunk(reader, 5);
        // The first read fails at once; each retry is measured as the gap to the next scheduled
        // task, 50, 100 then 200 ms, and the failure after the third is reported with nothing left
        // queued.
        for (long delay : new long[] {50, 100, 200}) {
            assertEquals(delay, looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());
            looper.idleFor(Duration.ofMillis(delay));
        }
        assertEquals(List.of(ErrorCode.FIVE_DIRECTORY_OPEN_INPUT_STREAM_FILE_NOT_FOUND), errors);
        assertTrue(reader.closed);
        assertTrue(looper.isIdle());

        // a file that appears before the last retry is read by it.
        CacheFileReader late = reader(0);
        CacheFileReader.readChunk(late, 5);
        // 150 ms covers the 50 and 100 ms retries; the file written next is found by the 200 ms
        // retry, which reads all 5 bytes.
        looper.idleFor(Duration.ofMillis(150));
        Files.write(new File(folder.getRoot(), "movie").toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        looper.idleFor(Duration.ofMillis(200));
        assertEquals(List.of("hello"), chunks);
        assertFalse(late.closed);
    }

    @Test
    public void failuresAreReportedAndClose() throws IOException {
        CacheFileReader reader = reader(0);
        // A negative length is reported and closes the reader, so the following read reports an
        // already-closed reader; idling drains any error posted to the handler.
        CacheFileReader.readChunk(reader, -1);
        CacheFileReader.readChunk(reader, 1);
        looper.idle();
        assertEquals(List.of(ErrorCode.FILE_READER_READ_NEGATIVE_LENGTH, ErrorCode.FILE_READER_ALREADY_CLOSED), errors);
        assertTrue(reader.closed);

        errors.clear();
        CacheFileWriter closed = writer(0, folder.getRoot());
        closed.close();
        write(closed, "late");
        // A folder that does not exist makes opening the output stream fail, which is reported and
        // leaves the writer closed.
        CacheFileWriter missingFolder = writer(0, new File(folder.getRoot(), "missing"));
        write(missingFolder, "lost");
        assertEquals(List.of(ErrorCode.FILE_WRITER_ALREADY_CLOSED, ErrorCode.FIVE_DIRECTORY_OPEN_OUTPUT_STREAM_FILE_NOT_FOUND), errors);
        assertTrue(missingFolder.closed);
    }

    @Test
    public void failureResultsCarryTheirCode() {
        Result<String> result = Result.failure(ErrorCode.FILE_READER_ALREADY_CLOSED);
        FailureResult failure = FailureResult.createFailure(ErrorCode.FILE_WRITER_ALREADY_CLOSED);
        assertFalse(result.succeeded);
        assertEquals(ErrorCode.FILE_READER_ALREADY_CLOSED, result.error.code);
        assertFalse(failure.succeeded);
        assertEquals(ErrorCode.FILE_WRITER_ALREADY_CLOSED, failure.error.code);
    }
}
