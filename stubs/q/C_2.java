// Stand-in: androidx.collection's MutableScatterSet under the name this code uses (the real one is final, so this holds it): a = add, j = remove, g = isEmpty.
package q;

import androidx.collection.MutableScatterSet;

public final class C_2<E> {
    public final MutableScatterSet<E> set = new MutableScatterSet<>();

    public boolean a(E e) { return set.add(e); }
    public boolean j(E e) { return set.remove(e); }
    public boolean g() { return set.isEmpty(); }
}
