// Stand-in: Compose's RowScope under the name this code uses (as z.Q_2; the row adapter is one).
package layout

interface RowScope : z.Q_2
