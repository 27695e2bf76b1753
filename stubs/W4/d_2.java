// Stand-in: Firebase Remote Config's FirebaseRemoteConfigClientException under the name this code uses.
package W4;

public class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
