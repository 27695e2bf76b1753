// App code: a tappable date that opens a date picker; body in app.ui.MainScreenUi.
package dates;

public final class DateSection {
    public static void show(java.time.LocalDate date, kotlin.jvm.functions.Function1 onSelected, P.q_2 composer, int changed) {
        app.ui.MainScreenUi.dateSection(date, onSelected, composer.c, 0); composer.sync();
    }
}
