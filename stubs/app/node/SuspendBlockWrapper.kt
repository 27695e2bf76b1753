// Stand-in: a two-argument block held for a DispatchingHandler, under the name this code uses.
package app.node

class SuspendBlockWrapper(@JvmField val block: (Any?, Any?) -> Any?)
