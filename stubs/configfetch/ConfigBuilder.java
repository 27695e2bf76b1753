// Stand-in: Firebase Remote Config's ConfigContainer.Builder under the name this code uses.
package configfetch;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigBuilder {
    public JSONObject configs = new JSONObject();

    /** Copies the configs, so later changes to the builder's object don't reach the container. */
    public ConfigDefaults build() throws JSONException {
        return new ConfigDefaults(new JSONObject(configs.toString()), new Date(0L));
    }
}
