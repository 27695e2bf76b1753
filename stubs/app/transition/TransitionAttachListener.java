// Stand-in: androidx.transition's TransitionManager.MultiListener under the name this code uses; the real transition plays itself, this ends the root's pending state.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class TransitionAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void done() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionManager.sPendingTransitions.remove(sceneRoot);
    }

    @Override
    public boolean onPreDraw() { done(); return true; }

    @Override
    public void onViewAttachedToWindow(View v) {}

    @Override
    public void onViewDetachedFromWindow(View v) { done(); }
}
