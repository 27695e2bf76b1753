// Stand-in: Glance's PaddingModifier(left, start, top, right, end, bottom) under the name this code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W1

import androidx.glance.layout.PaddingModifier

class o_2(left: n_2, start: n_2, top: n_2, right: n_2, end: n_2, bottom: n_2) :
    P1.l_2(PaddingModifier(left.p, start.p, top.p, right.p, end.p, bottom.p))
