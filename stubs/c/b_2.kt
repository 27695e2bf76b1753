// Stand-in: androidx.activity's BackEventCompat under the name this code uses: c_4 = progress.
package c

class b_2(@JvmField val real: androidx.activity.BackEventCompat) {
    val c_4: Float get() = real.progress
}
