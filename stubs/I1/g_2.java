// Stand-in: DataStore's Preferences.Key under the name this code uses; holds the real key.
package I1;

import androidx.datastore.preferences.core.Preferences;

public final class g_2 {
    public final Preferences.Key<Object> a;

    public g_2(String name) {
        this.a = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return a.getName();
    }
}
