// The days-together preview card under the name the couple screen uses; the work is in WidgetUtils.PreviewCard.
package app.preview;

public final class CouplePreviewKt {
    public static void CouplePreview(b0.o_2 modifier, app.model.CountingOption duration, app.couple.ThemeSource theme, float bottomPadding,
            app.model.CouplePreference self, app.model.CouplePreference lover, kotlin.jvm.functions.Function0 onEditSelf, kotlin.jvm.functions.Function0 onEditLover, P.q_2 c, int changed, int defaults) {
        app.widget.glance.WidgetUtils.PreviewCard(modifier, (app.model.DurationSetting) duration, theme, bottomPadding, (app.model.ScheduleSetting) self,
                (app.model.ScheduleSetting) lover, onEditSelf, onEditLover, c, changed, defaults);
    }
}
