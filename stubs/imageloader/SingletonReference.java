// Stand-in: Coil 3's singleton reference (an atomic value) under a descriptive name this code uses; updater is its field updater,
// and a factory swapped in through it is handed on to coil3.SingletonImageLoader.setSafe, so Coil's own singleton uses it.
package imageloader;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SingletonReference {
    public volatile Object value;

    private static final AtomicReferenceFieldUpdater<SingletonReference, Object> FIELD =
            AtomicReferenceFieldUpdater.newUpdater(SingletonReference.class, Object.class, "value");

    public static final AtomicReferenceFieldUpdater<SingletonReference, Object> updater = new AtomicReferenceFieldUpdater<SingletonReference, Object>() {
        @Override
        public boolean compareAndSet(SingletonReference ref, Object expect, Object update) {
            if (!FIELD.compareAndSet(ref, expect, update)) return false;
            if (update instanceof coil3.SingletonImageLoader.Factory) coil3.SingletonImageLoader.setSafe((coil3.SingletonImageLoader.Factory) update);
            return true;
        }

        @Override
        public boolean weakCompareAndSet(SingletonReference ref, Object expect, Object update) { return compareAndSet(ref, expect, update); }

        @Override
        public void set(SingletonReference ref, Object newValue) { FIELD.set(ref, newValue); }

        @Override
        public void lazySet(SingletonReference ref, Object newValue) { FIELD.lazySet(ref, newValue); }

        @Override
        public Object get(SingletonReference ref) { return FIELD.get(ref); }
    };
}
