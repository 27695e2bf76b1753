// Stand-in: Compose foundation's text selection handle internals (position provider, semantics, popup content, drawing, drag) under the names this code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.input

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified

typealias OffsetProvider = androidx.compose.foundation.text.selection.OffsetProvider
typealias HandlePositionProvider = androidx.compose.foundation.text.selection.HandlePositionProvider

fun ManagerHandlePositionProvider(manager: TextFieldSelectionManager, isStartHandle: Boolean): OffsetProvider =
    OffsetProvider { manager.getHandlePosition(isStartHandle) }

fun HandleDragObserver(manager: TextFieldSelectionManager, isStartHandle: Boolean): Any = manager.handleDragObserver(isStartHandle)

fun HandleDragInput(observer: Any): suspend PointerInputScope.() -> Unit = { detectDownAndDragGesturesWithObserver(observer as TextDragObserver) }

fun HandleSemantics(offsetProvider: OffsetProvider, isStartHandle: Boolean, isLeft: Boolean): SemanticsPropertyReceiver.() -> Unit = {
    val position = offsetProvider.provide()
    this[SelectionHandleInfoKey] = SelectionHandleInfo(if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd, position,
        if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right, position.isSpecified)
}

fun SelectionHandleContent(viewConfiguration: ViewConfiguration, minTouchTargetSize: DpSize, isLeft: Boolean, semanticsModifier: Modifier,
                           offsetProvider: OffsetProvider): @Composable () -> Unit = {
    CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
        val visible = { offsetProvider.provide().isSpecified }
        if (minTouchTargetSize.isSpecified) {
            Row(semanticsModifier.requiredSizeIn(minTouchTargetSize.width, minTouchTargetSize.height),
                if (isLeft) Arrangement.End else Arrangement.Start) { SelectionHandleIcon(Modifier, visible, isLeft) }
        } else SelectionHandleIcon(semanticsModifier, visible, isLeft)
    }
}

fun HandleDrawingFactory(offset: () -> Offset, isLeft: Boolean): @Composable Modifier.() -> Modifier =
    { drawSelectionHandle({ offset().isSpecified }, isLeft) }

class DispatchingHandler(@JvmField val kind: Int, @JvmField val wrapper: Any?, @JvmField val onResult: (Any?) -> Any?)
