// Stand-in: lifecycle's LifecycleOwner under the name this code uses; wrap shows a real owner as this type.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    static y_2 wrap(LifecycleOwner owner) { return owner == null || owner instanceof y_2 ? (y_2) owner : owner::getLifecycle; }
}
