// App code: NavigationActionLambda under another name the code uses.
package app.ads;

public final class ActionLambda extends NavigationActionLambda {
    public ActionLambda(int kind, Object first, Object second) { super(kind, first, second); }
}
