// Stand-in: DataStore's MutablePreferences under the name this code uses: c = get, d = set; a Preferences holding the real one.
package I1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 extends Preferences {
    public final Preferences a;

    public b_2(Preferences a) {
        this.a = a;
    }

    public final Object c(g_2 key) {
        return a.get(key.a);
    }

    /**
     * Throws ClassCastException unless the held Preferences is a MutablePreferences; the real
     * MutablePreferences.set writes into itself.
     */
    public final void d(g_2 key, Object value) {
        ((MutablePreferences) a).set(key.a, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return a.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? a.equals(((b_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
