// Stand-in: kotlinx.coroutines' CoroutineScope under the name this code uses (also f6.CoroutineScope);
// it is a kotlinx.coroutines.CoroutineScope, and adapt() turns a real scope into this type (as a k6.c_2).
package f6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope {

    static z_2 wrap(kotlinx.coroutines.CoroutineScope s) {
        return s == null || s instanceof z_2 ? (z_2) s : new k6.c_2(s.getCoroutineContext());
    }

    /** A value handed to the code's lambdas: real scopes become this type, anything else passes. */
    static Object adapt(Object o) {
        return o instanceof kotlinx.coroutines.CoroutineScope ? wrap((kotlinx.coroutines.CoroutineScope) o) : o;
    }
}
