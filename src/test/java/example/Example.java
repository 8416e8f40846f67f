/*
 * Drives the libraries as a caller would on Robolectric, printing each step. It waits for
 * UserAgentService to fill in the user agent, writes a cache file through posted write and sync
 * tasks, reads it back in 8-byte chunks where each chunk posts the next read, lets a read of a
 * missing file fail after its retries, then shows the consent store following a preference change.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.elvovia.ad.internal.FiveError;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheController;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheFileHandler;
import com.elvovia.ad.internal.storage.CacheFileReader;
import com.elvovia.ad.internal.storage.CacheFileSyncTask;
import com.elvovia.ad.internal.storage.CacheFileWriteTask;
import com.elvovia.ad.internal.storage.CacheFileWriter;
import com.elvovia.ad.internal.storage.FiveDirectory;
import com.elvovia.ad.internal.tracking_data.ConsentPreferenceListener;
import com.renlarix.sdk.AppLifecycleHelper;
import com.renlarix.sdk.service.impl.UserAgentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import kotlin.Unit;

/**
 * Plays the libraries' caller on Robolectric's Android: run it alone with
 * `mvn -B test -Dtest=Example`; what it prints is its output.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    // the caller's side of the partial cache: runs tasks on the main thread and prints errors.
    static final class Controller implements PartialCacheController {
        /**
         * Bound to the main looper, so posted tasks run only when the test idles the shadow
         * looper; the readers below share it.
         */
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void post(Runnable task) {
            handler.post(task);
        }

        @Override
        public void onError(FiveError error) {
            System.out.println("cache error: " + error.code);
        }
    }

    // prints each chunk and asks for the next one until the end of the file.
    static final class ChunkPrinter extends PartialCacheFileHandler {
        ChunkPrinter(PartialCacheController controller) {
            super(controller);
        }

        @Override
        public void onChunk(CacheFileReader reader, byte[] data, int length) {
            if (length == 0) {
                System.out.println("end of " + reader.fileName);
                return;
            }
            System.out.println("chunk: \"" + new String(data, 0, length, StandardCharsets.UTF_8) + "\"");
            // The next read is posted rather than called here, so each chunk comes from a fresh
            // main-looper task instead of nesting inside this callback.
            controller.post(() -> CacheFileReader.readChunk(reader, 8));
        }
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

        // Must be set before initServiceImpl, since the service reads it; left unset, the service
        // ends with an empty user agent.
        AppLifecycleHelper.setGlobalContext(context);
        UserAgentService.INSTANCE.initServiceImpl((service, ok) -> {
            System.out.println("user agent (ready: " + ok + "): " + UserAgentService.getUserAgent());
            return Unit.INSTANCE;
        });
        // Loops until the user agent is non-empty, idling so the completion posted to the main
        // looper can run; it has no time limit.
        while (UserAgentService.getUserAgent().isEmpty()) {
            Thread.sleep(10);
            mainLooper.idle();
        }

        Controller controller = new Controller();
        FiveDirectory directory = new FiveDirectory(Files.createTempDirectory("cache").toFile());
        CacheFileWriter writer = new CacheFileWriter(0, "movie.mp4", directory,
                error -> System.out.println("write error: " + error.code),
                e -> System.out.println("close error: " + e));
        byte[] data = "the first seconds of a movie".getBytes(StandardCharsets.UTF_8);
        // Both tasks only queue here; the idle runs the write, then the sync, in posting order,
        // and closing afterwards releases the stream the first write opened.
        controller.post(new CacheFileWriteTask(writer, data, 0, data.length));
        controller.post(new CacheFileSyncTask(writer));
        mainLooper.idle();
        writer.close();
        System.out.println("wrote " + data.length + " bytes to movie.mp4");

        // The 28-byte text comes back as "the firs", "t second", "s of a m", "ovie", then the end
        // line; only the first read runs now, the rest during the idle below.
        CacheFileReader.readChunk(new CacheFileReader(0, "movie.mp4", directory, controller.handler, new ChunkPrinter(controller)), 8);
        // Its three retries add up to 350 ms, within the 400 ms idled below, so its error prints
        // before the consent lines.
        CacheFileReader.readChunk(new CacheFileReader(0, "missing.mp4", directory, controller.handler, new ChunkPrinter(controller)), 8);
        // the missing file is retried after 50, 100 and 200 ms before its error comes
        mainLooper.idleFor(Duration.ofMillis(400));

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putString("IABTCF_TCString", "CP1").putInt("IABTCF_gdprApplies", 1).commit();
        // create picks up the values already committed, "CP1" and 1; the later commit changes only
        // the TC string, so gdpr applies still prints 1.
        ConsentPreferenceListener consent = ConsentPreferenceListener.create(context);
        System.out.println("consent: " + consent.consentStore.tcString + ", gdpr applies: " + consent.consentStore.gdprApplies);
        preferences.edit().putString("IABTCF_TCString", "CP2").commit();
        System.out.println("consent after a change: " + consent.consentStore.tcString + ", gdpr applies: " + consent.consentStore.gdprApplies);
    }
}
