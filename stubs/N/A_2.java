// Stand-in: kotlinx.coroutines' catch operator flow under the name this code uses: A_2(upstream, action) is
// upstream.catch(action), the action a suspend (collector, throwable) block. FlowKt.catch is reached by reflection,
// as "catch" is a Java keyword.
package N;

import java.lang.reflect.Method;

public final class A_2 extends i6.d_2 {
    public A_2(kotlinx.coroutines.flow.Flow<?> upstream, kotlin.jvm.functions.Function3 action) {
        super(catchFlow(upstream, H5.c_2.suspend3(action)));
    }

    private static kotlinx.coroutines.flow.Flow<?> catchFlow(kotlinx.coroutines.flow.Flow<?> upstream, kotlin.jvm.functions.Function3 action) {
        try {
            Method m = kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, kotlin.jvm.functions.Function3.class);
            return (kotlinx.coroutines.flow.Flow<?>) m.invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
