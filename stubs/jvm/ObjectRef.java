// Stand-in: Kotlin's Ref.ObjectRef under this name (element).
package jvm;

public final class ObjectRef {
    public Object element;
}
