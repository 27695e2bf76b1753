/*
 * Creates two dynamic locals that share the default mutation policy. Their values come from
 * FactoryLambdas instances of kinds 17 and 18.
 */
package app.ui.compose;

import lambdas.FactoryLambdas;

import runtime.DynamicLocal;
import runtime.MutationPolicy;

public abstract class CompositionLocalHolder {
    public static final DynamicLocal primaryLocal;
    public static final DynamicLocal secondaryLocal;

    static {
        MutationPolicy policy = MutationPolicy.DEFAULT;
        primaryLocal = new DynamicLocal(policy, new FactoryLambdas(17));
        secondaryLocal = new DynamicLocal(policy, new FactoryLambdas(18));
    }
}
