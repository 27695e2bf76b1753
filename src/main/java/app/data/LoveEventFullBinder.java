/*
 * Binds a full love event to statement parameters 0 through 4: name, date, cover image URI,
 * deletable flag and special event key name.
 */
package app.data;

import B5.B_2;

import Q5.k_2;

public final class LoveEventFullBinder implements P5.c_2 {
    public final String name;

    public final long date;

    public final String coverImageUri;

    public final long deletable;

    public final String specialEventDataStoreKeyName;

    /**
     * The constructor takes date, name, URI, deletable, key, but invoke binds name first at index
     * 0 and date second.
     */
    public LoveEventFullBinder(long date, String name, String coverImageUri, long deletable, String specialEventDataStoreKeyName) {
        this.name = name;
        this.date = date;
        this.coverImageUri = coverImageUri;
        this.deletable = deletable;
        this.specialEventDataStoreKeyName = specialEventDataStoreKeyName;
    }

    @Override
    public final Object invoke(Object obj) {
        X2.i bindTo = (X2.i) obj;
        k_2.f(this.name, "$name");
        k_2.f(this.coverImageUri, "$coverImageUri");
        k_2.f(this.specialEventDataStoreKeyName, "$specialEventDataStoreKeyName");
        k_2.f(bindTo, "$this$execute");
        bindTo.a(0, this.name);
        bindTo.b(1, this.date);
        bindTo.a(2, this.coverImageUri);
        bindTo.b(3, this.deletable);
        // The key name takes index 4, the one slot this binder adds beyond LoveEventBinder's
        // layout.
        bindTo.a(4, this.specialEventDataStoreKeyName);
        return B_2.a;
    }
}
