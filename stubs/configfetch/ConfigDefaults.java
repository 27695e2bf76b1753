// Stand-in: Firebase Remote Config's ConfigContainer under the name this code uses for the defaults; X4.f_2 holds the work.
package configfetch;

import java.util.Date;

import org.json.JSONObject;

public class ConfigDefaults extends X4.f_2 {
    ConfigDefaults(JSONObject configs, Date fetchTime) {
        super(configs, fetchTime);
    }

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }
}
