// Stand-in: Kotlin's FunctionReferenceImpl (bound references receiver::name of one argument; a Q5.i) under the name this code uses; invoke calls the method.
package B0;

public class r_2 extends Q5.i implements handlers.SelectionHandler {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) { super(arity, receiver, owner, name, signature, flags); this.receiver = receiver; this.owner = owner; this.name = name; this.kind = kind; }

    @Override public Object invoke(Object arg) {
        try {
            for (java.lang.reflect.Method m : owner.getMethods())
                if (m.getName().equals(name) && m.getParameterCount() == 1) { Object r = m.invoke(receiver, arg); return r == null ? kotlin.Unit.INSTANCE : r; }
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        throw new IllegalStateException("No method " + name);
    }
}
