/*
 * Renders the widget selection screen for a back stack entry. Once per composition slot, it
 * remembers a coroutine scope, an analytics instance, the list of medium-size widgets and three
 * lists that start empty. It gets a WidgetViewModel2 scoped to the entry, fixes the column count,
 * and turns sizeFlow into a state. A WidgetScreenEffect receives all of these, while a padded
 * container shows WidgetColumnContent built from the same values. A ScreenRestartLambda holding
 * the same arguments is stored on the restart scope when one exists.
 */
package app.widget;

import com.solratia.vibeswidget.R;

import P.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import app.ads.NavigationActions;
import app.event.ScreenRestartLambda;
import app.ui.compose.CompositionLocalHolder;

public abstract class WidgetScreen {
    public static final void render(k2.m_2 backStackEntry, float bottomPadding, NavigationActions navigationActions, P.q_2 composer, int changed) {
        composer.T(-2043102108);
        ((P.a0_2) composer.k(CompositionLocalHolder.primaryLocal)).setValue(Boolean.TRUE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object rememberedScope = composer.G();
        P.U_2 empty = P.m_2.a;
        // The scope is created only while the slot still holds P.m_2.a, and is wrapped in P.y_2 so
        // later renders reuse the same scope.
        if (rememberedScope == empty) {
            k6.c_2 scope = P.e_2.z(composer);
            P.y_2 scopeHolder = new P.y_2(scope);
            composer.b0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        k6.c_2 coroutineScope = ((P.y_2) rememberedScope).b;
        composer.R(1344670551);
        Object rememberedAnalytics = composer.G();
        if (rememberedAnalytics == empty) {
            rememberedAnalytics = G4.a_2.a();
            composer.b0(rememberedAnalytics);
        }
        FirebaseAnalytics analytics = (FirebaseAnalytics) rememberedAnalytics;
        composer.p(false);
        composer.R(1344672327);
        Object rememberedWidgets = composer.G();
        // The filter runs once: entries whose size is SizeCategory.MEDIUM are kept in ENTRIES
        // order, and later renders reuse the stored list.
        if (rememberedWidgets == empty) {
            I5.b_2 entries = WidgetInfo.ENTRIES;
            ArrayList mediumWidgets = new ArrayList<>();
            B5.s_2 iterator = new B5.s_2(entries, 4);
            while (iterator.hasNext()) {
                Object widget = iterator.next();
                if (((WidgetInfo) widget).size == SizeCategory.MEDIUM) {
                    mediumWidgets.add(widget);
                }
            }
            composer.b0(mediumWidgets);
            rememberedWidgets = mediumWidgets;
        }
        List widgetList = (List) rememberedWidgets;
        composer.p(false);
        composer.R(1344675774);
        Object rememberedAdSlots = composer.G();
        // These lists are the same instances across renders, so WidgetScreenEffect and the list
        // content share them; WidgetItemContent reads ad views by slot from nativeAdList.
        if (rememberedAdSlots == empty) {
            rememberedAdSlots = new ArrayList<>();
            composer.b0(rememberedAdSlots);
        }
        List nativeAdSlots = (List) rememberedAdSlots;
        composer.p(false);
        composer.R(1344677755);
        Object rememberedAdViews = composer.G();
        if (rememberedAdViews == empty) {
            rememberedAdViews = new ArrayList<>();
            composer.b0(rememberedAdViews);
        }
        List nativeAdList = (List) rememberedAdViews;
        composer.p(false);
        composer.R(1344679641);
        Object rememberedAds = composer.G();
        if (rememberedAds == empty) {
            rememberedAds = new ArrayList<>();
            composer.b0(rememberedAds);
        }
        List nativeAds = (List) rememberedAds;
        composer.p(false);
        composer.S(1890788296);
        v5.g_2 factory = c2.a_2.x(backStackEntry, composer);
        composer.S(1729797275);
        // The view model is looked up or created for backStackEntry with its default creation
        // extras, so it is tied to that entry.
        androidx.lifecycle.d0_2 createdViewModel = d6.i.I(WidgetViewModel2.class, backStackEntry, factory, backStackEntry.getDefaultViewModelCreationExtras(), composer);
        composer.p(false);
        composer.p(false);
        WidgetViewModel2 viewModel = (WidgetViewModel2) createdViewModel;
        composer.R(1344684777);
        Object rememberedColumnCount = composer.G();
        if (rememberedColumnCount == empty) {
            // The column count is read only once, so a later change to widgetConfig.columnCount
            // does not reach this screen while the slot keeps the old value.
            rememberedColumnCount = viewModel.widgetConfig.columnCount;
            composer.b0(rememberedColumnCount);
        }
        int columnCount = ((Number) rememberedColumnCount).intValue();
        composer.p(false);
        // Each list item reads this state with getValue, so every item sees the latest sizeFlow
        // value at the time it is built.
        P.a0_2 loveDuration = d.k_2.j(viewModel.sizeFlow, composer);
        B5.B_2 unit = B5.B_2.a;
        // The effect is keyed on the constant unit value, and receives the same remembered lists
        // that the list content reads.
        P.e_2.e(composer, new WidgetScreenEffect(analytics, widgetList, columnCount, nativeAdList, nativeAds, viewModel, context, nativeAdSlots, coroutineScope, null), unit);
        // The container has the list_background colour, padding_screen on two sides, 0 and
        // bottomPadding as padding, and WidgetColumnContent as its content.
        e0.e_2.K(androidx.compose.foundation.layout.b_2.k(z.c_2.f(androidx.compose.foundation.a_2.a(b0.l_2.b,
                M6.b_2.t(R.color.list_background, composer), i0.K_2.a)), a.a_2.x(R.dimen.padding_screen, composer), 0.0F, a.a_2.x(R.dimen.padding_screen, composer), bottomPadding, 2),
                null, null, X.b_2.c(1430294375, new WidgetColumnContent(columnCount, navigationActions, viewModel, loveDuration, widgetList, nativeAdList), composer), composer, 3072, 6);
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(backStackEntry, bottomPadding, navigationActions, changed, 2);
        }
    }
}
