/*
 * Binds one love event's name, date, cover image URI and deletable flag to statement parameters 0
 * through 3, in that order.
 */
package app.data;

import B5.B_2;

import Q5.k_2;

public final class LoveEventBinder implements P5.c_2 {
    public final String name;
    public final long date;
    public final String coverImageUri;
    public final long deletable;

    /**
     * Arguments arrive as name, URI, date, deletable, but invoke binds the date at index 1, ahead
     * of the URI at index 2.
     */
    public LoveEventBinder(String name, String coverImageUri, long date, long deletable) {
        this.name = name;
        this.date = date;
        this.coverImageUri = coverImageUri;
        this.deletable = deletable;
    }

    @Override
    public final Object invoke(Object obj) {
        X2.i bindTo = (X2.i) obj;
        k_2.f(this.name, "$name");
        k_2.f(this.coverImageUri, "$coverImageUri");
        k_2.f(bindTo, "$this$execute");
        bindTo.a(0, this.name);
        bindTo.b(1, this.date);
        bindTo.a(2, this.coverImageUri);
        bindTo.b(3, this.deletable);
        return B_2.a;
    }
}
