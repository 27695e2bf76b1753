package app.navigation;

import Z2.y_2;

@o6.f_2
public final class CoupleScreen extends d6.i {
    public static final CoupleScreen INSTANCE = new CoupleScreen();
    public static final Object serializerLazy = s0.c_2.E(B5.i.PUBLICATION, new y_2(7));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoupleScreen) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -347981089;
    }

    public final o6.b_2 serializer() {
        // The cast must match the type the lazy holder yields.
        return (o6.b_2) ((B5.h_2) serializerLazy).getValue();
    }

    public String toString() {
        return "CoupleScreen";
    }
}
