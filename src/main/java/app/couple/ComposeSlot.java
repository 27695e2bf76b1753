/*
 * Provides four composable bodies behind one Function3, and kind picks which one runs: a radio row
 * labelled with a day or month count, a modifier built around a click action, a bottom sheet body
 * followed by a spacer, and a coloured button label. The meaning of payload and isSelected depends
 * on kind, so callers must pair them: a DurationSetting for 0, a Function0 for 1, a
 * ComposableLambda for 2 and a String for any other value, or the cast in invoke fails. Each
 * branch reads its first argument, the Composer and an int of change flags.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import app.model.DurationSetting;
import B5.Unit;
import P.Composer;
import P5.Function0;
import P5.Function3;
import Q5.Intrinsics;
import X.ComposableLambda;

import java.util.Arrays;

public final class ComposeSlot implements Function3 {

    /**
     * Chooses the branch in invoke; the two-argument constructor always sets it to 2.
     */
    public final int kind;

    /**
     * Passed through unchanged in branch 1; in the other branches it picks the radio icon, the
     * spacer height or the text colour.
     */
    public final boolean isSelected;

    public final Object payload;

    public ComposeSlot(int key, Object content, boolean callData) {
        this.kind = key;
        this.isSelected = callData;
        this.payload = content;
    }

    public ComposeSlot(ComposableLambda callData, boolean noInline2) {
        this(2, callData, noInline2);
    }

    @Override
    public final Object invoke(Object composable, Object callData, Object noInline2) {
        switch (kind) {
            case 0: {
                z.Q_2 rowScope = (z.Q_2) composable;
                Composer comp = (Composer) callData;
                int rememberKey = ((Number) noInline2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MaxWidthRow");
                // Drawing is skipped only when the flags masked by 81 equal 16 and comp.x()
                // returns true. For example, flags 16 with comp.x() true runs comp.L() alone,
                // while flags 0 always draws.
                if ((rememberKey & 81) != 16 || !comp.x()) {
                    M.P_2.b(F6.d_2.Z(isSelected ? R.drawable.ic_radio_on : R.drawable.ic_radio_off, comp), null, null, i0.u_2.h, comp, 3120, 4);
                    z.c_2.a(
                            comp,
                            androidx.compose.foundation.layout.c_2.j(b0.l_2.b, a.a_2.x(R.dimen.space_radio_label, comp))
                    );

                    DurationSetting durationSetting = (DurationSetting) this.payload;
                    int kindTag = durationSetting.c.ordinal();
                    int resId;
                    // Ordinal 0 picks the days plural and 1 the months plural. Any other ordinal
                    // throws B2.c_2, so a further constant in that unit enum needs a branch here.
                    if (kindTag != 0) {
                        if (kindTag != 1) {
                            throw new B2.c_2();
                        }
                        resId = R.plurals.count_months;
                    } else {
                        resId = R.plurals.count_days;
                    }

                    int displayValue = durationSetting.a;
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = displayValue;

                    // The count is both the plural quantity and the only format argument, so a
                    // value of 3 selects the plural form for 3 and fills it with 3.
                    String text = s0.c_2.L(comp).getQuantityString(resId, displayValue, Arrays.copyOf(formatArgs, 1));

                    long textSize = b6.b_2.m0(R.dimen.text_radio_label, comp);
                    c2.a_2.l(text, null,
                            M6.b_2.t(R.color.text_radio_label, comp),
                            textSize, 0, null, 0, null, 0,
                            null, comp, 0, 1010
                    );
                } else {
                    comp.L();
                }

                return Unit.a;
            }
            case 1: {
                b0.o_2 heightModifier = (b0.o_2) composable;
                Composer comp = (Composer) callData;
                ((Number) noInline2).intValue();
                Intrinsics.checkNotNullParameter(heightModifier, "$this$composed");
                comp.R(418940672);
                comp.R(-169956793);

                // The object from comp.G() is reused unless it equals P.m_2.a. Only then is a new
                // y.k_2 built and handed to comp.b0, and that same object becomes the second
                // argument of androidx.compose.foundation.a_2.c.
                Object remembered = comp.G();
                if (remembered == P.m_2.a) {
                    remembered = new y.k_2();
                    comp.b0(remembered);
                }

                y.k_2 selector = (y.k_2) remembered;
                comp.p(false);

                b0.o_2 composeModifier = androidx.compose.foundation.a_2.c(heightModifier, selector, null, this.isSelected, null, (Function0) this.payload, 24);

                comp.p(false);

                return composeModifier;
            }
            case 2: {
                z.t_2 composeScope = (z.t_2) composable;
                Composer comp = (Composer) callData;
                int flags = ((Number) noInline2).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$ModalBottomSheet");

                // When the bits under mask 14 are 0, they are filled from comp.f(composeScope): 4
                // if it returns true, 2 if false. So flags 0 becomes 4 or 2 before the skip test.
                if ((flags & 14) == 0) {
                    flags |= comp.f(composeScope) ? 4 : 2;
                }

                // Here the skip test uses mask 91 against 18, because this branch fills the bits
                // under 14 above. Only those bits are forwarded to the wrapped lambda.
                if ((flags & 91) != 18 || !comp.x()) {
                    ((ComposableLambda) this.payload).invoke(composeScope, comp, (flags & 14));

                    b0.l_2 rowModifier = b0.l_2.b;
                    comp.R(-484499230);

                    float spacing = this.isSelected ? a.a_2.x(R.dimen.banner_max_height, comp) : 0;

                    comp.p(false);
                    z.c_2.a(
                            comp,
                            androidx.compose.foundation.layout.b_2.k(rowModifier, 0.0F, 0.0F, 0.0F, spacing, 7)
                    );
                } else {
                    comp.L();
                }

                return Unit.a;
            }
            default: {
                z.Q_2 buttonScope = (z.Q_2) composable;
                Composer hashKey = (Composer) callData;
                int flags = ((Number) noInline2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 81) == 16 && hashKey.x()) {
                    hashKey.L();
                } else {
                    long padding = b6.b_2.m0(R.dimen.text_button, hashKey);
                    hashKey.R(-252051453);

                    // A selected label uses the fixed colour i0.u_2.b and any other label uses the
                    // button_text_unselected resource. The text itself is payload cast to String.
                    long c = this.isSelected
                            ? i0.u_2.b
                            : M6.b_2.t(R.color.button_text_unselected, hashKey);

                    hashKey.p(false);


                    c2.a_2.i(
                            (String) this.payload,
                            null, c,
                            padding, 0, null, 0, null, 0,
                            null, hashKey, 0, 1010
                    );
                }
                return Unit.a;
            }
        }
    }
}
