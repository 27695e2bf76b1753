// Stand-in: Vungle's BaseAd (SDK not served here) under the name this code uses.
package com.vungle.ads;

public class z_2 {
}
