/*
 * Composable rendering for the love duration widget, written in two ways. renderAdView and
 * LoveWidgetContent emit nodes directly through the composer. The renderLove functions pass nested
 * lambdas from this package to layout helpers. Every function here ends by storing, on the scope
 * from composer.r(), a callback built from its own arguments and the original changed value.
 * Counts, units and labels come from DurationSetting; colours, icon and size category come from
 * WidgetInfo.
 */
package app.widget;

import com.solratia.vibeswidget.R;

import P.k0_2;
import P.o0_2;

import android.content.Context;
import android.view.View;

import java.util.Arrays;

public abstract class WidgetComposables {
    /**
     * All sizes are built with F6.l_2.N: title, value and label use 17 and largeTextSize uses 28,
     * which WidgetContentLambda also reads for the count.
     */
    public static final long titleTextSize = F6.l_2.N(17);
    public static final long valueTextSize = F6.l_2.N(17);
    public static final long labelTextSize = F6.l_2.N(17);
    public static final long largeTextSize = F6.l_2.N(28);

    /**
     * Hosts the given View in an interop call at the medium image height and a fill fraction of
     * 1.0f. changed is not read during composition; it is only handed to the callback registered
     * at the end.
     */
    public final static void renderAdView(View view, P.q_2 composer, int changed) {
        composer.T(330003602);
        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(b0.l_2.b,
                a.a_2.x(R.dimen.widget_image_height_medium, composer)), 1.0f);
        composer.R(1726599275);
        Object factory = composer.G();
        P.U_2 empty = P.m_2.a;
        // A new SemanticsCallback is created and passed to composer.b0 only when composer.G()
        // returns P.m_2.a; otherwise the object it returns is reused, and the update callback
        // below follows the same pattern.
        if (factory == empty) {
            factory = new app.ads.SemanticsCallback(15);
            composer.b0(factory);
        }
        P5.c_2 factoryCallback = (P5.c_2) factory;
        composer.p(false);
        composer.R(1726608221);
        Object update = composer.G();
        if (update == empty) {
            update = new app.ads.SemanticsCallback(16);
            composer.b0(update);
        }
        P5.c_2 updateCallback = (P5.c_2) update;
        composer.p(false);
        androidx.compose.ui.viewinterop.a_2.b(factoryCallback, modifier, updateCallback, null, new app.ads.CallbackLambda(view, 5), composer, 390, 8);
        // composer.r() can return null, so the HostContentLambda kind 0 callback is attached only
        // when a scope exists.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HostContentLambda(view, changed, 0);
        }
    }

    /**
     * Builds a dirty mask from changed: bits 14 belong to loveDuration and bits 112 to widget.
     * When a group is 0, composer.f is called on that argument and 4 or 2, or 32 or 16, is ORed
     * in.
     */
    public static final void renderLoveCount(app.model.DurationSetting loveDuration, WidgetInfo widget, P.q_2 composer, int changed) {
        composer.T(1934522604);
        int dirty;
        // Example: changed 0 with composer.f false for both arguments gives dirty 2, then 2|16 =
        // 18, and 18 & 91 = 18, so the skip branch is taken if composer.x() is true.
        if ((changed & 14) == 0) {
            dirty = (composer.f(loveDuration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when no argument changed and recomposition may be skipped.
        if ((((changed & 112) == 0 ? dirty | (composer.f(widget) ? 32 : 16) : dirty) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            // Uses the WidgetContentLambda constructor ordered loveDuration, context, widget,
            // which gives kind 0, with the Context read from composer.k(P1.f_2.b).
            F6.d_2.a(null, 0, 1, X.b_2.c(1262434786, new WidgetContentLambda(loveDuration, (Context) composer.k(P1.f_2.b), widget), composer), composer, 3072, 3);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The last WidgetPreviewContent argument differs per function: 2 here, 0 in
            // renderLoveDurationBox and 1 in renderLoveItem.
            scope.d = new WidgetPreviewContent(loveDuration, widget, changed, 2);
        }
    }

    /**
     * Applies the same dirty-mask check as renderLoveCount. It then reads a packed size from
     * composer.k(P1.f_2.a) and passes it to a kind 1 LoveWidgetLambda, which hands it down to
     * RoundedBackgroundLambda.
     */
    public static final void renderLoveDurationBox(app.model.DurationSetting loveDuration, WidgetInfo widget, P.q_2 composer, int changed) {
        Q5.k_2.f(loveDuration, "loveDuration");
        composer.T(881786238);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(loveDuration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (composer.f(widget) ? 32 : 16) : dirty) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            long size = ((V0.g_2) composer.k(P1.f_2.a)).a;
            W1.c_2 alignment = W1.c_2.d;
            // The Q1.b_2 value is built from an empty Q1.d_2 array, so A4.b_2.F receives no
            // elements; the same construction appears in renderLoveItem.
            A4.b_2.c(new Q1.b_2(new Q1.g_2(A4.b_2.F(Arrays.copyOf(new Q1.d_2[0], 0)))), alignment, X.b_2.c(695319264, new LoveWidgetLambda(widget, size, loveDuration, 1), composer), composer, 384, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WidgetPreviewContent(loveDuration, widget, changed, 0);
        }
    }

    /**
     * Applies the same dirty-mask check, then chooses an image height resource from the size
     * category.
     */
    public static final void renderLoveItem(app.model.DurationSetting loveDuration, WidgetInfo widget, P.q_2 composer, int changed) {
        int sizeRes;
        Q5.k_2.f(loveDuration, "loveDuration");
        composer.T(88169088);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(loveDuration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (composer.f(widget) ? 32 : 16) : dirty) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(P1.f_2.b);
            // Only MEDIUM gets the medium image height. Every other size category gets the large one.
            if (widget.sizeCategory == SizeCategory.MEDIUM) {
                sizeRes = R.dimen.widget_image_height_medium;
            } else {
                sizeRes = R.dimen.widget_image_height_large;
            }
            // WidgetContentLambda2 receives the dimension resource id itself, not a resolved size.
            A4.b_2.c(new Q1.b_2(new Q1.g_2(A4.b_2.F(Arrays.copyOf(new Q1.d_2[0], 0)))), null, X.b_2.c(725650270, new WidgetContentLambda2(widget, sizeRes, loveDuration, context), composer), composer, 384, 2);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WidgetPreviewContent(loveDuration, widget, changed, 1);
        }
    }

    /**
     * Draws the icon and the duration text in a clickable box. The dirty mask uses three bits per
     * parameter: 14 for loveDuration, 112 for widget, 896 for shrinkIcon and 7168 for onClick. Bit
     * 4 in defaults marks shrinkIcon as omitted; this ORs 384 into dirty and, when the body runs,
     * sets shrinkIcon to true.
     */
    public static final void LoveWidgetContent(app.model.DurationSetting loveDuration, WidgetInfo widget, boolean shrinkIcon, P5.a_2 onClick, P.q_2 composer, int changed, int defaults) {
        int pluralsRes;
        Q5.k_2.f(loveDuration, "loveDuration");
        Q5.k_2.f(widget, "widget");
        Q5.k_2.f(onClick, "onClick");
        composer.T(182417317);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(loveDuration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(widget) ? 32 : 16;
        }
        int shrinkIconDefault = defaults & 4;
        if (shrinkIconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(shrinkIcon) ? 256 : 128;
        }
        // The skip needs dirty & 5851 == 1170. Example: changed 0, composer.f false for both
        // objects, shrinkIcon defaulted and composer.h false give 2|16|384|1024 = 1426, and 1426 &
        // 5851 = 1170.
        if ((((changed & 7168) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 5851) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (shrinkIconDefault != 0) {
                shrinkIcon = true;
            }
            composer.R(-1541178329);
            // The click modifier is built from onClick and kept in the slot table. It is rebuilt
            // when onClick changes or the slot still holds P.m_2.a.
            boolean onClickChanged = composer.h(onClick);
            Object remembered = composer.G();
            if (onClickChanged || remembered == P.m_2.a) {
                remembered = e0.e_2.p0(onClick);
                composer.b0(remembered);
            }
            b0.o_2 clickModifier = (b0.o_2) remembered;
            composer.p(false);
            // The box, column and rows below each follow the same order: composer.V(), node
            // creation or reuse chosen by composer.O, then measure policy, locals, key hash and
            // modifier. Each composer.V() is later matched by one composer.p(true).
            y0.F_2 boxPolicy = z.n_2.e(b0.b_2.b, false);
            int boxKeyHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, clickModifier);
            A0.j_2.P7.getClass();
            A0.n_2 nodeFactory = A0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            P.e_2.U(composer, setMeasurePolicy, boxPolicy);
            A0.h_2 setLocals = A0.i.d;
            P.e_2.U(composer, setLocals, boxLocals);
            A0.h_2 setKeyHash = A0.i.f;
            // The key hash setter runs when composer.O is true or the value from composer.G() is
            // not the current key hash.
            if (composer.O || !Q5.k_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                f1.h_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            P.e_2.U(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            n0.b_2 icon = S5.a_2.W(widget.iconRes, composer, 0);
            y0.I_2 contentScale = y0.i.c;
            SizeCategory sizeCategory = widget.sizeCategory;
            b0.l_2 baseModifier = b0.l_2.b;
            // Small widgets show the icon at half size when requested.
            c.E_2.a(icon,
                    shrinkIcon && sizeCategory == SizeCategory.SMALL ? androidx.compose.foundation.layout.c_2.c(baseModifier, 0.5f)
                    : androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), null, contentScale, 0.0f, null, composer, 24632, 104);
            b0.o_2 paddedModifier = boxScope.b(androidx.compose.foundation.layout.b_2.i(baseModifier, a.a_2.x(R.dimen.padding_widget_content_horizontal, composer),
                    a.a_2.x(R.dimen.padding_widget_content_vertical, composer)));
            SizeCategory small = SizeCategory.SMALL;
            // SMALL widgets use arrangement z.j_2.e for the column, and every other category uses
            // z.j_2.g.
            z.P_2 columnPolicy = z.O_2.a(sizeCategory == small ? z.j_2.e : z.j_2.g, b0.b_2.l, composer, 0);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.e_2.U(composer, setMeasurePolicy, columnPolicy);
            P.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Q5.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                f1.h_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.e_2.U(composer, setModifier, columnModifier);
            b0.e_2 startAlignment = b0.b_2.o;
            z.d_2 topArrangement = z.j_2.c;
            z.s_2 countPolicy = z.q_2.a(topArrangement, startAlignment, composer, 48);
            int countKeyHash = composer.P_3;
            k0_2 countLocals = composer.m();
            b0.o_2 countModifier = b0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.e_2.U(composer, setMeasurePolicy, countPolicy);
            P.e_2.U(composer, setLocals, countLocals);
            if (composer.O || !Q5.k_2.a(composer.G(), Integer.valueOf(countKeyHash))) {
                f1.h_2.t(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            P.e_2.U(composer, setModifier, countModifier);
            int count = loveDuration.count;
            String countText = String.valueOf(count);
            int valueColorRes = widget.valueColorRes;
            long valueColor = M6.b_2.t(valueColorRes, composer);
            J0.J_2 countStyle = new J0.J_2(0L, 0L, null, null, 0L, 0, 0L, new J0.w_2(false), 16252927);
            c2.a_2.i(countText, null, valueColor, largeTextSize, 0, null, 0, countStyle, 0, null, composer, 3072, 882);
            // Only unit ordinals 0 and 1 are handled: 0 gives days and 1 gives months. Any other
            // constant throws B2.c_2, and WidgetContentLambda kind 0 has the same rule, so a new
            // unit needs a branch in both places.
            int ordinal = loveDuration.unit.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B2.c_2();
                }
                pluralsRes = R.plurals.unit_months;
            } else {
                pluralsRes = R.plurals.unit_days;
            }
            // The plural form is chosen by count from the Resources obtained through s0.c_2.L, so
            // count 1 and count 5 can give different strings.
            String quantityString = s0.c_2.L(composer).getQuantityString(pluralsRes, count);
            int labelColorRes = widget.labelColorRes;
            long labelColor = M6.b_2.t(labelColorRes, composer);
            J0.J_2 unitStyle = new J0.J_2(0L, 0L, null, null, 0L, 0, 0L, new J0.w_2(false), 16252927);
            c2.a_2.k(quantityString, null, labelColor, labelTextSize, 0, null, 0, unitStyle, 0, null, composer, 3072, 882);
            // Closes the count row before the optional title and label row is opened.
            composer.p(true);
            composer.R(329460063);
            // The title and label row is added only when the size category is not SMALL, so small
            // widgets show just the count and unit.
            if (sizeCategory != small) {
                z.s_2 labelPolicy = z.q_2.a(topArrangement, b0.b_2.p, composer, 48);
                int labelKeyHash = composer.P_3;
                k0_2 labelLocals = composer.m();
                b0.o_2 labelModifier = b0.a_2.d(composer, baseModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                P.e_2.U(composer, setMeasurePolicy, labelPolicy);
                P.e_2.U(composer, setLocals, labelLocals);
                if (composer.O || !Q5.k_2.a(composer.G(), Integer.valueOf(labelKeyHash))) {
                    f1.h_2.t(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                P.e_2.U(composer, setModifier, labelModifier);
                String title = A4.b_2.M(R.string.widget_title, composer);
                long titleColor = M6.b_2.t(labelColorRes, composer);
                J0.J_2 titleStyle = new J0.J_2(0L, 0L, null, null, 0L, 0, 0L, new J0.w_2(false), 16252927);
                U0.i titleAlign = new U0.i(6);
                c2.a_2.j(title, null, titleColor, titleTextSize, 0, titleAlign, 0, titleStyle, 0, null, composer, 3072, 850);
                long labelValueColor = M6.b_2.t(valueColorRes, composer);
                J0.J_2 labelStyle = new J0.J_2(0L, 0L, null, null, 0L, 0, 0L, new J0.w_2(false), 16252927);
                c2.a_2.j(loveDuration.label, null, labelValueColor, valueTextSize, 0, null, 0, labelStyle, 0, null, composer, 3072, 882);
                composer.p(true);
            }
            // This p(false) closes the group opened by R(329460063) whether or not the label row
            // ran; the two p(true) calls after it close the column and then the box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // WidgetButtonContent receives shrinkIcon after any defaulting, together with the
            // original changed and defaults values.
            scope.d = new WidgetButtonContent(loveDuration, widget, shrinkIcon, onClick, changed, defaults, 0);
        }
    }
}
