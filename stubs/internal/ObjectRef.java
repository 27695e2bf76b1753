// Stand-in: Kotlin's Ref.ObjectRef under the name this code uses (b = element).
package internal;

public class ObjectRef {
    public Object b;
}
