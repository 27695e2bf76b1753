/*
 * Binds a selected theme string at parameter 0 and a long value at parameter 1 of a statement, and
 * returns B_2.a like the other binders.
 */
package app.data;

import B5.B_2;

import Q5.k_2;

public final class ThemeBinder implements P5.c_2 {
    public final String selectedTheme;
    public final long value;

    public ThemeBinder(String selectedTheme, long value) {
        this.selectedTheme = selectedTheme;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        X2.i bindTo = (X2.i) obj;
        k_2.f(this.selectedTheme, "$selectedTheme");
        k_2.f(bindTo, "$this$execute");
        bindTo.a(0, this.selectedTheme);
        bindTo.b(1, this.value);
        return B_2.a;
    }
}
