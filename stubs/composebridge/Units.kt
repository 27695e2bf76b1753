@file:JvmName("Units")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Bridge (COMPOSE): Compose unit values (TextUnit) from the packed longs the code carries.
package composebridge

import androidx.compose.ui.unit.TextUnit

/** A TextUnit from its packed value. */
fun textUnit(packed: Long): TextUnit = TextUnit(packed)

/** A boxed TextAlign from its int value. */
fun textAlign(value: Int): Any = androidx.compose.ui.text.style.TextAlign.valueOf(value)

private fun androidx.compose.ui.text.style.TextAlign.Companion.valueOf(v: Int): androidx.compose.ui.text.style.TextAlign =
    values().first { it.hashCode() == v }

/** TextUnit's rawType (its TextUnitType as a long) and value. */
fun textUnitType(packed: Long): Long = TextUnit(packed).rawType
fun textUnitValue(packed: Long): Float = TextUnit(packed).value
