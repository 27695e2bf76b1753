// App code: the widget list's start effect under the name WidgetScreen uses: NativeAdLoader over the view model's ad settings.
package app.widget;

import java.util.List;

public final class WidgetScreenEffect implements kotlin.jvm.functions.Function2 {
    private final NativeAdLoader loader;

    public WidgetScreenEffect(com.google.firebase.analytics.FirebaseAnalytics analytics, List widgets, int batchSize, List adViews, List retryCounts,
                              WidgetViewModel2 viewModel, android.content.Context context, List loaders, k6.c_2 scope, F5.d_2 completion) {
        this.loader = new NativeAdLoader(analytics, widgets, batchSize, adViews, retryCounts, new NativeAdSettings(viewModel), context, loaders, scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return loader.invoke(scope, continuation); }
}
