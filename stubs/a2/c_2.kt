// Stand-in: Glance's FontWeight(value) under the name this code uses (700 Bold, 500 Medium, else Normal).
package a2

import androidx.glance.text.FontWeight

class c_2(value: Int) {
    // Kotlin-side only (a value class)
    val w: FontWeight = when {
        value >= 700 -> FontWeight.Bold
        value >= 500 -> FontWeight.Medium
        else -> FontWeight.Normal
    }
}
