// Stand-in: Kotlin's FunctionReferenceImpl (merged bound references) under a descriptive name this code uses (as B0.r_2).
package reflect;

public class FunctionReference extends B0.r_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) { super(arity, receiver, owner, name, signature, flags, kind); }
}
