@file:JvmName("LazyCalls")
// Bridge (COMPOSE): LazyColumn and LazyVerticalGrid for the Java stand-ins; the code's list content gets the scope as its own type.
package composebridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable fun lazyColumn(modifier: Modifier?, arrangement: Arrangement.Vertical?, content: Any) =
    LazyColumn(modifier ?: Modifier, verticalArrangement = arrangement ?: Arrangement.Top) { Bridge.call1(content, A.i(this)) }

@Composable fun lazyVerticalGrid(columns: GridCells, modifier: Modifier?, content: Any) =
    LazyVerticalGrid(columns, modifier ?: Modifier) { Bridge.call1(content, Bridge.toCode(this)) }
