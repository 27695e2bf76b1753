// Stand-in: Compose's Alignment.Vertical under a descriptive name this code uses (as b0.f_2).
package ui

interface VerticalAlignment : b0.f_2
