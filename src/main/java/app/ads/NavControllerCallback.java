// App code: NavigationActions under another name the code uses (via EventRowHandler, the name ContentLambda casts it to).
package app.ads;

public final class NavControllerCallback extends EventRowHandler {
    public NavControllerCallback(k2.G_2 navController, int kind) { super(navController, kind); }
}
