// Stand-in: Compose's ProduceStateScope under the name this code uses.
package P

interface l0_2<T> : androidx.compose.runtime.ProduceStateScope<T>
