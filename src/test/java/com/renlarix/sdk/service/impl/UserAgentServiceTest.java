/*
 * Checks UserAgentService's start-up: the WebSettings user agent read must happen off the main
 * thread, and completion must arrive once, on the main thread, reporting the service as ready. A
 * shadowed WebSettings records which thread read the user agent, and a null global context must
 * still end in a ready completion with an empty user agent.
 */
package com.renlarix.sdk.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebSettings;

import com.renlarix.sdk.AppLifecycleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = UserAgentServiceTest.ThreadRecordingWebSettings.class)
public class UserAgentServiceTest {
    // WebSettings whose user agent read remembers the thread it ran on.
    @Implements(WebSettings.class)
    public static class ThreadRecordingWebSettings {
        /**
         * Static so the shadow's static method can set it; each test resets it to null first.
         */
        static Thread readThread;

        @Implementation
        protected static String getDefaultUserAgent(Context context) {
            readThread = Thread.currentThread();
            return "Mozilla/5.0 (Linux; Android 15) test";
        }
    }

    // (service, ok, thread) of each completion.
    private final List<Object[]> completions = new ArrayList<>();

    private void initAndAwaitCompletion() throws InterruptedException {
        UserAgentService.INSTANCE.initServiceImpl((service, ok) -> {
            completions.add(new Object[] {service, ok, Thread.currentThread()});
            return Unit.INSTANCE;
        });
        // Up to 500 rounds of 10 ms, about 5 seconds: sleeping lets the background read finish and
        // idling runs the completion it posts to the main looper.
        for (int i = 0; i < 500 && completions.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, completions.size());
        assertSame(UserAgentService.INSTANCE, completions.get(0)[0]);
        assertEquals(true, completions.get(0)[1]);
        assertSame(Looper.getMainLooper().getThread(), completions.get(0)[2]);
    }

    @Test
    public void readsTheUserAgentOffTheMainThread() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppLifecycleHelper.setGlobalContext(context);
        ThreadRecordingWebSettings.readThread = null;
        initAndAwaitCompletion();
        assertNotNull(ThreadRecordingWebSettings.readThread);
        // Checked before the next line, whose own getDefaultUserAgent call goes through the shadow
        // and overwrites readThread with the test thread.
        assertNotEquals(Looper.getMainLooper().getThread(), ThreadRecordingWebSettings.readThread);
        assertEquals(WebSettings.getDefaultUserAgent(context), UserAgentService.getUserAgent());

        // Reset clears the stored user agent back to empty.
        UserAgentService.INSTANCE.resetImpl();
        assertEquals("", UserAgentService.getUserAgent());
    }

    @Test
    public void failedReadFallsBackToAnEmptyUserAgent() throws InterruptedException {
        // as if the caller never set it
        AppLifecycleHelper.globalContext = null;
        ThreadRecordingWebSettings.readThread = null;
        initAndAwaitCompletion();
        // The read never reached WebSettings, yet the helper still required a ready completion;
        // the user agent falls back to empty.
        assertNull(ThreadRecordingWebSettings.readThread);
        assertEquals("", UserAgentService.getUserAgent());
    }
}
