// Stand-in: Kotlin's ClassReference (a KClass) under the name this code uses: kclass is the real one, d = isInstance.
// kotlin's ClassReference is final, so this holds it.
package Q5;

public final class e_2 implements X5.b_2, jvm.KClassRef {
    public final kotlin.reflect.KClass<?> kclass;

    public e_2(Class<?> jClass) {
        this.kclass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public kotlin.reflect.KClass<?> kclass() { return kclass; }

    public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass); }

    public boolean d(Object value) { return kclass.isInstance(value); }

    @Override public String getSimpleName() { return kclass.getSimpleName(); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).kclass.equals(kclass); }
    @Override public int hashCode() { return kclass.hashCode(); }
    @Override public String toString() { return kclass.toString(); }
}
