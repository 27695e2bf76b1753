package callback;

/**
 * The table-name emitter that SQLDelight's notify passes each changed table to, under this name: the
 * same kinds as DescriptorLambdas' (8, 9, 11, 15, 16 emit "UserEntity", the others "LoveEventEntity"),
 * kept here so the queries don't wait on DescriptorLambdas' serialization and Compose kinds.
 */
public final class QueryCallback implements P5.c_2 {
    public final int kind;

    public QueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        boolean user = kind == 8 || kind == 9 || kind == 11 || kind == 15 || kind == 16;
        ((kotlin.jvm.functions.Function1<Object, Object>) emit).invoke(user ? "UserEntity" : "LoveEventEntity");
        return kotlin.Unit.INSTANCE;
    }
}
