/*
 * Hosts the main Compose screen with three navigation tabs and collects app events from MainEvents
 * while the activity exists. An interstitial ad is requested on every start and dropped on every
 * stop, and isLoadingAd stops overlapping requests. On API 34 and later, a screen-capture listener
 * is registered in onResume and unregistered in onPause, so it is active only while the activity
 * is in the foreground.
 */
package com.solratia.vibeswidget.presentation.main;

import mainscreen.BaseMainActivity;
import mainscreen.EventCollector;
import app.ads.InterstitialLoadCallback;
import mainscreen.MainContent;
import app.ads.ScreenCaptureListener;
import mainscreen.TabsContent;
import mainscreen.TabsRestarter;

import material.MaterialLocals;

import runtime.ComposerConstants;
import runtime.GroupComposer;
import runtime.LocalsProvider;
import runtime.RestartScope;

import composelambda.Lambdas;
import composelambda.TrackedLambda;

import android.os.Build;
import android.os.Bundle;

import com.solratia.vibeswidget.R;

import androidx.lifecycle.Y_2;

import activity.EdgeToEdgeHelper;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import compose.ComposeContent;

import configaccess.RemoteConfigAccess;

import coroutines.CoroutineLauncher;

import flow.EventFlow;

import java.util.List;

import navigation.NavigationController;

import tabs.LeadingTabRoute;
import tabs.MainEvents;
import tabs.MiddleTabRoute;
import tabs.TabItem;
import tabs.TrailingTabRoute;

public final class MainActivity extends BaseMainActivity {
    /**
     * While true, loadInterstitialAd returns immediately without starting another request.
     */
    public boolean isLoadingAd;
    public int retryCount;
    public ScreenCaptureListener screenCaptureListener;
    /**
     * Cleared in onStop.
     */
    public InterstitialAd interstitialAd;

    // Composable navigation tabs; the tab list is remembered across recompositions
    public final void navigationTabs(NavigationController navController, GroupComposer composer, int changed) {
        composer.startRestartGroup(168912563);
        composer.startReplaceGroup(851712085);
        Object items = composer.rememberedValue();
        // EMPTY means nothing is remembered yet. The three-tab list is built once for this slot
        // and reused on later recompositions.
        if (items == ComposerConstants.EMPTY) {
            items = CollectionsKt.listOf(new TabItem[]{new TabItem(R.drawable.ic_tab_events, R.string.tab_events, LeadingTabRoute.INSTANCE),
                    new TabItem(R.drawable.ic_tab_couple, R.string.tab_couple, MiddleTabRoute.INSTANCE), new TabItem(R.drawable.ic_tab_widgets, R.string.tab_widgets, TrailingTabRoute.INSTANCE)});
            composer.updateRememberedValue(items);
        }
        List list = (List) items;
        // Closes the replace group opened for the remembered list.
        composer.end(false);
        // TabsContent receives the controller and the remembered list, and runs with null provided
        // for MaterialLocals.contentLocal.
        LocalsProvider.provide(MaterialLocals.contentLocal.provides(null), Lambdas.rememberLambda(1358653939, new TabsContent(navController, list), composer), composer, 56);
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart is needed. Otherwise the scope keeps a
        // TabsRestarter holding this activity, the controller and the same changed flags.
        if (scope != null) {
            scope.block = new TabsRestarter(changed, this, navController, 0);
        }
    }

    /**
     * Casts the two parameters to the concrete types and delegates to navigationTabs.
     */
    public final void renderContent(k2.G_2 navController, P.q_2 composer, int changed) { navigationTabs((NavigationController) navController, (GroupComposer) composer, changed); }

    public final void loadInterstitialAd() {
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        // The retry limit comes from remote config and is passed to the load callback.
        int maxRetries = (int) RemoteConfigAccess.getRemoteConfig().getLong("maxRetryAttemptInterAd");
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialLoadCallback(this, maxRetries));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        // The listener exists only on API 34 and later; otherwise it stays null, and onPause and
        // onResume skip it.
        if (Build.VERSION.SDK_INT >= 34) {
            screenCaptureListener = new ScreenCaptureListener(this);
        }
        EventFlow events = MainEvents.events;
        // EventCollector is given the shared MainEvents.events flow and this activity.
        CoroutineLauncher.launch(Y_2.j(this), null, null, new EventCollector(events, this, null, this), 3);
        ComposeContent.setContent(this, new TrackedLambda(-1320019030, new MainContent(this, 0), true));
    }

    @Override
    public final void onPause() {
        super.onPause();
        ScreenCaptureListener listener = screenCaptureListener;
        if (listener != null && Build.VERSION.SDK_INT >= 34) {
            unregisterScreenCaptureCallback(listener);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ScreenCaptureListener listener = screenCaptureListener;
        if (listener != null && Build.VERSION.SDK_INT >= 34) {
            registerScreenCaptureCallback(getMainExecutor(), listener);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each start asks for an ad; the isLoadingAd guard prevents a second request while one is
        // pending.
        loadInterstitialAd();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Drops the loaded ad on stop; the next onStart requests a new one.
        interstitialAd = null;
    }
}
