// Stand-in: kotlinx.collections.immutable's ImmutableList under this name (the avatar lists); d6.a_2 is one.
package collections

interface AvatarList<out E> : kotlinx.collections.immutable.ImmutableList<E>
