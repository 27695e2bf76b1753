/*
 * Handles a pick on the year wheel. It stores the picked index, moves the held date to the picked
 * year, caps the result at today, and passes the stored date to the date callback.
 */
package app.ui.compose;

import java.time.LocalDate;
import java.util.List;

/** The year wheel's onSelected: index into the years; sets the date's year (no later than today) and reports it. */
public final class WheelDateLambda implements P5.c_2 {
    public final P.a0_2 selectedIndex;
    public final P.a0_2 dateState;
    public final P5.c_2 onDateChange;
    public final List years;
    public final LocalDate today;

    public WheelDateLambda(P.a0_2 selectedIndex, P.a0_2 dateState, P5.c_2 onDateChange, List years, LocalDate today) {
        this.selectedIndex = selectedIndex;
        this.dateState = dateState;
        this.onDateChange = onDateChange;
        this.years = years;
        this.today = today;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        selectedIndex.setValue(i);
        // withYear keeps the month and day but clamps an invalid day. For example, 2024-02-29 with
        // year 2023 gives 2023-02-28. An index outside years throws here.
        LocalDate date = ((LocalDate) dateState.getValue()).withYear(((Number) years.get(i)).intValue());
        // With today 2024-05-10, moving 2023-08-01 to 2024 gives 2024-08-01, which is after today,
        // so today is stored instead.
        dateState.setValue(date.isAfter(today) ? today : date);
        // Reads the state back, so the callback always gets the capped date.
        onDateChange.invoke(dateState.getValue());
        return B5.B_2.a;
    }
}
