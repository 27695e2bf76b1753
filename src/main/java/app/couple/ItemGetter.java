/*
 * Looks up an item by index for one of five kinds, but every branch does the same thing: it calls
 * items.get with the index and returns null.
 */
package app.couple;

import java.util.List;

public final class ItemGetter extends Q5.l_2 implements P5.c_2 {

    /** Selects which of the merged lambda bodies {@link #invoke(Object)} runs. */
    public final int kind;

    public final List items;

    public ItemGetter(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int selected = this.kind;
        List list = this.items;
        switch (selected) {
            case 0:
                // The looked-up value is dropped. An index outside 0 to size-1 makes List.get
                // throw IndexOutOfBoundsException, and a non-Number argument throws
                // ClassCastException.
                list.get(((Number) index).intValue());
                return null;
            case 1:
                list.get(((Number) index).intValue());
                return null;
            case 2:
                list.get(((Number) index).intValue());
                return null;
            case 3:
                list.get(((Number) index).intValue());
                return null;
            default:
                list.get(((Number) index).intValue());
                return null;
        }
    }
}
