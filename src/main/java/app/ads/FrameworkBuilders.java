/*
 * Static one-call wrappers around Android framework builders and constructors. Each setter changes
 * only the builder it is given and returns nothing; only createCursorWindow returns an object.
 */
package app.ads;

import android.app.job.JobInfo;
import android.database.CursorWindow;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.webkit.TracingConfig;

public abstract class FrameworkBuilders {
    public static CursorWindow createCursorWindow(long windowSize) {
        // A null name gives an unnamed cursor window of windowSize bytes.
        return new CursorWindow(null, windowSize);
    }

    public static void createTracingConfigBuilder() {
        // The builder is created and then discarded; nothing is configured or returned.
        new TracingConfig.Builder();
    }

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void applyRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void applyLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }
}
