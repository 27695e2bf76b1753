package app.ui.compose;

import common.CommonKt;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import textstyle.TextAppearance;

import typography.TextStyleSpec;

import ui.Modifier;

import kotlin.Unit;

/**
 * Replays one of four text composables with identical arguments. type selects which one: 0
 * LabelText, 1 AppText, 2 BodyText, anything else CaptionText.
 */
public final class TextCallContent implements Function2 {

    public final int type;
    public final String text;
    public final Modifier modifier;
    public final long startValue;
    public final long endValue;
    public final int size;
    public final TextAppearance style;
    public final int flags;
    public final TextStyleSpec keyboardOptions;
    public final int lines;
    public final Function1 onClick;
    public final int extraFlags;
    public final int extraFlags2;

    /**
     * type is the last parameter but selects the branch. The parameters before it map, in order,
     * to the text composable's arguments.
     */
    public TextCallContent(String str, Modifier modifier, long j, long j2, int i, TextAppearance textAppearance, int i2, TextStyleSpec textStyleSpec, int i3, Function1 function1, int i4, int i5, int type) {
        this.type = type;
        this.text = str;
        this.modifier = modifier;
        this.startValue = j;
        this.endValue = j2;
        this.size = i;
        this.style = textAppearance;
        this.flags = i2;
        this.keyboardOptions = textStyleSpec;
        this.lines = i3;
        this.onClick = function1;
        this.extraFlags = i4;
        this.extraFlags2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        // Only a null text is rejected here. The other fields pass through unchecked.
        switch (type) {
            case 0:
                ((Integer) obj2).intValue();
                String str = this.text;
                Intrinsics.checkNotNullParameter(str, "$text");
                // extraFlags gets the low bit set, while extraFlags2 is passed on exactly as
                // stored. The other three branches follow the same rule.
                CommonKt.LabelText(str, this.modifier, this.startValue, this.endValue, this.size, this.style, this.flags, this.keyboardOptions, this.lines, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1), this.extraFlags2);
                return Unit.INSTANCE;

            case 1:
                ((Integer) obj2).intValue();
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "$text");
                CommonKt.AppText(str2, this.modifier, this.startValue, this.endValue, this.size, this.style, this.flags, this.keyboardOptions, this.lines, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1), this.extraFlags2);
                return Unit.INSTANCE;

            case 2:
                ((Integer) obj2).intValue();
                String str3 = this.text;
                Intrinsics.checkNotNullParameter(str3, "$text");
                CommonKt.BodyText(str3, this.modifier, this.startValue, this.endValue, this.size, this.style, this.flags, this.keyboardOptions, this.lines, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1), this.extraFlags2);
                return Unit.INSTANCE;

            default:
                ((Integer) obj2).intValue();
                String str4 = this.text;
                Intrinsics.checkNotNullParameter(str4, "$text");
                CommonKt.CaptionText(str4, this.modifier, this.startValue, this.endValue, this.size, this.style, this.flags, this.keyboardOptions, this.lines, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1), this.extraFlags2);
                return Unit.INSTANCE;

        }
    }
}
