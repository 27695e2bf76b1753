/*
 * Handles the couple image download action. It runs the save callback when the device is on API 29
 * or higher or already holds WRITE_EXTERNAL_STORAGE, and otherwise passes that permission name to
 * saveImageLauncher.a. In both cases it then passes couple_image_download to firebaseAnalytics.a.
 */
package app.couple;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class DownloadImageAction implements P5.a_2 {
    public final c.n_2 context;
    public final Function0 saveImage;
    public final d.g_2 saveImageLauncher;
    public final FirebaseAnalytics firebaseAnalytics;

    public DownloadImageAction(c.n_2 context, Function0 saveImage, d.g_2 saveImageLauncher,
            FirebaseAnalytics firebaseAnalytics) {
        this.context = context;
        this.saveImage = saveImage;
        this.saveImageLauncher = saveImageLauncher;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Function0 function0 = this.saveImage;
        Intrinsics.checkNotNullParameter(function0, "$saveImage");
        d.g_2 launcher = this.saveImageLauncher;
        Intrinsics.checkNotNullParameter(launcher, "$saveImageLauncher");
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
        // Below API 29 writing to shared storage needs the permission first.
        if (Build.VERSION.SDK_INT >= 29 || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            function0.invoke();
        } else {
            launcher.a("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // Runs after both branches, so this call happens even when only the launcher ran and
        // saveImage was not invoked.
        firebaseAnalytics.a(null, "couple_image_download");
        return Unit.INSTANCE;
    }
}
