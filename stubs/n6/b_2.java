// Stand-in: kotlinx.coroutines' Mutex waiter (CancellableContinuationWithOwner) under the name this code uses; c is the owner.
package n6;

public class b_2 {
    public final Object c;

    public b_2(Object owner) { c = owner; }
}
