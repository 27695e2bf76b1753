// Stand-in: androidx.collection's MutableScatterMap under the name this code uses (the real one is final, so this holds it): a/b/c = its
// metadata/keys/values arrays (re-read after each call), d = findInsertIndex, e = get, g = remove, h = removeValueAt.
package q;

import androidx.collection.MutableScatterMap;

public final class z_2<K, V> {
    public final MutableScatterMap<K, V> map = new MutableScatterMap<>();
    public long[] a;
    public Object[] b, c;

    public z_2() { sync(); }

    private void sync() { a = map.metadata; b = map.keys; c = map.values; }

    public int d(K key) { int index = map.findInsertIndex(key); sync(); return index; }
    public V e(K key) { return map.get(key); }
    public V g(K key) { V v = map.remove(key); sync(); return v; }
    public void h(int index) { map.removeValueAt(index); }
}
