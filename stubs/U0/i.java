// Stand-in: Compose ui-text's TextAlign (boxed) under the name this code uses; a is the value (3 = Center).
package U0;

public class i implements composebridge.RealHolder {
    public final int a;

    public i(int a) { this.a = a; }

    @Override public Object real() { return composebridge.Units.textAlign(a); }
}
