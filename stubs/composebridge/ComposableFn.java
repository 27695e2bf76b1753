// Bridge (COMPOSE): what real Compose takes as a @Composable lambda of 0, 1 or 2 parameters (+ Composer, Int).
// Kotlin checks a cast to a function type by arity (FunctionBase.getArity), so each object reports the arity of the
// code's body it carries.
package composebridge;

public interface ComposableFn extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
}
