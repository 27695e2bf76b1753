package app.glance

import androidx.glance.text.TextAlign

/**
 * The text-alignment checks of the widget text translator. The shrinker kept one alignment for widget texts, End
 * (TextAlign value 5): describe names it, isEnd tells whether a TextAlign value is End.
 */
object TextAlignChecks {
    @JvmStatic
    fun describe(): String = TextAlign.End.toString()

    @JvmStatic
    fun isEnd(value: Int): Boolean = value == 5
}
