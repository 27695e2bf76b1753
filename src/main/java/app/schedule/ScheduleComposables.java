// App code: a partner's avatar and name in the couple header; body in app.ui.MainScreenUi.
package app.schedule;

public final class ScheduleComposables {
    public static void ScheduleItem(app.model.ScheduleSetting setting, P5.a_2 onClick, P.q_2 composer, int changed) {
        app.ui.MainScreenUi.profileHeader(setting, onClick, composer.c, 0); composer.sync();
    }
}
