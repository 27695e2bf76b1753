/*
 * Handles the platform's screen-capture callback by launching a coroutine in the activity's
 * lifecycle scope. The coroutine runs a new AdPreloadRunner and is cancelled along with that
 * scope.
 */
package app.ads;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwnerKt;

import com.solratia.vibeswidget.presentation.main.MainActivity;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
    public final MainActivity activity;

    public ScreenCaptureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.app.Activity.ScreenCaptureCallback
    public final void onScreenCaptured() {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Every capture event creates a fresh runner.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, (s, k) -> new AdPreloadRunner().run((kotlin.coroutines.Continuation) k), 3);
    }
}
