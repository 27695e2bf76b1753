// App code: MainActivity's content under this name; the work is done by app.ads.ScreenStateLambda (tag 0).
package mainscreen;

public final class MainContent implements P5.e_2 {
    private final P5.e_2 body;

    public MainContent(Object activity, int tag) { body = new app.ads.ScreenStateLambda(activity, tag); }

    @Override public Object invoke(Object composer, Object changed) { return body.invoke(composer, changed); }
}
