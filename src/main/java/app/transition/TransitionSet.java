/*
 * Groups child transitions and forwards most settings and lifecycle calls to each of them.
 * Settings made on the set are remembered in flags and in the matching fields, and addTransition
 * replays them onto each new child. That way a child added before a setting and one added after
 * end up configured the same. The start delay stays on the set and is folded into the children
 * only when animators are created. runTransitions either starts all children at once or chains
 * them so each starts from the previous one through TransitionSetListener.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A {@link Transition} that runs its child transitions either together or one after another.
 */
public class TransitionSet extends Transition {
    public ArrayList<Transition> transitions;
    public boolean playTogether;
    /**
     * Set to the child count when the children are started in runTransitions.
     */
    public int startedCount;
    public boolean hasCanceled;
    /**
     * Bit flags: 1 interpolator, 2 propagation, 4 path motion, 8 epicenter. addTransition replays
     * each set bit onto a newly added child.
     */
    public int flags;

    public TransitionSet() {
        transitions = new ArrayList<>();
        playTogether = true;
        hasCanceled = false;
        flags = 0;
    }

    @Override
    public final void setPropagation(s0.c_2 transitionPropagation) {
        this.propagation = transitionPropagation;
        // Bit 8 makes addTransition pass this propagation on to children added later.
        flags |= 8;

        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            transitions.get(i).setPropagation(transitionPropagation);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        // Bit 1 makes addTransition copy the interpolator onto children added later.
        flags |= 1;

        if (transitions != null) {
            int size = transitions.size();
            for (int i = 0; i < size; i++) {
                transitions.get(i).setInterpolator(timeInterpolator);
            }
        }

        this.interpolator = timeInterpolator;
    }

    @Override
    public final void setPathMotion(r4.e_2 pathMotion) {
        super.setPathMotion(pathMotion);
        // Bit 4 makes addTransition pass this path motion on to children added later.
        flags |= 4;

        if(transitions != null) {
            for(int i = 0; i < transitions.size(); i++){
                transitions.get(i).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public final void pause() {
        // Bit 2 makes every child added later be paused as well.
        flags |= 2;

        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            transitions.get(i).pause();
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Only stored on the set; createAnimators spreads it over the children.
        this.startDelay = startDelay;
    }

    @Override
    public final String toIndentedString(final String indent) {
        String result = super.toIndentedString(indent);
        for (int i = 0; i < transitions.size(); i++) {
            // Each child's text goes on its own line with two more spaces of indent per level; a
            // child inside a nested set gets indent plus four.
            result = result + "\n" + transitions.get(i).toIndentedString(indent + "  ");
        }
        return result;
    }

    public final void addTransition(Transition transition) {
        transitions.add(transition);
        // The child records this set as its parent. A child added twice appears twice in the list.
        transition.parent = this;
        // A negative duration is never copied to a child.
        if (duration >= 0) {
            transition.setDuration(duration);
        }

        if ((flags & 1) != 0) {
            transition.setInterpolator(interpolator);
        }

        if ((flags & 2) != 0) {
            transition.pause();
        }

        if ((flags & 4) != 0) {
            transition.setPathMotion(pathMotion);
        }

        if ((flags & 8) != 0) {
            transition.setPropagation(propagation);
        }
    }

    @Override
    public final void addTarget(View view) {
        for (int i = 0; i < transitions.size(); i++) {
            transitions.get(i).addTarget(view);
        }

        targets.add(view);
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        // Children see values only for views this set itself accepts. Each child that also accepts
        // the view captures into the shared TransitionValues and is recorded in
        // targetedTransitions.
        if (isValidTarget(transitionValues.view)) {
            Iterator<Transition> iterator = transitions.iterator();

            while (iterator.hasNext()) {
                Transition transition = iterator.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void propagateValues(TransitionValues transitionValues) {
        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            (transitions.get(i)).propagateValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        // Same filtering as captureStartValues, applied to end values.
        if (isValidTarget(transitionValues.view)) {
            Iterator<Transition> iterator = transitions.iterator();

            while (iterator.hasNext()) {
                Transition transition = iterator.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        TransitionSet set = (TransitionSet) super.clone();
        // The copy gets its own list of cloned children, each reparented to the copy, so changes
        // to the copy's children leave this set's children untouched.
        set.transitions = new ArrayList<>();

        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = transitions.get(i).clone();
            set.transitions.add(transition);
            transition.parent = set;
        }
        return set;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, O2.i startValues,
                                      O2.i endValues, ArrayList startValuesList,
                                      ArrayList endValuesList) {
        // A positive set start delay is added to the child's own delay, or replaces it when that
        // is not positive. Example: set 300, child 200 gives 500; a child with 0 gets 300. A
        // sequential set adjusts only the first child.
        long startDelay = this.startDelay;
        int size = transitions.size();

        for (int i = 0; i < size; i++) {
            Transition transition = transitions.get(i);
            if (startDelay > 0 && (playTogether || i == 0)) {
                long transitionDelay = transition.startDelay;
                if (transitionDelay > 0) {
                    transition.setStartDelay(transitionDelay + startDelay);
                } else {
                    transition.setStartDelay(startDelay);
                }
            }
            transition.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void onTransitionStart(ViewGroup sceneRoot) {
        super.onTransitionStart(sceneRoot);

        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            (transitions.get(i)).onTransitionStart(sceneRoot);
        }
    }

    @Override
    public final void removeTarget(View view) {
        for (int i = 0; i < transitions.size(); i++) {
            transitions.get(i).removeTarget(view);
        }

        targets.remove(view);
    }

    @Override
    public final void resumeTarget(View view) {
        super.resumeTarget(view);

        int size = transitions.size();
        for (int i = 0; i < size; i++) {
            transitions.get(i).resumeTarget(view);
        }
    }

    @Override
    public final void runTransitions() {
        // An empty set calls start() and end() at once, so it still finishes without any child.
        if (transitions.isEmpty()) {
            start();
            end();
        } else {
            // One listener instance is shared by every child, and startedCount is set to the child
            // count after it is attached.
            TransitionSetListener listener = new TransitionSetListener();
            listener.transitionSet = this;
            Iterator<Transition> iterator = transitions.iterator();

            while (iterator.hasNext()) {
                iterator.next().addListener(listener);
            }

            startedCount = transitions.size();
            if (!playTogether) {
                // Sequential mode adds a mode-1 TransitionSetListener to each child that names the
                // next child, then starts only the first. With three children the links are 0 to 1
                // and 1 to 2.
                for (int i = 1; i < transitions.size(); ++i) {
                    transitions.get(i - 1).addListener(new TransitionSetListener(transitions.get(i), 1));
                }

                Transition next = transitions.get(0);
                if (next != null) {
                    next.runTransitions();
                }
            } else {
                Iterator<Transition> iterator2 = transitions.iterator();

                while (iterator2.hasNext()) {
                    // Together mode starts every child in list order.
                    iterator2.next().runTransitions();
                }
            }
        }
    }

    @Override
    public final void setDuration(final long duration) {
        this.duration = duration;
        // A negative duration is stored on the set but not pushed down to the children.
        if (duration >= 0 && transitions != null) {
            int size = transitions.size();

            for (int i = 0; i < size; i++) {
                (transitions.get(i)).setDuration(duration);
            }
        }
    }
}
