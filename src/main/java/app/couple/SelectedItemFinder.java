/*
 * Finds the CountingOption whose id equals the selected counting id. That id comes from the draft
 * preference when useAltFilter holds true and from the saved CouplePreference otherwise. If no
 * option matches, it falls back to the first option. An empty list yields a placeholder with id 0,
 * an empty string and DAYS.
 */
package app.couple;

import P.V0_2;

import app.model.CountingOption;
import app.model.CouplePreference;
import app.model.CountingUnit;

import java.util.Iterator;
import java.util.List;

public final class SelectedItemFinder implements P5.a_2 {
    public final P.a0_2 $items$delegate;
    public final P.a0_2 $useAltFilter$delegate;
    public final P.a0_2 $altSettings$delegate;
    public final P.a0_2 $settings$delegate;

    public SelectedItemFinder(P.a0_2 items, P.a0_2 useAltFilter, P.a0_2 altSettings, P.a0_2 settings) {
        this.$items$delegate = items;
        this.$useAltFilter$delegate = useAltFilter;
        this.$altSettings$delegate = altSettings;
        this.$settings$delegate = settings;
    }

    @Override
    public final Object invoke() {
        V0_2 items$delegate = this.$items$delegate;
        // Emptiness is tested first, so the fallback below runs only on a list that has an
        // element.
        if (!((List) items$delegate.getValue()).isEmpty()) {
            Iterator iterator = ((Iterable) items$delegate.getValue()).iterator();
            Object next;
            // The loop stops at the first option whose id matches, and reaching the end sets next
            // to null. The flag and both preferences are read again on every iteration.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((CountingOption) next).id
                    != (((Boolean) $useAltFilter$delegate.getValue()).booleanValue()
                            ? ((DraftPreference) $altSettings$delegate.getValue()).countingId
                            : ((CouplePreference) $settings$delegate.getValue()).countingId));
            CountingOption found = (CountingOption) next;
            // Fall back to the first option when none matches
            return found == null ? (CountingOption) C5.l_2.q0((List) items$delegate.getValue()) : found;
        }
        // For options with ids 1 and 2 and a selected id 5, nothing matches and option 1 is
        // returned; only an empty list reaches this placeholder.
        return new CountingOption(0, "", CountingUnit.DAYS);
    }
}
