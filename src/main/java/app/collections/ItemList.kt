// App code: the list the couple edit screen and the theme row show (a d6.a_2 immutable list from the callers).
package app.collections

typealias ItemList = List<*>
