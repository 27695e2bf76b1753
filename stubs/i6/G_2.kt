// Stand-in: the app's in_love_date read step (kotlinx.coroutines' map, inlined) under the name this code uses:
// G_2(preferences flow) emits the stored in_love_date, 0 when absent (as the widget reads it).
package i6

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class G_2(upstream: Flow<*>) : d_2(upstream.map { (it as Preferences)[app.widget2.WidgetPreferences.inLoveDateKey.a] ?: 0L })
