// Stand-in: androidx.transition's TransitionSet listeners under the name this code uses: no kind, the set's start/end counter; kind 1, starts next.
package app.transition;

public final class TransitionSetListener {
    public TransitionSet transitionSet;
    public final Transition next;
    public final int kind;

    public TransitionSetListener() { this(null, 0); }

    public TransitionSetListener(Transition next, int kind) { this.next = next; this.kind = kind; }
}
