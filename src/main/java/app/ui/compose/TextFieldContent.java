package app.ui.compose;

import common.CommonKt;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import keyboard.InputColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import strings.FieldDecoration;

import typography.TextStyleSpec;

import ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Replays AppTextField with the captured arguments. Only value and onValueChange are checked for
 * null, and only when invoked.
 */
public final class TextFieldContent implements Function2 {

    public final String value;

    public final Function1 onValueChange;

    public final Modifier modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final TextStyleSpec textStyle;

    public final String label;

    public final FieldDecoration placeholder;

    public final MutableInteractionSource interactionSource;

    public final InputColors colors;

    public final boolean singleLine;

    public final VisualTransformation visualTransformation;

    public final int changed;

    public final int changed1;

    public final int changed2;

    /**
     * Parameter order matches AppTextField's arguments, followed by the three flag words.
     */
    public TextFieldContent(String str, Function1 function1, Modifier d, boolean z, boolean z2, TextStyleSpec textStyleSpec, String str2, FieldDecoration fieldDecoration, MutableInteractionSource inputSource, InputColors inputColors, boolean z3, VisualTransformation visualFilter, int i2, int i3, int i4) {
        this.value = str;
        this.onValueChange = function1;
        this.modifier = d;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyleSpec;
        this.label = str2;
        this.placeholder = fieldDecoration;
        this.interactionSource = inputSource;
        this.colors = inputColors;
        this.singleLine = z3;
        this.visualTransformation = visualFilter;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.value;
        Intrinsics.checkNotNullParameter(str, "$value");
        Function1 function1 = this.onValueChange;
        Intrinsics.checkNotNullParameter(function1, "$onValueChange");
        // changed gets the low bit set. changed1 goes through update without it, and changed2 is
        // passed as stored.
        CommonKt.AppTextField(str, function1, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.interactionSource, this.colors, this.singleLine, this.visualTransformation, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }
}
