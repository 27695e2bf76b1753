/*
 * Holds widget selection state. The selected widget starts as WidgetInfo.SMALL_1 and the duration
 * as a DurationSetting of 0 days, each wrapped in an i6.F_2 flow for observers. Construction also
 * starts two coroutines in the view model's own scope, one of them on m6.d_2.d, and both receive
 * this view model. onSelectWidget replaces the selected widget, and widgetSizeFlow reflects the
 * new value.
 */
package app.widget;

import app.model.CountingUnit;
import app.model.DurationSetting;
import app.holder.TaggedHolder;
import app.repository.WidgetRepository;
import app.widget2.WidgetPreferences;

public final class WidgetViewModel extends androidx.lifecycle.d0_2 {
    public final TaggedHolder preferences;
    public final WidgetPreferences settings;
    public final WidgetRepository repository;
    public final i6.W_2 widgetSizeState;
    public final i6.F_2 widgetSizeFlow;
    public final h6.e_2 refreshEvents;
    public final i6.d_2 refreshFlow;
    public final i6.W_2 durationState;
    public final i6.F_2 durationFlow;

    public WidgetViewModel(TaggedHolder preferences, WidgetPreferences settings, WidgetRepository repository) {
        super();
        this.preferences = preferences;
        this.settings = settings;
        this.repository = repository;
        this.widgetSizeState = i6.L_2.c(WidgetInfo.SMALL_1);
        this.widgetSizeFlow = new i6.F_2(this.widgetSizeState);
        // refreshEvents is created with 0 and 7 and exposed through refreshFlow.
        this.refreshEvents = h6.l_2.a(0, 7, null);
        this.refreshFlow = i6.L_2.o(this.refreshEvents);
        CountingUnit days = CountingUnit.DAYS;
        this.durationState = i6.L_2.c(new DurationSetting(0, "", days));
        this.durationFlow = new i6.F_2(this.durationState);
        i2.a_2 scope = androidx.lifecycle.Y_2.l(this);
        // Both jobs start after every field has been assigned, because each receives this and can
        // reach the states and flows above.
        f6.B_2.u(scope, m6.d_2.d, null, new WidgetViewModelIoJob(this, null), 2);
        f6.B_2.u(androidx.lifecycle.Y_2.l(this), null, null, new WidgetViewModelJob(this, null), 3);
    }

    /** The config screen's grid tap: the tapped widget becomes the selection. */
    public final void onSelectWidget(WidgetInfo widget) { widgetSizeState.setValue(widget); }
}
