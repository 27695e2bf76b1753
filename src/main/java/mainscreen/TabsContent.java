// App code: the bottom tabs' bar under this name; the work is done by app.ads.ThemeOptionsContent (case 0).
package mainscreen;

public final class TabsContent implements P5.e_2 {
    private final P5.e_2 body;

    public TabsContent(k2.G_2 navController, java.util.List items) { body = new app.ads.ThemeOptionsContent(navController, items); }

    @Override public Object invoke(Object composer, Object changed) { return body.invoke(composer, changed); }
}
