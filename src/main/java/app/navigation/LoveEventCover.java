package app.navigation;

import Z2.y_2;

@o6.f_2
public final class LoveEventCover {
    public static final LoveEventCover INSTANCE = new LoveEventCover();
    public static final Object serializerLazy = s0.c_2.E(B5.i.PUBLICATION, new y_2(10));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoveEventCover) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 1293433599;
    }

    public final o6.b_2 serializer() {
        // The cast must match the type the lazy holder yields.
        return (o6.b_2) ((B5.h_2) serializerLazy).getValue();
    }

    public String toString() {
        return "LoveEventCover";
    }
}
