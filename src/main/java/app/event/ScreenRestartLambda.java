// App code: the bottom-bar screens' restart lambda under the name WidgetScreen uses; hands on to ComposableLambda (classId 2 = WidgetScreen).
package app.event;

public final class ScreenRestartLambda implements P5.e_2 {
    private final ComposableLambda target;

    public ScreenRestartLambda(k2.m_2 entry, float padding, P5.a_2 action, int changed, int classId) {
        this.target = new ComposableLambda(entry, padding, action, changed, classId);
    }

    @Override
    public Object invoke(Object composer, Object changed) { return target.invoke(composer, changed); }
}
