/*
 * Supplies one value from source per kind: kinds 0 to 3 read an a0_2 holder, and any other kind
 * reads a t1_2.
 */
package app.event;

import M.t1_2;
import M.u1_2;

import P.a0_2;

public final class EventStateSupplier implements P5.a_2 {
    public final int kind;
    public final Object source;

    public EventStateSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return c.E_2.s(((LoveEventInfoUiModel) ((a0_2) this.source).getValue()).eventDate);
            case 1:
                return ((a0_2) this.source).getValue();
            case 2:
                // Produces the same date text as kind 0, passed with "/" and "" to Z5.r_2.a0.
                return Z5.r_2.a0(c.E_2.s(((LoveEventInfoUiModel) ((a0_2) this.source).getValue()).eventDate), "/", "");
            case 3:
                return Boolean.valueOf(!Z5.k_2.o0((CharSequence) ((a0_2) this.source).getValue()));
            default:
                // True only when c.h holds u1_2.Expanded.
                return ((t1_2) this.source).c.h.getValue() == u1_2.Expanded;
        }
    }
}
