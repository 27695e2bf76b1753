// Glance's isDecorative is internal to Glance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.glance

import androidx.glance.EmittableImage
import androidx.glance.isDecorative

/** Small helpers of the widget translator in WidgetUtils. */
object WidgetHelpers {
    /** The one dimen resource as a list of resource ids. */
    @JvmStatic
    fun resourceIdsOf(resId: Int): List<Int> = listOf(resId)

    /** Whether the image has no content description, so accessibility skips it. */
    @JvmStatic
    fun isDecorative(element: EmittableImage): Boolean = element.isDecorative()
}
