// App code: SemanticsCallback under another name the code uses.
package app.ads;

public final class StaticLambda extends SemanticsCallback {
    public StaticLambda(int kind) { super(kind); }
}
