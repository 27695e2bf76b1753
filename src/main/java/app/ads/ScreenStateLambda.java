/*
 * Three composable bodies, chosen by tag. Tag 0 remembers a banner flag that starts false and
 * mirrors it into the MutableState from CompositionLocalHolder.secondaryLocal. It then animates a
 * banner height from the flag, creates a nav controller, and hands all of these to a tag-1
 * ScreenContentLambda inside ModalSheetHost. Tag 1 shows the edit label with the modifier held in
 * value, and other tags show value as styled text.
 */
package app.ads;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.SnapshotStateHolder;

import functions.Function2;

import kotlin.Unit;

import units.LocalDensity;

import composable.ComposableLambdaFactory;

import platform.CompositionLocals;

import text.PlatformTextStyle;
import text.TextStyle;

import res.DimensionResources;

import activity.ComposeUtils;

import widgets.TextComponents;

import helpers.ResourceUtils;
import sizing.ColorResources;
import theme.ThemeColors;

import screens.ModalSheetHost;

import animation.AnimationSpecs;
import animation.FloatAnimation;

import app.ui.compose.CompositionLocalHolder;

import ui.Modifier;

import navigation.NavDestination;
import navigation.NavHostController;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.solratia.vibeswidget.R;

public final class ScreenStateLambda implements Function2 {
    public final int tag;
    public final Object value;

    public ScreenStateLambda(Object value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (tag) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // As in the other composable lambdas here, skipping happens only when changed
                // masked with 0xb equals 2 and the composer can skip.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1620020170);
                    composer.startReplaceableGroup(-974539525);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // The flag starts false, so the target height is 0 until it changes;
                        // neverEqualPolicy counts every write as a change.
                        remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateHolder.neverEqualPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    // Once the groups close, the flag's value is copied into the MutableState read
                    // from secondaryLocal, on every composition of this branch.
                    State state = (MutableState) remembered;
                    composer.end(false);
                    composer.end(false);
                    ((MutableState) composer.consume(CompositionLocalHolder.secondaryLocal)).setValue(state.getValue());
                    composer.startReplaceableGroup(1871663259);
                    // The target is the banner_max_height dimension while the flag is true, and 0
                    // otherwise. A true flag with a dimension of 60 targets 60; a false one
                    // targets 0.
                    float targetValue = ((Boolean) state.getValue()).booleanValue() ? DimensionResources.dimensionResource(R.dimen.banner_max_height, composer) : 0;
                    composer.end(false);
                    // The returned State moves toward the target along a tween of 300, so a flag
                    // change slides the height instead of jumping.
                    State animated = FloatAnimation.animateFloatAsState(targetValue, AnimationSpecs.tween(300, 0, null, 6), "", composer, 432, 8);
                    NavHostController navController = ComposeUtils.rememberNavController(new NavDestination[0], composer);
                    // The current density is read from its composition local and passed to the
                    // content lambda as its density field.
                    LocalDensity density = (LocalDensity) composer.consume(CompositionLocals.densityLocal);
                    // ScreenContentLambda's constructor order matters here. It receives the
                    // animated float as bannerHeight and the Boolean state as bannerLoaded.
                    ModalSheetHost.show(false, false,
                            ComposableLambdaFactory.composableLambda(1581245651, new ScreenContentLambda((MainActivity) value, navController, animated, state, density, 1), composer), composer, 384);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch value must be a Modifier; it is applied to the label text.
                    String text = ResourceUtils.stringResource(R.string.button_edit, composer);
                    long fontSize = ColorResources.colorResource(R.dimen.text_edit_label, composer);
                    long color = ThemeColors.themeColor(R.color.accent, composer);
                    TextComponents.Text(text, (Modifier) value, color, fontSize, 0, null, 0, null, 0, null, composer, 48, 1008);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ThemeColors.themeColor(R.color.text_primary, composer);
                    long fontSize = ColorResources.colorResource(R.dimen.text_wheel, composer);
                    // Apart from PlatformTextStyle(false), the style gets zero or null for every
                    // field.
                    TextStyle style = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new PlatformTextStyle(false), 16252927);
                    // In this branch value must be a String; any other type fails with
                    // ClassCastException.
                    TextComponents.StyledText((String) value, null, color, fontSize, 0, null, 0, style, 0, null, composer, 0, 882);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
