/*
 * A no-argument callback with three behaviours chosen by type. Type 0 returns the list held by
 * second or third, depending on the boolean in first. Type 1 computes a fraction from a sheet
 * state's value relative to the screen height. Other types turn a LoveEvent into a
 * LoveEventInfoUiModel, hand it to the view model's uiState and then run a follow-up callback.
 */
package app.couple;

import M.t1_2;

import android.content.res.Configuration;

import app.event.LoveEventInfoUiModel;
import app.event.LoveEventViewModel;
import app.model.LoveEvent;

import java.time.LocalDate;
import java.util.Calendar;

public final class LoveEventAction implements P5.a_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoveEventAction(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Returns second's list when first holds true and third's otherwise; both must be
                // P.a0_2 holders of a d6.a_2.
                return (d6.a_2) ((P.a0_2) (((Boolean) ((P.a0_2) this.first).getValue()).booleanValue() ? this.second
                        : this.third)).getValue();
            case 1:
                {
                    float progress = 0.0F;
                    try {
                        V0.b_2 density = (V0.b_2) this.first;
                        // The value from c.f() is divided by screenHeightDp converted through
                        // density.T, passed with bounds 0 and 1 to a.a_2.p, and then subtracted
                        // from 1. If that call returns 0.25, the result is 0.75.
                        progress = a.a_2.p(((t1_2) this.second).c.f()
                                / density.T(((Configuration) this.third).screenHeightDp), 0.0F, 1.0F);
                        progress = 1.0F - progress;
                    } catch (Exception e) {}
                    return progress;
                }
            default:
                {
                    LoveEventViewModel viewModel = (LoveEventViewModel) this.first;
                    LoveEvent loveEvent = (LoveEvent) this.second;
                    Q5.k_2.f(loveEvent, "loveEvent");
                    // The event's epoch milliseconds are read in the default time zone, so the
                    // LocalDate is the calendar day in that zone.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(loveEvent.timeMillis);
                    LocalDate date = calendar.getTime().toInstant().atZone(calendar.getTimeZone().toZoneId())
                            .toLocalDate();
                    Q5.k_2.e(date, "toLocalDate(...)");
                    // Only id, enabled, title, date, note and image are taken from the event; the
                    // two null slots and the trailing 168 are passed as written.
                    LoveEventInfoUiModel state = new LoveEventInfoUiModel(loveEvent.id, loveEvent.enabled,
                            loveEvent.title, null, date, loveEvent.note, null, loveEvent.image, 168);
                    // third is invoked only after the new state has been handed to uiState.
                    viewModel.uiState.m(null, state);
                    ((P5.a_2) this.third).invoke();
                    return B5.B_2.a;
                }
        }
    }
}
