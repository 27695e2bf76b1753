/*
 * Starts delayed transitions on a view tree. A caller asks for a transition on a root, start
 * values are captured at once, and a listener on the root's attach state and pre-draw pass takes
 * over from there. Running transitions are kept per thread in a map keyed by root, and
 * sPendingTransitions turns away a second request for a root that is already pending.
 */
package app.transition;

import android.view.ViewGroup;

import com.solratia.vibeswidget.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import w1.I_2;

public abstract class TransitionManager {
    /**
     * Used when beginDelayedTransition gets null: a sequential set of a FadeTransition(2), a
     * bounds change and a FadeTransition(1), run in that order.
     */
    public static final AutoTransition sDefaultTransition;

    static {
        AutoTransition autoTransition = new AutoTransition();
        autoTransition.playTogether = false;
        autoTransition.addTransition(new FadeTransition(2));
        autoTransition.addTransition(new ChangeBoundsTransition());
        autoTransition.addTransition(new FadeTransition(1));
        sDefaultTransition = autoTransition;
    }

    /**
     * Held weakly per thread, so the map can be collected; getRunningTransitions then makes a new
     * empty one.
     */
    public static final ThreadLocal<WeakReference<q.e_2>> sRunningTransitions = new ThreadLocal<>();

    public static final ArrayList<ViewGroup> sPendingTransitions = new ArrayList<>();

    public static q.e_2 getRunningTransitions() {
        WeakReference<q.e_2> runningTransitions = sRunningTransitions.get();
        q.e_2 transitions;
        // A missing reference and a cleared one are handled the same way, by storing a fresh map.
        if (runningTransitions == null || (transitions = runningTransitions.get()) == null) {
            transitions = new q.e_2(0);
            sRunningTransitions.set(new WeakReference<q.e_2>(transitions));
        }
        return transitions;
    }

    public static void beginDelayedTransition(final ViewGroup sceneRoot, Transition transition) {
        if (!sPendingTransitions.contains(sceneRoot)) {
            Field reflectionField = I_2.a;
            // A root that is not yet laid out is skipped and never added to the pending list, so a
            // later call can still start a transition on it.
            if (sceneRoot.isLaidOut()) {
                sPendingTransitions.add(sceneRoot);

                Transition transition2 = transition == null ? sDefaultTransition : transition;
                // Works on a clone, so the shared sDefaultTransition is never the object that
                // runs.
                final Transition transition3 = transition2.clone();

                ArrayList<Transition> arrayList = (ArrayList<Transition>) getRunningTransitions().get(sceneRoot);
                if (arrayList != null && arrayList.size() > 0) {
                    Iterator<Transition> iterator = arrayList.iterator();

                    while (iterator.hasNext()) {
                        // Each transition already running on this root gets onTransitionStart
                        // before the new one captures its values.
                        iterator.next().onTransitionStart(sceneRoot);
                    }
                }

                if (transition3 != null) {
                    // Start values are captured here, before the listener is registered, so they
                    // reflect the tree as it is at this call.
                    transition3.captureValues(sceneRoot, true);
                }

                // A root that already carries a current-scene tag stops here with a
                // ClassCastException, before any listener is added; otherwise the tag is cleared.
                if (sceneRoot.getTag(R.id.tag_transition_current_scene) != null) {
                    throw new ClassCastException();
                }

                sceneRoot.setTag(R.id.tag_transition_current_scene, null);

                if (transition3 != null) {
                    TransitionAttachListener transitionAttachListener = new TransitionAttachListener();
                    transitionAttachListener.transition = transition3;
                    transitionAttachListener.sceneRoot = sceneRoot;
                    sceneRoot.addOnAttachStateChangeListener(transitionAttachListener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionAttachListener);
                }
            }
        }
    }
}
