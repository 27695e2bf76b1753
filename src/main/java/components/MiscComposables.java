// App code and a library member under these names: DatePicker is the app's wheel date picker (d.c_2.a); withSemantics is clip(shape).
package components;

public final class MiscComposables {
    public static void DatePicker(java.time.LocalDate date, Object onDateChange, P.q_2 c, int changed) { d.c_2.a(date, onDateChange, c, changed); }

    public static b0.o_2 withSemantics(androidx.compose.ui.Modifier m, Object shape) { return d.c_2.i(m, (androidx.compose.ui.graphics.Shape) shape); }
}
