/*
 * Binds a stored date as statement parameter 0; kind 0 also binds the fixed text in_love_date as
 * parameter 1, while any other kind binds only the date.
 */
package app.data;

import B5.B_2;

import Q5.k_2;

public final class LoveDateBinder implements P5.c_2 {
    public final int kind;
    public final long date;

    /**
     * Takes date before kind, the reverse of the field order.
     */
    public LoveDateBinder(long date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke(final Object obj) {
        final X2.i bindTo = (X2.i) obj;
        switch (this.kind) {
            case 0:
                k_2.f(bindTo, "$this$execute");
                bindTo.b(0, this.date);
                bindTo.a(1, "in_love_date");
                return B_2.a;
            default:
                k_2.f(bindTo, "$this$execute");
                bindTo.b(0, this.date);
                return B_2.a;
        }
    }
}
