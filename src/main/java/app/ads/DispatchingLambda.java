/*
 * Packs several unrelated one-argument callbacks into one class; the selector fixed at
 * construction picks the branch in invoke, and the two captured objects take whatever types that
 * branch casts them to. Branches build and load an adaptive banner view, apply an avatar choice,
 * register three onboarding nav destinations, cancel a posted callback with removeCallbacks, pass
 * an owner to another object, move a date state to a chosen day, and map a six-column database row
 * to an entity. invoke returns the built view, the new entity or Unit.
 */
package app.ads;

import P.V0_2;
import P.a0_2;

import android.content.Context;
import android.util.DisplayMetrics;

import app.adapter.CountingUnitAdapter;
import app.couple.CoupleEditViewModel;
import app.couple2.NavComposableContent;
import app.couple2.OnboardNavHostContent;
import app.data.AppDatabaseRepository;
import app.data.EntityFactory;
import app.model.CountingUnit;
import app.navigation.AboutPartner;
import app.navigation.AboutSelf;
import app.navigation.StartLoveDay;
import app.widget2.CountingUnitValueOf;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity;
import com.solratia.vibeswidget.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.time.LocalDate;

import k2.E_2;
import k2.G_2;
import k2.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 whose branch is chosen by selector. Both captured fields change type per branch;
 * each branch casts them to its own types.
 */
public final class DispatchingLambda implements P5.c_2 {

    /**
     * Values 0 to 5 select their own case; 6 and every other value map a database row in the same
     * way.
     */
    public final int selector;
    /**
     * Both captures are held as Object because each branch reads them as different types, so a
     * mismatch with the selector only shows up as a ClassCastException when invoke runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public DispatchingLambda(int selector, Object capturedFirst, Object capturedSecond) {
        this.selector = selector;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Always selector 5. The state goes to capturedSecond and the function to capturedFirst. The
     * function must be a Q5.i, or the cast throws ClassCastException.
     */
    public DispatchingLambda(a0_2 mutableState, Function1 onDateChanged) {
        this.selector = 5;
        this.capturedSecond = mutableState;
        this.capturedFirst = (Q5.i) onDateChanged;
    }

