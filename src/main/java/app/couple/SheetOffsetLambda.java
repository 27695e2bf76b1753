/*
 * A one-argument callback that writes into a single state holder, with the mode picked by arity.
 * Mode 1 hides the edit-preference sheet, mode 0 stores a negative offset taken from layout
 * coordinates, and any other value mirrors a focus flag.
 */
package app.couple;

public final class SheetOffsetLambda implements P5.c_2 {
    public final int arity;
    public final P.a0_2 stateSetter;

    public SheetOffsetLambda(P.a0_2 stateSetter, int arity) {
        this.arity = arity;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.arity) {
            case 1: {
                Throwable throwable = (Throwable) o;
                P.a0_2 stateSetter = this.stateSetter;
                Q5.k_2.f(stateSetter, "$isShowEditCouplePreferenceBottomSheet");
                // The Throwable is not inspected, so the sheet is hidden whatever value is passed,
                // null included.
                stateSetter.setValue(Boolean.FALSE);
                return B5.B_2.a;
            }
            default: {
                g0.q_2 focusState = (g0.q_2) o;
                P.a0_2 stateSetter = this.stateSetter;
                Q5.k_2.f(stateSetter, "$isFocusEventDateTextField");
                Q5.k_2.f(focusState, "it");
                // Stores focusState.a() boxed as a Boolean.
                stateSetter.setValue(Boolean.valueOf(focusState.a()));
                return B5.B_2.a;
            }
            case 0: {
                y0.p_2 coordinates = (y0.p_2) o;
                P.a0_2 stateSetter = this.stateSetter;
                Q5.k_2.f(stateSetter, "$targetTranslationY");
                Q5.k_2.f(coordinates, "coordinates");
                // the low 32 bits of the packed size hold the height
                stateSetter.setValue(Float.valueOf(-((float) ((int) (coordinates.l() & 4294967295L)))));
                return B5.B_2.a;
            }
        }
    }
}
