// Stand-in: Compose runtime's MutableVector under the name this code uses; holds the real one (final): b = content, d = size, n = removeAt.
package R;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2<T> implements composebridge.RealHolder {
    public final MutableVector<T> v;

    public d_2(T[] content) { v = new MutableVector<>(content, 0); }

    public T[] getB() { return v.getContent(); }
    public int getD() { return v.getSize(); }
    public T n(int index) { return v.removeAt(index); }

    @Override public Object real() { return v; }
}
