// Stand-in: kotlinx.collections.immutable's PersistentList under the name this code uses: c = add, d = addAll,
// e = builder (whose d = build). A real PersistentList that hands on to the one it wraps; producers wrap with d6.a_2(list).
package d6

import kotlinx.collections.immutable.PersistentList

class a_2<E>(@JvmField val list: PersistentList<E>) : PersistentList<E> by list {
    override fun add(element: E): a_2<E> = a_2(list.add(element))
    override fun addAll(elements: Collection<E>): a_2<E> = a_2(list.addAll(elements))
    fun c(element: E): a_2<E> = add(element)
    fun d(elements: Collection<E>): a_2<E> = addAll(elements)
    fun e(): Builder<E> = Builder(list.builder())

    override fun equals(other: Any?) = list == (if (other is a_2<*>) other.list else other)
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()

    class Builder<E>(@JvmField val builder: PersistentList.Builder<E>) : MutableList<E> by builder {
        fun d(): a_2<E> = a_2(builder.build())
    }
}

/** kotlinx.collections.immutable's mutate, giving the list as this code's type. */
inline fun <T> PersistentList<T>.mutate(mutator: (MutableList<T>) -> Unit): a_2<T> = a_2(builder().apply(mutator).build())
