/*
 * A coroutine body that logs a Widget screen view to Firebase Analytics, then starts one native ad
 * load per full batch of items. For each slot it appends a null placeholder and a zero retry
 * count. It then builds an AdLoader whose native-ad callback fills the placeholder through
 * LazyRowBuilder and whose listener runs BackoffRetryAction on failure, stores the loader and
 * requests an ad. The placeholders, retry counts and loaders lists are shared with those
 * callbacks, which read and write them by slot index.
 */
package app.widget;

import com.solratia.vibeswidget.R;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import app.couple.LazyRowBuilder;
import app.ads.BannerAdListener;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoader extends H5.i implements Function2 {
    public final FirebaseAnalytics analytics;
    public final List items;
    public final int batchSize;
    public final List placeholders;
    public final List retryCounts;
    public final NativeAdSettings config;
    public final Context context;
    public final List loaders;
    public final k6.c_2 scope;

    public NativeAdLoader(FirebaseAnalytics analytics, List items, int batchSize, List placeholders, List retryCounts, NativeAdSettings config, Context context, List loaders, k6.c_2 scope, F5.d_2 completion) {
        super(2, completion);
        this.analytics = analytics;
        this.items = items;
        this.batchSize = batchSize;
        this.placeholders = placeholders;
        this.retryCounts = retryCounts;
        this.config = config;
        this.context = context;
        this.loaders = loaders;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        f6.z_2 coroutineScope = (f6.z_2) scope;
        // A fresh copy bound to the given continuation is created through j and run once with Unit
        // as its input.
        NativeAdLoader loader = (NativeAdLoader) j((F5.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.l(unit);
        return unit;
    }

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object coroutineScope) {
        return new NativeAdLoader(this.analytics, this.items, this.batchSize, this.placeholders, this.retryCounts, this.config, this.context, this.loaders, this.scope, completion);
    }

    @Override
    public final Object l(Object result) {
        A4.b_2.O(result);
        Bundle bundle = c.E_2.g(new Pair("screen_name", "Widget"));
        this.analytics.a(bundle, "screen_view");
        // Integer division drops a partial batch: 10 items with batchSize 3 give 3 slots, 2 items
        // give none, and a batchSize of 0 throws ArithmeticException.
        int adCount = this.items.size() / this.batchSize;
        for (int index = 0; index < adCount; index++) {
            List placeholders = this.placeholders;
            // Placeholders and retry counts gain one entry each in step, and index points into both
            // lists, so they are expected to be empty on entry.
            placeholders.add(null);
            Integer retryAttempts = 0;
            List retryCounts = this.retryCounts;
            retryCounts.add(retryAttempts);
            NativeAdSettings config = this.config;
            String adLayoutSize = config.adLayoutSize;
            LazyRowBuilder callback = new LazyRowBuilder(placeholders, index, retryCounts);
            List loaders = this.loaders;
            k6.c_2 scope = this.scope;
            BackoffRetryAction action = new BackoffRetryAction(config, retryCounts, index, scope, loaders);
            Context context = this.context;
            // The ad unit id comes from the native_test_unit string resource, and AdLoadCallback
            // gets the configured layout size along with this slot's callback.
            AdLoader.Builder forNativeAd = new AdLoader.Builder(context, context.getString(R.string.native_test_unit)).forNativeAd(new AdLoadCallback(context, adLayoutSize, callback, 0));
            BannerAdListener listener = new BannerAdListener(action, 1);
            AdLoader build = forNativeAd.withAdListener(listener).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            // The loader is kept in the shared list, which BackoffRetryAction passes on to
            // LoadAdCoroutine when it schedules a retry.
            loaders.add(build);
            build.loadAd(new AdRequest.Builder().build());
        }
        return Unit.INSTANCE;
    }
}
