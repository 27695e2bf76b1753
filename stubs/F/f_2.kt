// Stand-in: Compose foundation's RoundedCornerShapeKt under the name this code uses: a CircleShape and RoundedCornerShape(dp),
// b RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default; the shrunk call passes no bottomEnd (always default).
package F

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: e_2 = e_2(CircleShape)
    @JvmStatic fun a(all: Float): e_2 = e_2(RoundedCornerShape(all.dp))
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomStart: Float, mask: Int): e_2 =
        e_2(RoundedCornerShape(if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
            0.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp))
}
