/*
 * Renders one of three composable pieces, chosen by tag. Tag 1 remembers a Boolean state that
 * starts true, provides it through CompositionLocalHolder.primaryLocal, and composes a tag-0
 * instance of this class inside that provider. Tag 0 builds the main Scaffold from ScreenBlock and
 * ContentLambda content. Other tags draw a single navigation bar item whose click runs a
 * LoveEventClickAction. The default branch reuses the five Object fields with other types.
 */
package app.ads;

import app.event.EventRowSingletons;
import app.event.LoveEventClickAction;
import app.event.LoveEventViewModel;
import app.event.RecommendTagSemantics;
import app.model.LoveEvent;
import app.ui.compose.CompositionLocalHolder;

import material.NavigationBar;
import material.ScaffoldHost;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ProvidedValue;
import androidx.compose.runtime.State;
import runtime.SnapshotStateHolder;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.Unit;

import units.LocalDensity;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import android.content.Context;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import navigation.NavHostController;

import layout.ModifierPayload;
import layout.WindowInsetsHelper;

import semantics.ClickableModifiers;

public final class ScreenContentLambda implements Function2 {
    public final int tag;
    /**
     * For tags 0 and 1 the fields hold what their names say. The default branch reads them as view
     * model (activity), love event (navController), context (bannerHeight), navigation actions
     * (bannerLoaded) and analytics (density).
     */
    public final Object activity;
    public final Object navController;
    public final Object bannerHeight;
    public final Object bannerLoaded;
    public final Object density;

    public ScreenContentLambda(Object activity, Object navController, Object bannerHeight, Object bannerLoaded, Object density, int tag) {
        this.tag = tag;
        this.activity = activity;
        this.navController = navController;
        this.bannerHeight = bannerHeight;
        this.bannerLoaded = bannerLoaded;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when changed masked with 0xb equals 2 and the composer can skip. A
                // changed value of 2 gives 2 and may skip; a value of 3 gives 3 and always
                // recomposes.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierFactory.create(WindowInsetsHelper.consumeWindowInsets(ModifierCompanion.INSTANCE), new ModifierPayload(3, 0));
                    MutableState bannerLoaded = (MutableState) this.bannerLoaded;
                    MainActivity activity = (MainActivity) this.activity;
                    NavHostController navController = (NavHostController) this.navController;
                    State bannerHeight = (State) this.bannerHeight;
                    // Both content lambdas are rebuilt from the captured fields on each
                    // composition, and the integer keys identify each lambda to the composer.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(603161390, new ScreenBlock(activity, navController, bannerHeight, bannerLoaded, 0), composer);
                    LocalDensity density = (LocalDensity) this.density;
                    ScaffoldHost.Scaffold(modifier, null, content, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1672341028, new ContentLambda(density, navController, activity, 0), composer), composer, 805306752, 506);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal local = CompositionLocalHolder.primaryLocal;
                    // These two nested replaceable groups wrap the remembered state and are closed
                    // by the two end calls below; the starts and ends must stay balanced.
                    composer.startReplaceableGroup(1620020170);
                    composer.startReplaceableGroup(-974539525);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing is remembered yet, so the state is created on first
                    // composition and reused afterwards.
                    if (remembered == ComposerEmpty.EMPTY) {
                        // neverEqualPolicy counts every write as a change, even true written over
                        // true.
                        remembered = ComposeRuntime.mutableStateOf(Boolean.TRUE, SnapshotStateHolder.neverEqualPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState state = (MutableState) remembered;
                    composer.end(false);
                    composer.end(false);
                    ProvidedValue provided = local.provides(state);
                    MutableState bannerLoaded = (MutableState) this.bannerLoaded;
                    LocalDensity density = (LocalDensity) this.density;
                    MainActivity activity = (MainActivity) this.activity;
                    NavHostController navController = (NavHostController) this.navController;
                    State bannerHeight = (State) this.bannerHeight;
                    // The inner tag-0 lambda takes the fields in constructor order, activity
                    // through density; swapping any of them makes branch 0 cast the wrong object.
                    ComposeRuntime.CompositionLocalProvider(provided, ComposableLambdaFactory.composableLambda(-448460781, new ScreenContentLambda(activity, navController, bannerHeight, bannerLoaded, density, 0), composer), composer, 56);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(-1119353878);
                    Object remembered = composer.rememberedValue();
                    // The semantics block is remembered once, and later compositions get the same
                    // singleton back.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = RecommendTagSemantics.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.end(false);
                    Modifier modifier = ClickableModifiers.clickable(companion, false, semanticsBlock);
                    LoveEventViewModel viewModel = (LoveEventViewModel) this.activity;
                    NavigationActions navigationActions = (NavigationActions) this.bannerLoaded;
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.density;
                    LoveEvent loveEvent = (LoveEvent) this.navController;
                    Context context = (Context) this.bannerHeight;
                    // A new click action is built on every composition from the fields
                    // reinterpreted above.
                    NavigationBar.NavigationBarItem(new LoveEventClickAction(viewModel, loveEvent, context, navigationActions, firebaseAnalytics), modifier, false, null, null, EventRowSingletons.tintedIconLambda, composer, 196608, 28);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
