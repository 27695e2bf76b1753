/*
 * Row content with two variants, chosen by kind from the constructor used. Kind 0 lays out a node
 * whose modifier comes from content. Inside it, label goes to Z2.q_2.a with a shape-clipped
 * modifier sized by R.dimen.size_avatar_option, the ic_check_overlay drawable is added only when
 * showIcon is true, and z.c_2.a follows with a modifier sized by R.dimen.space_avatar_row. Kind 1
 * shows label as text sized by R.dimen.text_avatar_label unless Z5.k_2.o0 is true for it, then
 * passes content to U_2.e when showIcon is true.
 */
package app.couple2;

import com.solratia.vibeswidget.R;

import B5.B_2;

import J0.J_2;

import M.U_2;

import P.k0_2;

import c.E_2;

import y0.F_2;

import z.Q_2;

public final class AvatarRowContent implements P5.f_2 {
    /**
     * This is 0 for the b0.o_2 constructor and 1 for the Function0 constructor; the default branch
     * of b handles 1 and any other value.
     */
    public final int kind;
    /**
     * This holds a b0.o_2 for kind 0 and a callback for kind 1, and b casts it by kind, so a
     * mismatch fails at the cast.
     */
    public final Object content;
    public final String label;
    public final boolean showIcon;

    public AvatarRowContent(b0.o_2 content, String label, boolean showIcon) {
        this.kind = 0;
        this.content = content;
        this.label = label;
        this.showIcon = showIcon;
    }

    public AvatarRowContent(String label, boolean showIcon, kotlin.jvm.functions.Function0 content) {
        this.kind = 1;
        this.label = label;
        this.showIcon = showIcon;
        this.content = content;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q_2 rowScope = (Q_2) receiver;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.k_2.f(rowScope, "$this$MaxWidthRow");
                // The body is skipped only when changed masked by 81 equals 16 and composer.x() is
                // true.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F_2 measurePolicy = z.n_2.e(b0.b_2.b, false);
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, (b0.o_2) this.content);
                    A0.j_2.P7.getClass();
                    A0.n_2 nodeFactory = A0.i.b;
                    composer.V();
                    // composer.O selects between composer.l(nodeFactory) and composer.e0(), and
                    // the same flag forces the hash update below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.e_2.U(composer, A0.i.e, measurePolicy);
                    P.e_2.U(composer, A0.i.d, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i.f;
                    // f1.h_2.t runs when composer.O is set or the stored value differs from
                    // compositeKeyHash; for example, a stored 7 against a current 9 triggers the
                    // call.
                    if (composer.O || !Q5.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        f1.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.e_2.U(composer, A0.i.c, materialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    b0.l_2 modifier = b0.l_2.b;
                    F.e_2 shape = F.f_2.a;
                    b0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(d.c_2.i(modifier, shape), a.a_2.x(R.dimen.size_avatar_option, composer));
                    Z2.q_2.a(this.label, sizedModifier, composer, 1572912);
                    composer.R(1895450698);
                    // The check overlay is drawn on top of the avatar only for the selected
                    // option, and it uses the same shape as the avatar's clip.
                    if (this.showIcon) {
                        E_2.a(S5.a_2.W(R.drawable.ic_check_overlay, composer, 0), androidx.compose.foundation.a_2.a(boxScope.b(modifier), i0.u_2.b(i0.u_2.b, 0.5f), shape), null, y0.i.d, 0.0f, null, composer, 24632, 104);
                    }
                    composer.p(false);
                    composer.p(true);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, a.a_2.x(R.dimen.space_avatar_row, composer)));
                }
                return B_2.a;
            default:
                Q_2 rowScope2 = (Q_2) receiver;
                P.q_2 composer2 = (P.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Q5.k_2.f(rowScope2, "$this$MaxWidthRow");
                // When bits 14 are clear, 4 or 2 is ORed in depending on composer2.f(rowScope2).
                // The body runs unless the result masked by 91 is 18 and x() holds; for example,
                // changed2 0 with f false gives 2, and 2 & 91 = 2, so the body runs.
                if ((((changed2 & 14) == 0 ? (composer2.f(rowScope2) ? 4 : 2) | changed2 : changed2) & 91) != 18 || !composer2.x()) {
                    composer2.R(510734689);
                    if (!Z5.k_2.o0(this.label)) {
                        long fontSize = b6.b_2.m0(R.dimen.text_avatar_label, composer2);
                        b0.l_2 companion = b0.l_2.b;
                        b0.o_2 weightedModifier = Q_2.a(rowScope2, companion);
                        // Apart from a J0.w_2(true) entry, the style is built from default-like
                        // values selected by the 16252927 mask.
                        J_2 textStyle = new J_2(0L, 0L, null, null, 0L, 0, 0L, new J0.w_2(true), 16252927);
                        c2.a_2.i(this.label, weightedModifier, 0L, fontSize, 0, null, 0, textStyle, 0, null, composer2, 0, 884);
                    }
                    composer2.p(false);
                    // content is cast to P5.a_2 here, which is valid only for instances built with
                    // the Function0 constructor.
                    if (this.showIcon) {
                        U_2.e((P5.a_2) this.content, null, false, null, null, q3.g_2.a, composer2, 196608, 30);
                    }
                } else {
                    composer2.L();
                }
                return B_2.a;
        }
    }
}
