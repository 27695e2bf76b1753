// App code: NavigationActions under another name the code uses (ContentLambda casts the NavControllerCallback it gets to it).
package app.ads;

public class EventRowHandler extends NavigationActions {
    public EventRowHandler(k2.G_2 navController, int kind) { super(navController, kind); }
}
