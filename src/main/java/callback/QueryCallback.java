package callback;

import app.ui.compose.DescriptorLambdas;

/** A table-name emitter under this name; hands on to DescriptorLambdas of the same kind. */
public final class QueryCallback implements functions.Function1 {
    public final DescriptorLambdas lambda;

    public QueryCallback(int kind) {
        this.lambda = new DescriptorLambdas(kind);
    }

    @Override
    public final Object invoke(Object emit) {
        return lambda.invoke(emit);
    }
}
