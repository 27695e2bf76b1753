// Stand-in: kotlinx.collections.immutable's ImmutableList under the name this code uses; d6.a_2 is one.
package immutable

interface ImmutableList<out E> : kotlinx.collections.immutable.ImmutableList<E>
