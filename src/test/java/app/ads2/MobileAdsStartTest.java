/*
 * Builds and resumes a plain activity under Robolectric, hands a MobileAdsInitCoroutine for it to
 * the job-starting call, then polls the returned job until it completes. The test passes only if
 * the job finished without being cancelled. The last step runs any tasks still queued on the main
 * looper before the test ends.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MobileAdsStartTest {
    /** The start of Mobile Ads runs to its end on the real IO dispatcher, through the code's coroutine conversion. */
    @Test
    public void mobileAdsInitRunsToItsEndOnIo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        k6.c_2 scope = f6.B_2.b(m6.d_2.d);
        f6.Job job = f6.B_2.u(scope, null, null, new MobileAdsInitCoroutine(activity, null), 3);
        // Polls at most 500 times, 10 ms apart, so the wait stays near five seconds; a job that
        // never completes fails the assertion below instead of hanging the run.
        for (int i = 0; i < 500 && !job.job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(job.job.isCompleted());
        assertFalse(job.job.isCancelled());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
