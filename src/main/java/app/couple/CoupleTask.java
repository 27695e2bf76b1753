/*
 * Runs one of three no-argument jobs, picked by kind, with primary and secondary as inputs. Kind 0
 * writes a duration's counting unit into the view model's preference state. Kind 1 drains a reader
 * and reports how the connection ended. Any other kind maps a list of events to setting items.
 * Because the fields are untyped, each branch casts them, so a mismatched constructor call fails
 * with ClassCastException only when invoke runs.
 */
package app.couple;

import android.content.Context;

import app.event.RecommendEvent;

import app.model.CountingUnit;
import app.model.DurationSetting;
import app.settings.SettingItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CoupleTask implements P5.a_2 {

    /** Selects which of the merged lambda bodies {@link #invoke()} runs. */
    public final int kind;

    /**
     * Holds the CoupleViewModel for kind 0, the reader for kind 1, and a state holding a List of
     * RecommendEvent for other kinds.
     */
    public final Object primary;

    /**
     * Holds the DurationSetting for kind 0, the connection for kind 1, and the Context used to
     * load strings for other kinds.
     */
    public final Object secondary;

    public CoupleTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores connection in secondary and reader in primary, the slots case 1 reads them back from.
     */
    public CoupleTask(D6.p_2 connection, D6.t_2 reader) {
        this.kind = 1;
        Q5.k_2.f(connection, "this$0");
        this.secondary = connection;
        this.primary = reader;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        Object target = this.secondary;
        Object receiver = this.primary;
        switch (selected) {
            case 0:
                DurationSetting duration = (DurationSetting) target;
                CoupleViewModel coupleViewModel = (CoupleViewModel) receiver;
                CountingUnit countingUnit = duration.countingUnit;
                Q5.k_2.f(countingUnit, "countingUnit");
                i6.W_2 stateFlow;
                Object value;
                // Retry until the compare-and-set succeeds.
                do {
                    // The state is read again on each pass, so a failed update retries against the
                    // newest value rather than overwriting it.
                    stateFlow = coupleViewModel.editCouplePreferenceState;
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, EditCouplePreferenceUiModel.copy$default((EditCouplePreferenceUiModel) value, 0, null, null, countingUnit, 63)));
                return B5.B_2.a;
            case 1:
                D6.p_2 connection = (D6.p_2) target;
                D6.t_2 reader = (D6.t_2) receiver;
                // Both codes start as INTERNAL_ERROR. An unchecked exception, which neither branch
                // below catches, is then still reported with those codes and a null exception.
                D6.b_2 connectionErrorCode = D6.b_2.INTERNAL_ERROR;
                D6.b_2 errorCode = D6.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    reader.d(this);
                    // All the work happens in reader.b; the empty loop keeps calling it until it
                    // returns false, and only then counts the read as a normal end.
                    do {
                    } while (reader.b(false, this));
                    connectionErrorCode = D6.b_2.NO_ERROR;
                    errorCode = D6.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = D6.b_2.PROTOCOL_ERROR;
                    errorCode = D6.b_2.PROTOCOL_ERROR;
                } finally {
                    // The outcome is always reported and the reader closed, also when reading fails.
                    connection.b(connectionErrorCode, errorCode, errorException);
                    x6.b_2.c(reader);
                }
                return B5.B_2.a;
            default:
                List list = (List) ((P.a0_2) receiver).getValue();
                // Capacity is preset to the list size; an empty list yields an empty result.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    RecommendEvent recommendEvent = (RecommendEvent) list.get(i);
                    String string = ((Context) target).getString(recommendEvent.title);
                    Q5.k_2.e(string, "getString(...)");
                    // Each item gets, in order: id 0, the resolved title, 0L, the event's
                    // coverUrl, true, and an empty string.
                    arrayList.add(new SettingItem(0L, string, 0L, recommendEvent.coverUrl, true, ""));
                }
                return arrayList;
        }
    }
}
