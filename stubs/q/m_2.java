// Stand-in: androidx.collection's LongSparseArray (of pointer input changes) under the name this code uses; it is a real LongSparseArray.
package q;

public class m_2 extends androidx.collection.LongSparseArray<Object> {
}
