// Stand-in: Vungle's VungleError (SDK not served here) under the name this code uses.
package com.vungle.ads;

public class k1_2 extends Exception {
    public k1_2(String message) {
        super(message);
    }
}