    @Override
    public final Object invoke(Object argument) {
        // Branches with no result of their own return this Unit.
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.selector) {
            case 0: {
                // Creates the adaptive banner view and reports its load state to the captured state
                Context context = (Context) argument;
                // The activity is only null-checked here and is not otherwise touched in this
                // branch.
                Intrinsics.checkNotNullParameter((MainActivity) first, "this$0");
                a0_2 mutableState = (a0_2) second;
                Intrinsics.checkNotNullParameter(context, "context");
                BannerAdListener bannerAdListener = new BannerAdListener(mutableState, 0);
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                BaseAdView adView = new AdView(context);
                adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
                // Both dimensions are divided by the screen density to get dp values before going
                // through c0, e.g. 1080 px wide at density 2.625 gives about 411.4, so the banner
                // is sized to the full screen width.
                AdSize inlineAdaptiveBannerAdSize = AdSize.getInlineAdaptiveBannerAdSize(S5.a_2.c0(displayMetrics.widthPixels / displayMetrics.density), S5.a_2.c0(context.getResources().getDimension(R.dimen.banner_max_height) / displayMetrics.density));
                adView.setAdSize(inlineAdaptiveBannerAdSize);
                AdRequest adRequest = new AdRequest.Builder().build();
                Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
                adView.loadAd(adRequest);
                adView.setAdListener(bannerAdListener);
                // The configured view is the branch result, so the caller receives it while the
                // load may still be running.
                return adView;
            }
            case 1: {
                // The argument is the avatar index; the captured flag is read at call time, so
                // each selection uses the flag's current value.
                int index = ((Integer) argument).intValue();
                CoupleEditViewModel coupleEditViewModel = (CoupleEditViewModel) first;
                V0_2 isEditingSelf = (a0_2) second;
                Intrinsics.checkNotNullParameter(isEditingSelf, "$isEditingSelf");
                coupleEditViewModel.selectAvatar(index, ((Boolean) isEditingSelf.getValue()).booleanValue());
                return unit;
            }
            case 2: {
                // Registers the onboarding destinations on the nav graph
                E_2 navGraphBuilder = (E_2) argument;
                G_2 navHostController = (G_2) first;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                OnboardActivity onboardActivity = (OnboardActivity) second;
                Intrinsics.checkNotNullParameter(onboardActivity, "this$0");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each destination gets its own composable lambda with a fixed integer key; the
                // routes StartLoveDay, AboutSelf and AboutPartner are added in that order.
                X.a_2 composableLambda = new X.a_2(1308885137, new NavComposableContent(navHostController, 0), true);
                U_2 navigatorProvider = navGraphBuilder.g;
                navigatorProvider.getClass();
                // A destination is built from the navigator looked up for the l2.i class, the
                // route class and its content, and then added to the builder's destination list.
                navGraphBuilder.i.add(new l2.j_2((l2.i) navigatorProvider.b(c.E_2.y(l2.i.class)), Q5.x.a(StartLoveDay.class), composableLambda).a());
                X.a_2 composableLambda2 = new X.a_2(-1087236806, new NavComposableContent(navHostController, 1), true);
                navGraphBuilder.i.add(new l2.j_2((l2.i) navigatorProvider.b(c.E_2.y(l2.i.class)), Q5.x.a(AboutSelf.class), composableLambda2).a());
                // Only the last destination also receives the activity, through
                // OnboardNavHostContent.
                X.a_2 composableLambda3 = new X.a_2(-1841261095, new OnboardNavHostContent(navHostController, onboardActivity), true);
                navGraphBuilder.i.add(new l2.j_2((l2.i) navigatorProvider.b(c.E_2.y(l2.i.class)), Q5.x.a(AboutPartner.class), composableLambda3).a());
                return unit;
            }
            case 3: {
                // The throwable is not read; the branch only passes the captured callback to
                // removeCallbacks on the holder's d field.
                Throwable error = (Throwable) argument;
                g6.d_2 handlerHolder = (g6.d_2) first;
                handlerHolder.d.removeCallbacks((z4.b_2) second);
                return unit;
            }
            case 4: {
                // The throwable is not read; the owner is taken from the second capture's c field
                // at call time and handed to f on the first capture.
                Throwable error = (Throwable) argument;
                Object owner = ((n6.b_2) second).c;
                ((n6.c_2) first).f(owner);
                return unit;
            }
            case 5: {
                // Moves the selected date to the chosen day of the month and notifies the listener
                int dayIndex = ((Integer) argument).intValue();
                a0_2 dateState = (a0_2) second;
                Q5.i onDateChanged = (Q5.i) first;
                // withDayOfMonth takes 1-based days, hence the +1: index 0 gives the 1st and index
                // 14 the 15th, while an index past the month's end, such as 30 in February, makes
                // it throw DateTimeException.
                dateState.setValue(((LocalDate) dateState.getValue()).withDayOfMonth(dayIndex + 1));
                ((Function1) onDateChanged).invoke(dateState.getValue());
                return unit;
            }
            case 6: {
                // Maps a database row to an entity; an unknown unit name falls back to DAYS
                X2.a_2 cursor = (X2.a_2) argument;
                EntityFactory entityFactory = (EntityFactory) first;
                AppDatabaseRepository appDatabaseRepository = (AppDatabaseRepository) second;
                Intrinsics.checkNotNullParameter(appDatabaseRepository, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Columns 0 and 2 are read as Long and columns 1, 3, 4 and 5 as String; each
                // checkNotNull throws on null, so every one of these columns must be non-null.
                Long id = cursor.a(0);
                Intrinsics.checkNotNull(id);
                String text1 = cursor.b(1);
                Intrinsics.checkNotNull(text1);
                Long id2 = cursor.a(2);
                Intrinsics.checkNotNull(id2);
                String text3 = cursor.b(3);
                Intrinsics.checkNotNull(text3);
                String text4 = cursor.b(4);
                Intrinsics.checkNotNull(text4);
                CountingUnitAdapter adapter = (CountingUnitAdapter) appDatabaseRepository.database.obj;
                String unitName = cursor.b(5);
                Intrinsics.checkNotNull(unitName);
                adapter.getClass();
                Enum countingUnit;
                try {
                    // The catch is broad: any exception from the parser, not only an unrecognised
                    // name, leads to the fallback, so the unit column alone never makes a row fail
                    // to map.
                    countingUnit = (Enum) CountingUnitValueOf.PARSER.invoke(unitName);
                } catch (Exception ignored) {
                    countingUnit = CountingUnit.DAYS;
                }
                // Arguments follow the column order 0 to 5, with the parsed unit last.
                return entityFactory.create(id, text1, id2, text3, text4, countingUnit);
            }
            // Same row mapping as case 6, reached for any selector below 0 or above 6; a change to
            // one should be mirrored in the other.
            default: {
                X2.a_2 cursor = (X2.a_2) argument;
                EntityFactory entityFactory = (EntityFactory) first;
                AppDatabaseRepository appDatabaseRepository = (AppDatabaseRepository) second;
                Intrinsics.checkNotNullParameter(appDatabaseRepository, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.a(0);
                Intrinsics.checkNotNull(id);
                String text1 = cursor.b(1);
                Intrinsics.checkNotNull(text1);
                Long id2 = cursor.a(2);
                Intrinsics.checkNotNull(id2);
                String text3 = cursor.b(3);
                Intrinsics.checkNotNull(text3);
                String text4 = cursor.b(4);
                Intrinsics.checkNotNull(text4);
                CountingUnitAdapter adapter = (CountingUnitAdapter) appDatabaseRepository.database.obj;
                String unitName = cursor.b(5);
                Intrinsics.checkNotNull(unitName);
                adapter.getClass();
                Enum countingUnit;
                try {
                    countingUnit = (Enum) CountingUnitValueOf.PARSER.invoke(unitName);
                } catch (Exception ignored) {
                    countingUnit = CountingUnit.DAYS;
                }
                return entityFactory.create(id, text1, id2, text3, text4, countingUnit);
            }
        }
    }
}
