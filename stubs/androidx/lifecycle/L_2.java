// Stand-in: lifecycle-process's ProcessLifecycleOwner under the name this code uses: k = the process owner, h.a = its lifecycle's addObserver; hands on to androidx.lifecycle.ProcessLifecycleOwner.
package androidx.lifecycle;

public final class L_2 {
    public static final L_2 k = new L_2();
    public final Registry h = new Registry();

    private L_2() {}

    /** The process lifecycle (LifecycleRegistry): a = addObserver. */
    public static final class Registry {
        public void a(LifecycleObserver observer) { ProcessLifecycleOwner.get().getLifecycle().addObserver(observer); }
    }
}
