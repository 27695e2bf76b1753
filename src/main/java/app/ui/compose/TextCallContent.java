/*
 * Captures every argument of one text call and replays it with a given composer, choosing among
 * LabelText, AppText, BodyText and CaptionText by type. All four branches pass the same argument
 * list in the same order. Each branch ignores the int given to invoke and null-checks only the
 * text.
 */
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

public final class TextCallContent implements Function2 {

    /**
     * 0 selects LabelText, 1 AppText and 2 BodyText. Any other value, including negatives, selects
     * CaptionText.
     */
    public final int type;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final int size;
    public final TextAppearance textAlign;
    public final int flags;
    public final TextStyleSpec style;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final int changed;
    /**
     * Forwarded unchanged as the final argument of every branch.
     */
    public final int defaults;

    /**
     * type is the last parameter even though it is the first field stored, so callers pass it
     * after changed and defaults. For example, a call ending in changed, defaults, 2 replays as
     * BodyText.
     */
    public TextCallContent(String text, Modifier modifier, long color, long fontSize, int size, TextAppearance textAlign, int flags, TextStyleSpec style, int maxLines, Function1 onTextLayout, int changed, int defaults, int type) {
        this.type = type;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.size = size;
        this.textAlign = textAlign;
        this.flags = flags;
        this.style = style;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        switch (type) {
            case 0:
                ((Integer) obj2).intValue();
                // Only the text is null-checked. Modifier, style, textAlign and onTextLayout are
                // forwarded as stored, even when they are null.
                Intrinsics.checkNotNullParameter(this.text, "$text");
                // changed gets the low bit set, while defaults is passed on exactly as
                // stored. The other three branches follow the same rule.
                CommonKt.LabelText(this.text, this.modifier, this.color, this.fontSize, this.size, this.textAlign, this.flags, this.style, this.maxLines, this.onTextLayout, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;

            case 1:
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.text, "$text");
                CommonKt.AppText(this.text, this.modifier, this.color, this.fontSize, this.size, this.textAlign, this.flags, this.style, this.maxLines, this.onTextLayout, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;

            case 2:
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.text, "$text");
                CommonKt.BodyText(this.text, this.modifier, this.color, this.fontSize, this.size, this.textAlign, this.flags, this.style, this.maxLines, this.onTextLayout, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;

            default:
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.text, "$text");
                CommonKt.CaptionText(this.text, this.modifier, this.color, this.fontSize, this.size, this.textAlign, this.flags, this.style, this.maxLines, this.onTextLayout, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;

        }
    }
}
