// Stand-in: androidx.transition's ChangeBounds under the name this code uses.
package app.transition;

public final class ChangeBoundsTransition extends Transition {
    @Override
    protected androidx.transition.Transition make() { return new androidx.transition.ChangeBounds(); }
}
