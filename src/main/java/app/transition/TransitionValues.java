/*
 * Carries the values captured for one view during a transition pass, plus the transitions that
 * recorded into it. Equality covers the view identity and the values map, and targetedTransitions
 * is left out of equals, hashCode and toString.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues {
    public final View view;
    public final HashMap<String, Object> values;
    public final ArrayList<Transition> targetedTransitions;

    public TransitionValues(View view) {
        this.values = new HashMap<String, Object>();
        this.targetedTransitions = new ArrayList<Transition>();
        this.view = view;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TransitionValues)) {
            return false;
        } else {
            TransitionValues that = (TransitionValues) o;
            // Views compare by reference and maps by content, so two holders for the same view
            // with equal entries are equal.
            return this.view == that.view && this.values.equals(that.values);
        }
    }

    @Override
    public final int hashCode() {
        return 31 * this.view.hashCode() + this.values.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with the hex hash code, then the view, then one indented key and value
        // per map entry in HashMap iteration order.
        String format = "TransitionValues@" + Integer.toHexString(this.hashCode()) + ":\n";
        format = format.concat("    view = ");
        format = format + this.view + "\n";
        format = format.concat("    values:");

        Iterator<String> iterator = this.values.keySet().iterator();

        String result = format;
        while (iterator.hasNext()) {
            String key = iterator.next();
            result = result + "    " + key + ": " + this.values.get(key) + "\n";
        }

        return result;
    }
}
