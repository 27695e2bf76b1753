// Stand-in: Firebase Remote Config's ConfigGetParameterHandler under the name this code uses: a value comes from the
// active configs (c), else the defaults (d), else the type's static default.
package X4;

import android.util.Log;

import java.util.regex.Pattern;

public class k_2 {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public final d_2 c;
    public final d_2 d;

    public k_2(d_2 activated, d_2 defaults) {
        c = activated;
        d = defaults;
    }

    /** The key's value in the cache's configs, or null. */
    public static String b(d_2 cache, String key) {
        f_2 configs = cache.c();
        return configs == null ? null : configs.configs.optString(key, null);
    }

    public static void c(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** Would tell personalization listeners that the active value was read; there are none here. */
    public final void a(String key, f_2 configs) {}

    private String value(String key, String type) {
        String value = b(c, key);
        if (value == null) value = b(d, key);
        if (value == null) c(key, type);
        return value;
    }

    public boolean getBoolean(String key) {
        String value = value(key, "Boolean");
        return value != null && TRUE.matcher(value).matches();
    }

    public long getLong(String key) {
        String value = value(key, "Long");
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public String getString(String key) {
        String value = value(key, "String");
        return value == null ? "" : value;
    }
}
