/*
 * Builds a composed modifier that animates a content size and the offset that centres the content
 * within a padded extent. Both animations use a 250 ms fast-out-slow-in tween. The offset callback
 * is remembered and rebuilt only when the offset state changes. The result combines the incoming
 * modifier with that callback and the current animated size.
 */
package app.ui.compose;

import animation.AnimatedStates;
import animation.AnimationSpecs;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import animation.TweenAnimation;

import app.ads.CallbackLambda;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.SpacingSpec;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.Slots;

import ui.Modifier;

import units.DpValue;

public final class PaddingAnimationModifier implements Function3 {

    /**
     * The target size the content animates to. It is also subtracted from the padded extent to get
     * the centring offset.
     */
    public final float size;

    public final SpacingSpec padding;

    public PaddingAnimationModifier(float size, SpacingSpec padding) {
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-127444060);
        Easing easing = EasingKt.getFastOutSlowInEasing();
        TweenAnimation tween = AnimationSpecs.tween(250, 0, easing, 2);
        State sizeState = AnimatedStates.animate(this.size, tween, null, composer, 0, 12);
        SpacingSpec spacingSpec = this.padding;
        float extent = spacingSpec.extent;
        float spacing = spacingSpec.spacing;
        // Animates the offset that keeps the sized content centred
        State offsetState = AnimatedStates.animate((extent + spacing + spacing - this.size) / 2, AnimationSpecs.tween(250, 0, easing, 2), null, composer, 0, 12);
        Modifier filled = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
        composer.startReplaceableGroup(1523230520);
        boolean changed = composer.changed(offsetState);
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt on first composition, when the slot is still empty, or when
        // offsetState changes; otherwise the stored one is reused.
        if (changed || rememberedValue == Slots.EMPTY) {
            rememberedValue = new CallbackLambda(offsetState, 9);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 offset = (Function1) rememberedValue;
        composer.end(false);
        // The current animated size is read on each recomposition, so the size follows the
        // animation frame by frame.
        Modifier result = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.f(filled, offset),
                ((DpValue) sizeState.getValue()).value);
        // Closes the outer group opened with key -127444060. The earlier end closes the inner
        // remember group, and the two must stay in this order.
        composer.end(false);
        return result;
    }
}
