/*
 * Stateless three-argument function, shared through INSTANCE, that turns a modifier into a
 * clickable one during composition. It reads two values from the composer's slots, creating and
 * storing an interaction source and a click handler on the first pass. It then passes both to the
 * clickable builder; the third argument is unboxed but not used.
 */
package app.navigation;

import P.q_2;

import Z2.y_2;

public final class ClickableModifierFactory implements P5.f_2 {
    public static final ClickableModifierFactory INSTANCE = new ClickableModifierFactory();

    // Remembers an interaction source and a click handler, then makes the modifier clickable.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        b0.o_2 modifier = (b0.o_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Q5.k_2.f(modifier, "$this$composed");
        // Each of the three R calls here is matched by one of the three p(false) calls, and the
        // last p(false) closes this outer group, so keep them paired when editing.
        composer.R(-650155425);
        composer.R(-51153662);
        Object rememberedSource = composer.G();
        // When G returns the P.m_2.a marker, a new object is created and stored through b0, and
        // that object is what the cast below uses.
        if (rememberedSource == P.m_2.a) {
            rememberedSource = new y.k_2();
            composer.b0(rememberedSource);
        }
        y.k_2 interactionSource = (y.k_2) rememberedSource;
        composer.p(false);
        composer.R(-51152227);
        Object rememberedOnClick = composer.G();
        if (rememberedOnClick == P.m_2.a) {
            rememberedOnClick = new y_2(13);
            composer.b0(rememberedOnClick);
        }
        P5.a_2 onClick = (P5.a_2) rememberedOnClick;
        composer.p(false);
        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onClick, 28);
        composer.p(false);
        return clickableModifier;
    }
}
