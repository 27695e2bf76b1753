// Stand-in: Compose foundation's Arrangement.Horizontal under a descriptive name this code uses (as z.f_2).
package layout

interface SymmetricArrangement : z.f_2
