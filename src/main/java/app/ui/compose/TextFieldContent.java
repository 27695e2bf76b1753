/*
 * Captures the arguments of one AppTextField call and replays them with a given composer, ignoring
 * the int argument. Only value and onValueChange are null-checked; label, placeholder, colors and
 * the other fields are forwarded as stored. The three flag words are handled differently before
 * they are passed on.
 */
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

    /**
     * bit 0 is set with changed | 1 before the value goes through updateChangedFlags.
     */
    public final int changed;

    /**
     * Goes through updateChangedFlags as stored, without bit 0 being set.
     */
    public final int changed1;

    /**
     * Forwarded unchanged as AppTextField's last argument.
     */
    public final int changed2;

    public TextFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle, String label, FieldDecoration placeholder, MutableInteractionSource interactionSource, InputColors colors, boolean singleLine, VisualTransformation visualTransformation, int changed, int changed1, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // The three flag words follow the composer in the order changed, changed1, changed2, and
        // each is adjusted as its field comment describes.
        CommonKt.AppTextField(value, onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.interactionSource, this.colors, this.singleLine, this.visualTransformation, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }
}
