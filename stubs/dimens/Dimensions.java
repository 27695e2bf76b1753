// Stand-in: DataStore's emptyPreferences under the name this code uses (as an I1.b_2, like the store's own values); hands on to androidx.datastore.preferences.core.PreferencesFactory.
package dimens;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class Dimensions {
    private Dimensions() {}

    public static float dimensionResource(int id, P.q_2 composer) { return a.a_2.x(id, composer); }

    public static Preferences createDefault() {
        return new I1.b_2(PreferencesFactory.createEmpty());
    }
}
