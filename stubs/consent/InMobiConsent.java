// Stand-in: the InMobi mediation adapter's consent holder (not served here) under the name this code uses.
package consent;

import org.json.JSONObject;

public class InMobiConsent {
    public static JSONObject consentObject;
}
