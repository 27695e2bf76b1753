// The covers the love-event suggestions pick from at random: name = the cover url, recommended = a preset cover.
package app.recommend

import app.image.ImageTarget
import app.image.PickedImage

object RecommendEventDefaults {
    class Entry(val name: String, val recommended: Boolean)

    @JvmField val events = PickedImage.entries.map { Entry(it.url, it.target == ImageTarget.LOVE_EVENT_COVER) }
}
