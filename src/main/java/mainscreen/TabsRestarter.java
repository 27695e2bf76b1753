// App code: the restart block of MainActivity.navigationTabs under this name; the work is done by app.ads.ComposeContentLambda (tag 0).
package mainscreen;

public final class TabsRestarter implements P5.e_2 {
    private final P5.e_2 body;

    public TabsRestarter(int changed, Object activity, Object navController, int tag) { body = new app.ads.ComposeContentLambda(changed, activity, navController, tag); }

    @Override public Object invoke(Object composer, Object changed) { return body.invoke(composer, changed); }
}
