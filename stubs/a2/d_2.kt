// Stand-in: Glance's TextAlign under the name this code uses; the shrinker kept one value, read here as End
// (the texts it aligns sit in a column aligned to the end).
package a2

import androidx.glance.text.TextAlign

class d_2 {
    // Kotlin-side only (a value class)
    val a: TextAlign = TextAlign.End
}
