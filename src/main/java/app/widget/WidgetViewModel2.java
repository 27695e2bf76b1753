/*
 * Reads remote configuration at construction and holds two state flows. The "widgetNativeAd" JSON
 * value is parsed into a count and a size, with 5 and "small" filling any gap. Two more values are
 * read: a retry limit as an int and a flag for interstitial widget ads. The duration state starts
 * at 0, "", DAYS and the widget-type state at SMALL_1, and each is exposed through a flow wrapper.
 * Once every field is assigned, a background job is launched in the view model's scope.
 */
package app.widget;

import androidx.lifecycle.ViewModel;
import app.dto.WidgetNativeAdJson;
import app.holder.TaggedHolder;
import app.model.CountingUnit;
import app.model.DurationSetting;
import app.model.WidgetNativeAdConfig;
import app.widget2.WidgetPreferences;

public final class WidgetViewModel2 extends androidx.lifecycle.d0_2 {

    public final TaggedHolder repository;
    public final WidgetPreferences settings;
    public final W4.c_2 container;
    public final WidgetNativeAdConfig widgetConfig;
    public final int maxRetryAttempts;
    public final boolean interAdEnabled;
    /**
     * Despite its name, this state holds a DurationSetting, and sizeFlow wraps it for observers.
     */
    public final i6.W_2 sizeState;
    public final i6.F_2 sizeFlow;
    public final i6.W_2 widgetTypeState;
    public final i6.F_2 widgetTypeFlow;

    public WidgetViewModel2(TaggedHolder repository, WidgetPreferences settings) {
        this.repository = repository;
        this.settings = settings;
        this.container = s0.c_2.A();

        X4.k_2 rc = container.h;
        X4.d_2 source = rc.c;
        // The active configuration source is checked first.
        String raw = X4.k_2.b(source, "widgetNativeAd");
        if (raw != null) {
            // value found in the active configs; notify with the active configs
            rc.a("widgetNativeAd", source.c());
        } else {
            // fallback to defaults object
            String defV = X4.k_2.b(rc.d, "widgetNativeAd");
            // If the defaults lack the key too, it is reported as missing and an empty string goes
            // through the same parse-and-fallback path below.
            if (defV == null) {
                X4.k_2.c("widgetNativeAd", "String");
                defV = "";
            }
            raw = defV;
        }
        // parse the JSON config; missing fields or parse errors fall back to 5 / "small"
        WidgetNativeAdConfig cfg = null;
        try {
            t6.c_2 json = t6.c_2.d;
            json.getClass();
            WidgetNativeAdJson dto = (WidgetNativeAdJson) json.a(raw, WidgetNativeAdJson.Companion.serializer());
            // A payload with only a count of 3 gives (3, "small"), and one with only a size gives
            // (5, that size).
            int count = dto.count != null ? dto.count : 5;
            String size = dto.size;
            if (size == null) {
                size = "small";
            }
            cfg = new WidgetNativeAdConfig(count, size);
        } catch (Exception exception) {
            // Any parse failure, including bad JSON, yields the same 5 and "small" defaults as
            // missing fields.
            cfg = new WidgetNativeAdConfig(5, "small");
        }
        this.widgetConfig = cfg;
        // The retry value is narrowed to int with a plain cast.
        maxRetryAttempts = (int) container.b("maxRetryAttemptWidgetNativeAd");
        interAdEnabled = container.a("enableWidgetInterAd");
        this.sizeState = i6.L_2.c(new DurationSetting(0, "", CountingUnit.DAYS));
        this.sizeFlow = new i6.F_2(this.sizeState);
        this.widgetTypeState = i6.L_2.c(WidgetInfo.SMALL_1);
        this.widgetTypeFlow = new i6.F_2(this.widgetTypeState);
        // The job starts last, after every field has been assigned, so anything it reads from this
        // view model is already set.
        f6.B_2.u(androidx.lifecycle.Y_2.l(this), null, null, new AppUpdater(this, null), 3);
    }
}
