package lambdas;

import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Lambdas merged into one class by kind. 20 and 21 are Firebase Remote Config's: after the
 * defaults are stored (20) and after a fetch (21) the result is dropped. 5 is the splash screen's
 * keep-on-screen condition: it captures nothing, so it keeps the splash up until the activity
 * goes (routing happens in ConfigCoroutine).
 */
public final class MultiCallback implements SuccessContinuation, SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return true;
    }
}
