// Stand-in: Firebase Remote Config's ConfigContainer under the name this code uses: the configs and c, the fetch time.
package X4;

import java.util.Date;

import org.json.JSONObject;

public class f_2 {
    public final JSONObject configs;
    public final Date c;

    public f_2(JSONObject configs, Date fetchTime) {
        this.configs = configs;
        this.c = fetchTime;
    }
}
