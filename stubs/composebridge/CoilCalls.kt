@file:JvmName("CoilCalls")
// Bridge (COMPOSE): Coil 3's AsyncImage for the Java stand-in Z2.q_2.
package composebridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable fun asyncImage(model: Any?, modifier: Modifier?, placeholder: Painter?, contentScale: ContentScale) {
    coil3.compose.AsyncImage(model, null, mod(modifier), placeholder = placeholder, contentScale = contentScale)
}
