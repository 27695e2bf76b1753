// Stand-in: Compose's ColumnScope under the name this code uses (as z.t_2; the column adapter is one); weight is weight(1f).
package columns

interface ColumnScope : z.t_2 {
    companion object {
        @JvmStatic fun weight(scope: z.t_2, modifier: androidx.compose.ui.Modifier): b0.o_2 = z.t_2.b(scope, modifier)
    }
}
