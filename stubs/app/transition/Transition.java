// Stand-in: androidx.transition's Transition under the name this code uses; real() builds the same androidx transition, which does the animating.
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public long duration = -1, startDelay = -1;
    public TimeInterpolator interpolator;
    public s0.c_2 propagation; // the epicenter callback (TransitionSet's flag 8)
    public r4.e_2 pathMotion;
    public TransitionSet parent;
    public ArrayList<View> targets = new ArrayList<>();
    public ArrayList<TransitionSetListener> listeners = new ArrayList<>();

    /** The androidx transition of this kind; the base builds a TransitionSet's. */
    protected androidx.transition.Transition make() {
        TransitionSet set = (TransitionSet) this;
        androidx.transition.TransitionSet real = new androidx.transition.TransitionSet().setOrdering(set.playTogether ? 0 : 1);
        for (Transition t : set.transitions) real.addTransition(t.real());
        return real;
    }

    public final androidx.transition.Transition real() {
        androidx.transition.Transition t = make();
        if (duration >= 0) t.setDuration(duration);
        if (startDelay >= 0) t.setStartDelay(startDelay);
        if (interpolator != null) t.setInterpolator(interpolator);
        for (View v : targets) t.addTarget(v);
        return t;
    }

    /** start: the real TransitionManager captures the start values now and plays on the next frame. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        if (start) androidx.transition.TransitionManager.beginDelayedTransition(sceneRoot, real());
    }

    public void setDuration(long duration) { this.duration = duration; }
    public void setStartDelay(long startDelay) { this.startDelay = startDelay; }
    public void setInterpolator(TimeInterpolator interpolator) { this.interpolator = interpolator; }
    public void setPropagation(s0.c_2 epicenterCallback) { this.propagation = epicenterCallback; }
    public void setPathMotion(r4.e_2 pathMotion) { this.pathMotion = pathMotion; }
    /** TransitionSet's flag-2 setter (the library's setPropagation; this build never sets one). */
    public void pause() {}
    public void addTarget(View view) { targets.add(view); }
    public void removeTarget(View view) { targets.remove(view); }
    public boolean isValidTarget(View view) { return targets.isEmpty() || targets.contains(view); }
    public void captureStartValues(TransitionValues values) {}
    public void captureEndValues(TransitionValues values) {}
    public void propagateValues(TransitionValues values) {}
    public void createAnimators(ViewGroup sceneRoot, O2.i startValues, O2.i endValues, ArrayList startList, ArrayList endList) {}
    /** The library's pause(sceneRoot) and resume(sceneRoot): the real transition pauses and resumes its own animators. */
    public void onTransitionStart(ViewGroup sceneRoot) {}
    public void resumeTarget(View sceneRoot) {}
    public void runTransitions() { start(); end(); }
    public void start() {}
    public void end() {}
    public void addListener(TransitionSetListener listener) { listeners.add(listener); }

    public String toIndentedString(String indent) {
        return indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": dur(" + duration + ") dly(" + startDelay + ")";
    }

    @Override
    public Transition clone() {
        try {
            Transition t = (Transition) super.clone();
            t.targets = new ArrayList<>(targets);
            t.listeners = new ArrayList<>();
            return t;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
