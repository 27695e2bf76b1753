// Stand-in: Kotlin's ArrayDeque under the name this code uses (a = size). kotlin's ArrayDeque is final, so this is a
// view of the real one (list).
package C5;

public final class j_2 extends java.util.AbstractList<Object> {
    public final java.util.List<Object> list;

    @SuppressWarnings("unchecked")
    public j_2(java.util.List<?> list) { this.list = (java.util.List<Object>) list; }

    public int a() { return list.size(); }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
}
