/*
 * Provides two composable bodies in one class, chosen by the constructor used. Kind 0 is the
 * configuration screen's root. It collects the view model's widget-size and duration flows as
 * state and passes them to the screen composable. It also passes a reference to onSelectWidget, a
 * result lambda and a navigation lambda. Kind 1 draws a widget preview: an image sized from the
 * widget, then a padded box whose content shows the duration. The four untyped fields mean
 * different things in each kind, so they must be cast to match the kind.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import com.solratia.vibeswidget.R;
import app.ads.NavigationActionLambda;
import app.model.DurationSetting;

public final class WidgetContentLambda2 implements P5.e_2 {
    /**
     * 0 selects the configuration-screen body and any other value selects the preview body. Only
     * the constructors set it, to 0 or 1.
     */
    public final int kind;
    public final Object subject;
    public final int widgetId;
    /**
     * Holds the result Intent in kind 0 and the Context in kind 1.
     */
    public final Object payload;
    public final Object target;

    public WidgetContentLambda2(int widgetId, WidgetConfigActivity activity, I4.v_2 viewModelLazy, Intent resultIntent) {
        this.kind = 0;
        this.target = activity;
        this.subject = viewModelLazy;
        this.widgetId = widgetId;
        this.payload = resultIntent;
    }

    public WidgetContentLambda2(WidgetInfo widget, int imageHeightRes, DurationSetting loveDuration, Context context) {
        this.kind = 1;
        this.target = widget;
        // In kind 1, widgetId holds a dimension resource id for the image height, not a widget id.
        this.widgetId = imageHeightRes;
        this.subject = loveDuration;
        this.payload = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            P.q_2 composer = (P.q_2) composerArg;
            // Masking with 11 and comparing to 2 skips the body when nothing relevant changed and
            // composer.x() allows it.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                composer.L();
            } else {
                WidgetInfo widget = (WidgetInfo) this.target;
                // The image size comes from widget.sizeValue, and its height from the dimension
                // resource stored in widgetId.
                F6.d_2.b(new P1.a_2(widget.sizeValue), S5.a_2.E(P1.j_2.a).d(new W1.m_2(new b2.f_2(this.widgetId))), 0, composer, 56, 16);
                // The padding uses dp8 on the first axis and dp12 on the second, and repeats the
                // same values for the opposite sides.
                W1.o_2 padding = new W1.o_2(new W1.n_2(null, 3), F6.l_2.e0(R.dimen.dp8), F6.l_2.e0(R.dimen.dp12), new W1.n_2(null, 3), F6.l_2.e0(R.dimen.dp8), F6.l_2.e0(R.dimen.dp12));
                M6.b_2.e(S5.a_2.E(padding), 0, 0, X.b_2.c(-1806016390, new WidgetContentLambda((DurationSetting) this.subject, widget, (Context) this.payload), composer), composer, 3072, 6);
            }
            return B5.B_2.a;
        }
        P.q_2 composer2 = (P.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // Each flow is collected as state, so a new value recomposes this body and passes
            // fresh values below.
            P.V0_2 sizeValue = d.k_2.j(((WidgetViewModel) ((I4.v_2) this.subject).getValue()).widgetSizeFlow, composer2);
            P.V0_2 durationVal = d.k_2.j(((WidgetViewModel) ((I4.v_2) this.subject).getValue()).durationFlow, composer2);
            WidgetViewModel widgetViewModel = ((WidgetViewModel) ((I4.v_2) this.subject).getValue());
            // A function reference lets the screen call onSelectWidget on the current view model
            // instance when the user picks a widget.
            B0.r_2 functionReference = new B0.r_2(1, widgetViewModel, WidgetViewModel.class, "onSelectWidget", "onSelectWidget(Lcom/example/vibeswidget/presentation/main/widget/Widget;)V", 0, 8);
            final I4.v_2 viewModelLazy = (I4.v_2) this.subject;
            final Intent intent = (Intent) this.payload;
            // The result lambda receives the widget id, the activity, the lazy view model and the
            // result Intent. The navigation lambda receives only the activity and the same Intent.
            M6.b_2.h(functionReference, new ActivityResultLambda(this.widgetId, (WidgetConfigActivity) this.target, viewModelLazy, intent), new NavigationActionLambda(5, (WidgetConfigActivity) this.target, (Intent) this.payload), ((WidgetConfigActivity) this.target).currentSize(), (WidgetInfo) sizeValue.getValue(), (DurationSetting) durationVal.getValue(), composer2, 0);
        }
        return B5.B_2.a;
    }
}
