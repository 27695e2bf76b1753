// Stand-in: androidx.transition's Fade under the name this code uses (mode 1 IN, 2 OUT).
package app.transition;

public final class FadeTransition extends Transition {
    public final int mode;

    public FadeTransition(int mode) { this.mode = mode; }

    @Override
    protected androidx.transition.Transition make() { return new androidx.transition.Fade(mode); }
}
