// Stand-in: Compose foundation's LazyListScope under the name this code uses: a0 = items(count, key, contentType, itemContent),
// b0 = its $default (mask 2 key, 4 contentType).
package A;

import composebridge.Bridge;

public class i implements composebridge.RealHolder {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    /** d = the intervals, b = addInterval(size, LazyListInterval): the scope adds them itself. */
    public final i d = this;

    public i(androidx.compose.foundation.lazy.LazyListScope real) { this.real = real; }

    public void b(int size, f_2 interval) { a0(size, interval.key, interval.type, interval.item); }

    @Override public Object real() { return real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a0(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) Bridge.fn1(key), (kotlin.jvm.functions.Function1) (contentType == null ? (kotlin.jvm.functions.Function1<Object, Object>) x -> null : Bridge.fn1(contentType)), (kotlin.jvm.functions.Function4) Bridge.f4(itemContent));
    }

    public static void b0(i scope, int count, Object key, Object itemContent, int mask) {
        scope.a0(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
