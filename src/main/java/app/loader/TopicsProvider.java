/*
 * Wraps a TopicsApi delegate and decides, once at creation, which topics source to use based on
 * the SDK extension version. create reads that version, counting it as 0 below API level 30. It
 * builds a TopicsSource with second argument 1 for version 5 or higher, or 0 for exactly version
 * 4, and returns null in every other case. getTopics starts a coroutine on the shared
 * DispatcherHolder dispatcher that runs LoadPageContinuation with this provider and the request,
 * and it hands back the coroutine's result as a future.
 */
package app.loader;

import adservices.TopicsApi;
import adservices.TopicsRequest;
import adservices.TopicsSource;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import common.CommonKt;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherProvider;

import dispatch.DispatcherHolder;

import future.TopicsResponse;

import kotlin.jvm.internal.Intrinsics;

import scheduling.SchedulerDispatcher;

import sdkinfo.ExtensionVersion;

public final class TopicsProvider {
    public final TopicsApi delegate;

    public TopicsProvider(TopicsApi delegate) {
        this.delegate = delegate;
    }

    // Picks the topics source by extension version; null when neither version is available
    public static final TopicsProvider create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExtensionVersion extensionVersion = ExtensionVersion.INSTANCE;
        // Below API level 30 the extension version is never queried and counts as 0. Neither
        // branch then matches, so create returns null.
        int version = Build.VERSION.SDK_INT < 30 ? 0 : extensionVersion.getVersion();
        TopicsSource delegate = null;
        if (version >= 5) {
            // checkNotNullExpressionValue throws if the service lookup returns null, so a missing
            // TopicsManager fails here instead of producing a provider.
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");
            delegate = new TopicsSource((TopicsManager)systemService, 1);
        } else {
            // The version is read a second time. Only a value of exactly 4 gets the fallback
            // source; a version of 3, for example, leaves delegate null.
            int fallbackVersion = Build.VERSION.SDK_INT < 30 ? 0 : extensionVersion.getVersion();
            if (fallbackVersion == 4) {
                Object systemService = context.getSystemService(TopicsManager.class);
                Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");
                delegate = new TopicsSource((TopicsManager)systemService, 0);
            }
        }
        return delegate != null ? new TopicsProvider(delegate) : null;
    }

    public TopicsResponse getTopics(TopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        SchedulerDispatcher dispatcher = DispatcherProvider.DEFAULT;
        // The request is handed to LoadPageContinuation together with this provider, and the work
        // runs in a scope built on the shared DispatcherHolder dispatcher.
        return CommonKt.asFuture(CoroutineBuilders.async(CoroutineBuilders.scope(DispatcherHolder.dispatcher), null, new LoadPageContinuation(this, request), 3));
    }
}
