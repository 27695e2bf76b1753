// Glance's RemoteViews translator internals are used below (renderElement, createRemoteViews).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.widget.glance

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AlignmentSpan
import android.text.style.TextAppearanceSpan
import android.text.style.TypefaceSpan
import android.util.Log
import android.util.SizeF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.RemoteViews
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleImageCache
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale as TextLocale
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.compose.ui.window.MaxSizeMeasurePolicy
import androidx.core.os.bundleOf
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.Applier as GlanceApplier
import androidx.glance.Emittable
import androidx.glance.EmittableImage
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.AlignmentModifier
import androidx.glance.appwidget.applyModifiers
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.InsertedViewInfo
import androidx.glance.appwidget.LayoutConfiguration
import androidx.glance.appwidget.LayoutType
import androidx.glance.appwidget.RemoteViewsRoot
import androidx.glance.appwidget.SelectableGroupModifier
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.TranslationContext
import androidx.glance.appwidget.createRootView
import androidx.glance.appwidget.insertContainerView
import androidx.glance.appwidget.insertView
import androidx.core.widget.RemoteViewsCompat.setTextViewGravity
import androidx.glance.findModifier
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.ContentScale as GlanceContentScale
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.text.EmittableText
import androidx.glance.text.TextAlign as GlanceTextAlign
import androidx.glance.text.TextStyle as GlanceTextStyle
import androidx.glance.unit.Dimension
import androidx.glance.unit.FixedColorProvider
import androidx.glance.unit.ResourceColorProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.activity.ResultContract
import app.ads.AdRequestParams
import app.ads.NavigationActions
import app.analytics.AnalyticsProvider
import app.collections.ItemList
import app.concurrent.Listener
import app.concurrent.ResolvableFuture
import app.concurrent.Waiter
import app.glance.RemoteViewsColors
import app.glance.layout.ResourceDimension
import app.input.DispatchingHandler
import app.input.HandleDragInput
import app.input.HandleDragObserver
import app.input.HandleDrawingFactory
import app.input.HandlePositionProvider
import app.input.HandleSemantics
import app.input.ManagerHandlePositionProvider
import app.input.OffsetProvider
import app.input.SelectionHandleContent
import app.model.Contact
import app.model.WidgetItem
import app.node.SuspendBlockWrapper
import app.screen.common.ScreenCallbacks
import app.screen.gallery.PinUnsupportedDialogTexts
import app.screen.gallery.SizePickerContent
import app.screen.gallery.SizePickerScreenEffect
import app.screen.main.AvatarSource
import app.screen.main.DerivedConditions
import app.screen.main.DerivedSelectedOption
import app.screen.main.ImagePickedCallback
import app.screen.main.ItemsListContent
import app.screen.main.MainScreenBody
import app.screen.main.MainScreenEffect
import app.couple.CoupleEditViewModel
import app.couple.CoupleTabInfo
import app.couple.ThemeSource
import app.couple2.LoveViewModel
import app.screen.main.PreviewCardContent
import app.screen.main.SaveImageAction
import app.screen.main.ScrollEffect
import app.screen.main.SelectableItemContent
import app.screen.main.ShareAction
import app.screen.main.TrackScreenEffect
import app.screen.main.TrackedScreenContent
import app.screen.onboard.OnboardContent
import app.screen.onboard.OnboardScreenEffect
import app.screen.sheet.DialogButtons
import app.screen.sheet.SheetVisibility
import app.text.FontVariationSettingFormatter
import app.text.PlatformLocaleCache
import app.text.TextStyleDefaults
import app.text.ThreadLocalPaint
import app.ui.AppText
import app.ui.Container
import app.ui.DialogContentLambda
import app.ui.DialogDisposer
import app.ui.DialogUpdater
import app.ui.HorizontalContainer
import app.ui.ListContainer
import app.ui.MessageDialog
import app.ui.NetworkImage
import app.ui.VerticalContainer
import app.ui.clickableWithoutIndication
import app.ui.dimensionSp
import app.ui.state.LocalBottomBarVisible
import app.widget.WidgetInfo
import app.widget.WidgetViewModel2
import com.solratia.vibeswidget.R
import com.solratia.vibeswidget.presentation.main.widget.LargeWidgetReceiver
import com.solratia.vibeswidget.presentation.main.widget.MediumWidgetReceiver
import com.solratia.vibeswidget.presentation.main.widget.SmallWidgetReceiver
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import com.inmobi.compliance.InMobiPrivacyCompliance
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.StateFlow

abstract class WidgetUtils {

    /**
     * Each compareAndSet hook receives the future, the value the caller expects to find there and
     * the replacement, and returns a Boolean; how the comparison and swap are carried out is left
     * entirely to the subclass.
     */
    abstract fun compareAndSetValue(future: ResolvableFuture, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetNode(future: ResolvableFuture, expect: Waiter?, update: Waiter?): Boolean

    /**
     * putNext and putThread store a link or a thread into a Waiter with no expected value and no
     * result, so only the compareAndSet hooks can report whether a write took effect.
     */
    abstract fun putNext(waiter: Waiter, next: Waiter?)

    abstract fun putThread(waiter: Waiter, thread: Thread?)

    abstract fun release()

    abstract fun compareAndSetHead(future: ResolvableFuture, expect: Listener?, update: Listener?): Boolean

    companion object {

        /**
         * Serves as a precondition guard with a caller-chosen message: a null value throws
         * NullPointerException carrying that message, and any non-null value returns without
         * effect.
         */
        @JvmStatic
        fun checkNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun iterateElements(children: MutableList<Emittable>) {
            if (!children.isEmpty()) {
                for (child in children) {
                }
            }
        }

        /**
         * Orders nulls first. Identical references, including two nulls, give 0; a null a gives
         * -1; a null b gives 1; only when both are non-null does a.compareTo(b) decide. For
         * example, a = null and b = 5 returns -1 without calling compareTo.
         */
        @JvmStatic
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1
            return a.compareTo(b)
        }

        /**
         * Draws a filled quarter-square plus circle of [radius] into a shared alpha bitmap and returns it.
         */
        @JvmStatic
        fun renderToBitmap(scope: CacheDrawScope, radius: Float): ImageBitmap {
            // The bitmap side is twice the rounded-up radius. For example, radius 10.3 rounds up
            // to 11, which gives an edge of 22 pixels.
            val edge = ceil(radius).toInt() * 2
            // The bitmap, canvas and draw scope are kept in HandleImageCache and shared across
            // calls, so every caller gets back the same ImageBitmap object, and the next call
            // overwrites its pixels.
            var imageBitmap = HandleImageCache.imageBitmap
            var canvas = HandleImageCache.canvas
            var drawScope = HandleImageCache.canvasDrawScope
            // The cached bitmap only grows. It is replaced when it is missing or narrower or
            // shorter than edge, and a larger cached bitmap is kept, so the drawing below may
            // cover more than edge pixels.
            if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
                imageBitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
                HandleImageCache.imageBitmap = imageBitmap
                canvas = Canvas(imageBitmap)
                HandleImageCache.canvas = canvas
            }
            // The draw scope is created independently of the bitmap and survives bitmap
            // replacement, since it is given the current canvas on each draw call.
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                HandleImageCache.canvasDrawScope = drawScope
            }
            // The draw size is the whole cached bitmap, not edge, so the clearing rectangle wipes
            // every pixel that an earlier, larger drawing left behind.
            val targetSize = Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
            drawScope.draw(scope, scope.layoutDirection, canvas, targetSize) {
                // The first rectangle clears everything with BlendMode.Clear. The radius-by-radius
                // square at the origin and the circle centred at (radius, radius) then merge into
                // a disc whose top-left quadrant is squared off. The Alpha8 config keeps only
                // coverage, so black just means fully opaque.
                drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
                drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
                drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
            }
            return imageBitmap
        }

        @JvmStatic
        fun intsEqual(start: Int, end: Int): Boolean {
            return start == end
        }

        /**
         * Returns a horizontal correction for an ellipsized left-to-right line whose left edge
         * starts before zero, and 0 in every other case. Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
         */
        @JvmStatic
        fun ellipsisStartOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
                val lineStart = layout.getLineStart(line)
                // The distance from the line's left edge to where the ellipsis begins, plus the
                // measured width of the ellipsis character, gives the width the visible part
                // needs.
                val lineEllipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val totalEllipsisWidth = paint.measureText("\u2026") + lineEllipsisOffset
                // Centred paragraphs split the leftover space in half, and other alignments take
                // all of it. For example, with width 200, lineLeft -20, the ellipsis starting at x
                // 150 and an ellipsis width of 10, the total is 180 and the padding is 20, so the
                // method returns 20 + 20 = 40.
                val rightPadding = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - totalEllipsisWidth) / 2f
                } else {
                    layout.width - totalEllipsisWidth
                }
                return rightPadding + abs(lineLeft)
            }
            return 0f
        }

        /**
         * Mirrors ellipsisStartOffset for right-to-left lines (direction -1) that are ellipsized
         * and whose right edge extends past the layout width; otherwise it returns 0.
         */
        @JvmStatic
        fun ellipsisEndOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // The distance from the ellipsis start back to the line's right edge, plus the
                    // ellipsis character's width, is the width the visible part occupies.
                    val lineEllipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val totalEllipsisWidth = paint.measureText("\u2026") + lineEllipsisOffset
                    val rightOffset = layout.width - layout.getLineRight(line)
                    val rightPadding = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        (layout.width - totalEllipsisWidth) / 2f
                    } else {
                        layout.width - totalEllipsisWidth
                    }
                    // The overflow past the right edge (negative here) minus the padding gives the
                    // shift. For example, with width 200, lineRight 220, the ellipsis starting at
                    // x 60 and an ellipsis width of 10, the total is 170 and rightOffset is -20.
                    // That returns -20 - 30 = -50, or -20 - 15 = -35 when the paragraph is
                    // centred.
                    return rightOffset - rightPadding
                }
            }
            return 0f
        }

        /**
         * Returns the line at [position], or -1 when the position lies outside the paragraph bounds
         * widened by the configured margin.
         */
        @JvmStatic
        fun hitTestLine(paragraph: MultiParagraph, position: Offset, viewConfiguration: ViewConfiguration?): Int {
            // Without a ViewConfiguration the margin is 0, so the position must fall strictly
            // within the line and paragraph width.
            val margin = viewConfiguration?.handwritingGestureLineMargin ?: 0f
            val line = paragraph.getLineForVerticalPosition(position.y)
            // Each edge is widened by the margin. For example, with line top 100, bottom 120 and
            // margin 16, any y from 84 to 136 matches, and x may range from -16 to width + 16; the
            // edges themselves count as inside.
            if (!(position.y < paragraph.getLineTop(line) - margin) &&
                !(position.y > paragraph.getLineBottom(line) + margin) &&
                !(position.x < -margin) &&
                !(position.x > paragraph.width + margin)
            ) {
                return line
            }
            return -1
        }

        /**
         * Creates the holder lazily and stores it in the view's tag slot, so repeated calls on the
         * same view return the same holder. If that tag slot holds an object of another type, the
         * cast throws ClassCastException.
         */
        @JvmStatic
        fun getOrCreateTag(view: View): PoolingContainerListenerHolder {
            var holder = view.getTag(R.id.tag_pooling_container_holder) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(R.id.tag_pooling_container_holder, holder)
            }
            return holder
        }

        @JvmStatic
        fun getCursorOffset(state: LegacyTextFieldState, rect: Rect, granularity: Int): TextRange {
            // Both the layout result and the coordinates are absent until the field has been laid
            // out, and in that case the result is TextRange.Zero.
            val multiParagraph = state.layoutResult?.value?.multiParagraph
            val coordinates = state.layoutCoordinates
            return if (multiParagraph != null && coordinates != null) {
                // The rectangle is in screen space, so it is shifted by the screen-to-local offset
                // of the origin into the text's local space. The granularity integer is wrapped in
                // TextGranularity, and ContainsCenter picks text units whose centre lies inside
                // the rectangle.
                multiParagraph.getRangeForRect(
                    rect.translate(coordinates.screenToLocal(Offset.Zero)),
                    androidx.compose.ui.text.TextGranularity(granularity),
                    TextInclusionStrategy.ContainsCenter
                )
            } else {
                TextRange.Zero
            }
        }

        /**
         * The Double is narrowed to Float before packing, so precision beyond Float is lost. Both
         * this and intToPackedFloat use the same fixed high word, 4294967296L (1 shl 32), so they
         * differ only in how the number reaches Float.
         */
        @JvmStatic
        fun doubleToPackedFloat(value: Double): Long {
            return packLongFloat(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun intToPackedFloat(value: Int): Long {
            return packLongFloat(4294967296L, value.toFloat())
        }

        /**
         * Signed bytes above -65 are 0x00 to 0x7F and 0xC0 to 0xFF, which excludes only the UTF-8
         * continuation range 0x80 to 0xBF. For example, -64 (0xC0) is true and -65 (0xBF) is
         * false.
         */
        @JvmStatic
        fun isUtf8LeadByte(b: Byte): Boolean = b > -65

        /**
         * Matches the seven Unicode punctuation general categories by character type. For example,
         * '-' (dash punctuation) and '"' (other punctuation) are true, while '$' (a currency
         * symbol) and letters are false.
         */
        @JvmStatic
        fun isPunctuationChar(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        /**
         * Returns false when the field has no layout coordinates yet. Otherwise the handle
         * position must lie within the visible bounds on both axes, and positions exactly on an
         * edge count as inside.
         */
        @JvmStatic
        fun isPointInBounds(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
            val coordinates = manager.state?.layoutCoordinates ?: return false
            val bounds = coordinates.visibleBounds()
            val position = manager.getHandlePosition(isStartHandle)
            val x = position.x
            if (bounds.left <= x && x <= bounds.right) {
                val y = position.y
                if (bounds.top <= y && y <= bounds.bottom) {
                    return true
                }
            }
            return false
        }

        /**
         * Only bits 32 to 39 are tested, and the low 32 bits holding the float value are ignored.
         * A value built by packLongFloat with 4294967296L has bit 32 set and therefore never reads
         * as unspecified here.
         */
        @JvmStatic
        fun isTextUnitUnspecified(packedValue: Long): Boolean {
            return (packedValue and 0xff00000000L) == 0L
        }

        /**
         * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added
         * explicitly.
         */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /**
         * Accepts whitespace and NBSP but rejects paragraph separators, line separators and '\n'.
         * For example, ' ' and 160 return true, while '\n' and U+2028 return false. '\r' and '\t'
         * still return true, because neither has a separator type and neither is '\n'.
         */
        @JvmStatic
        fun isLineBreakSpace(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
                    type != Character.LINE_SEPARATOR.toInt() &&
                    codePoint != '\n'.code
                ) {
                    return true
                }
            }
            return false
        }

        /**
         * Wraps block in SuspendBlockWrapper and hands it, with the fixed argument 25 and
         * onResult, to a new DispatchingHandler on each call; nothing is cached between calls.
         */
        @JvmStatic
        fun createSuspendingHandler(block: (Any?, Any?) -> Any?, onResult: (Any?) -> Any?): DispatchingHandler {
            val wrapper = SuspendBlockWrapper(block)
            return DispatchingHandler(25, wrapper, onResult)
        }

        /**
         * Puts the float's raw IEEE bits in the low word and ORs unitType into the rest. The mask
         * stops a negative float's sign extension from flooding the high word: -1.0f has bits
         * 0xBF800000, which without the mask would widen to a negative Long with all high bits
         * set.
         */
        @JvmStatic
        fun packLongFloat(unitType: Long, value: Float): Long {
            return unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
        }

        /**
         * Fills every unset attribute of [style] with its default, resolving text direction against [direction].
         */
        @JvmStatic
        fun mergeTextStyle(style: TextStyle, direction: LayoutDirection): TextStyle {
            // Each span attribute is replaced only when unset. Foreground, font size, letter
            // spacing and background fall back to TextStyleDefaults, and null weight, family,
            // geometric transform, decoration, shadow and draw style take Normal, Default, None,
            // None, None and Fill.
            val spanStyle = style.spanStyle
            val foreground = if (spanStyle.textForegroundStyle == TextForegroundStyle.Unspecified) {
                TextStyleDefaults.foreground.invoke()
            } else {
                spanStyle.textForegroundStyle
            }
            val fontSize = if (spanStyle.fontSize.isUnspecified) TextStyleDefaults.fontSize else spanStyle.fontSize
            val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
            // A null font style or font synthesis becomes the raw values 0 and 1, and a null
            // baseline shift becomes multiplier 0f.
            val fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0)
            val fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
            val fontFamily = spanStyle.fontFamily ?: FontFamily.Default
            val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
            val letterSpacing = if (spanStyle.letterSpacing.isUnspecified) {
                TextStyleDefaults.letterSpacing
            } else {
                spanStyle.letterSpacing
            }
            val baselineShift = BaselineShift(spanStyle.baselineShift?.multiplier ?: 0f)
            val geometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None
            // With no locale list on the style, the platform's default list is converted and
            // cached. The cached TextLocaleList is reused while LocaleList.getDefault() returns
            // the same object, and the check is by reference, so a new but equal platform list
            // still triggers a rebuild.
            var localeList = spanStyle.localeList
            if (localeList == null) {
                val platformLocale = PlatformLocaleCache.instance
                val platformList = android.os.LocaleList.getDefault()
                // The read, the comparison and both cache writes happen under one lock, so
                // concurrent callers never see a cached list paired with the wrong platform list.
                synchronized(platformLocale.lock) {
                    localeList = platformLocale.cachedLocaleList
                    if (localeList == null || platformList !== platformLocale.lastPlatformLocaleList) {
                        val size = platformList.size()
                        val locales = ArrayList<TextLocale>(size)
                        for (i in 0 until size) {
                            val locale = platformList.get(i)
                            locales.add(TextLocale(locale))
                        }
                        localeList = TextLocaleList(locales)
                        platformLocale.lastPlatformLocaleList = platformList
                        platformLocale.cachedLocaleList = localeList
                    }
                }
            }
            val background = if (spanStyle.background == Color.Unspecified) {
                TextStyleDefaults.backgroundColor
            } else {
                spanStyle.background
            }
            val textDecoration = spanStyle.textDecoration ?: TextDecoration.None
            val shadow = spanStyle.shadow ?: Shadow.None
            val drawStyle = spanStyle.drawStyle ?: Fill
            // The platform span style is carried over unchanged, and every other argument is now
            // non-null or specified.
            val resolvedSpanStyle = SpanStyle(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow,
                spanStyle.platformStyle, drawStyle
            )

            val paragraphStyle = style.paragraphStyle
            // An unspecified alignment becomes Start, so the resolved alignment still follows the
            // text direction resolved below.
            val textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign
            // Content is narrowed to ContentOrLtr or ContentOrRtl, and Unspecified is fixed to the
            // layout direction itself; any explicit direction is kept. For example, Unspecified
            // with an Rtl layout gives Rtl, and Content with Rtl gives ContentOrRtl.
            val textDirection = when (paragraphStyle.textDirection) {
                TextDirection.Content -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
                TextDirection.Unspecified -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.Ltr
                    LayoutDirection.Rtl -> TextDirection.Rtl
                }
                else -> paragraphStyle.textDirection
            }
            val lineHeight = if (paragraphStyle.lineHeight.isUnspecified) {
                TextStyleDefaults.lineHeight
            } else {
                paragraphStyle.lineHeight
            }
            val textIndent = paragraphStyle.textIndent ?: TextIndent.None
            // Unspecified line break, hyphens and text motion become Simple, None and Static,
            // while lineHeightStyle and the platform paragraph style pass through as they are,
            // null included.
            val lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak
            val hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens
            val textMotion = paragraphStyle.textMotion ?: TextMotion.Static
            val resolvedParagraphStyle = ParagraphStyle(
                textAlign, textDirection, lineHeight, textIndent, paragraphStyle.platformStyle,
                paragraphStyle.lineHeightStyle, lineBreak, hyphens, textMotion
            )
            return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
        }

        /**
         * The callbacks default to no-ops and backgroundAlpha to 0f; all arguments go unchanged
         * into a PreviewCardContent lambda that Container renders as its content.
         */
        @Composable
        @JvmStatic
        fun PreviewCard(
            modifier: Modifier,
            item: WidgetItem,
            theme: ThemeSource,
            backgroundAlpha: Float = 0f,
            selfUser: Contact,
            loverUser: Contact,
            onSelfClick: () -> Unit = {},
            onLoverClick: () -> Unit = {},
        ) {
            Container(
                modifier = modifier,
                content = PreviewCardContent(theme, backgroundAlpha, item, selfUser, onSelfClick, loverUser, onLoverClick),
            )
        }

        /**
         * Renders children in order with a context made by forChild for each index. Only the first
         * ten are taken, so any child past the tenth produces no view.
         */
        @JvmStatic
        fun applyChildViews(
            views: RemoteViews,
            translationContext: TranslationContext,
            parent: InsertedViewInfo,
            children: MutableList<Emittable>,
        ) {
            children.take(10).forEachIndexed { index, child ->
                renderElement(views, translationContext.forChild(parent, index), child)
            }
        }

        /**
         * Clip comes before clickable and background in the modifier chain, so the press
         * indication and the fill both stay inside the rounded corners. The selected flag is
         * passed straight into SelectableItemContent.
         */
        @Composable
        @JvmStatic
        fun SelectableItem(item: WidgetItem, selected: Boolean, onClick: () -> Unit) {
            val modifier = Modifier
                .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_selectable_item)))
                .then(Modifier.clickable(onClick = onClick))
                .background(colorResource(R.color.selectable_item_background), RectangleShape)
            val vertical = dimensionResource(R.dimen.padding_selectable_item_vertical)
            HorizontalContainer(
                modifier = modifier.padding(horizontal = dimensionResource(R.dimen.padding_selectable_item_horizontal), vertical = vertical),
                verticalAlignment = Alignment.CenterVertically,
                content = SelectableItemContent(0, item, selected),
            )
        }

        @JvmStatic
        fun setCollectionItemInfo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
            // A node's own CollectionItemInfo is applied as it is. A node marked Selected whose
            // parent is a SelectableGroup gets item info from its place among the selected
            // siblings; a parent with negative row or column counts is skipped.
            val ownItemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
            if (ownItemInfo != null) {
                info.unwrap().collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    ownItemInfo.rowIndex, ownItemInfo.rowSpan, ownItemInfo.columnIndex, ownItemInfo.columnSpan, false,
                    node.config.getOrElse(SemanticsProperties.Selected) { false }
                )
            }
            // A node without a parent stops here, keeping any item info it set from its own
            // CollectionItemInfo.
            val parent = node.parent ?: return
            if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
                val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
                if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                    return
                }
                if (!node.config.contains(SemanticsProperties.Selected)) {
                    return
                }
                // Collects every sibling that carries Selected and counts those placed before this
                // node, so index is this node's rank among selectable siblings. For example, with
                // siblings at place orders 0, 1 and 2 and this node at 2, index is 2.
                val selectableSiblings = ArrayList<SemanticsNode>()
                val children = parent.getChildren(true)
                var index = 0
                for (i in 0 until children.size) {
                    val child = children[i]
                    if (child.config.contains(SemanticsProperties.Selected)) {
                        selectableSiblings.add(child)
                        if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                            index++
                        }
                    }
                }
                if (!selectableSiblings.isEmpty()) {
                    // The stacking direction decides whether the rank becomes the column
                    // (side-by-side items) or the row (stacked items). The other index is 0 and
                    // both spans are 1, and this item info replaces any that the node's own
                    // CollectionItemInfo set above.
                    val isHorizontal = isHorizontallyStacked(selectableSiblings)
                    val rowIndex = if (isHorizontal) 0 else index
                    val columnIndex = if (isHorizontal) index else 0
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        node.config.getOrElse(SemanticsProperties.Selected) { false }
                    )
                    info.unwrap().collectionItemInfo = itemInfo
                }
            }
        }

        @Composable
        @JvmStatic
        fun TrackedScreen(
            items: ItemList,
            name: String,
            isSelf: Boolean,
            selectedIndex: Int,
            isSaveEnabled: Boolean,
            onNameChanged: Any,
            onAvatarSelect: Any,
            onAddPhotoClick: Any,
            onSave: Any,
        ) {
            val focusManager = LocalFocusManager.current
            // The clear-focus click modifier is built once per composition entry and captures the
            // focus manager of that moment, so tapping the list background drops keyboard focus.
            val clearFocusModifier = remember { clickableWithoutIndication { focusManager.clearFocus() } }
            // The analytics instance is fetched once and reused across recompositions.
            val analytics: FirebaseAnalytics = remember { AnalyticsProvider.getInstance() }
            // Keyed on Unit, so this runs once per entry into composition and keeps the isSelf
            // value of that moment.
            LaunchedEffect(Unit, block = TrackScreenEffect(analytics, isSelf))
            // Every screen argument is forwarded to TrackedScreenContent, and the white background
            // and horizontal screen padding sit inside the focus-clearing click area.
            ListContainer(
                modifier = clearFocusModifier
                    .background(Color.White, RectangleShape)
                    .padding(horizontal = dimensionResource(R.dimen.padding_screen)),
                content = TrackedScreenContent(
                    items, selectedIndex, onAddPhotoClick, onAvatarSelect, isSelf, name, onNameChanged, isSaveEnabled, onSave
                ),
            )
        }

        /**
         * A null typeface gives null and empty variation settings return the typeface unchanged.
         * Otherwise the variations are applied through a Paint that is reused per thread.
         */
        @JvmStatic
        fun applyFontVariations(typeface: Typeface?, variationSettings: FontVariation.Settings, context: Context): Typeface? {
            if (typeface == null) {
                return null
            }
            val settings = variationSettings.settings
            if (settings.isEmpty()) {
                return typeface
            }
            var paint = ThreadLocalPaint.paint.get()
            if (paint == null) {
                paint = Paint()
                ThreadLocalPaint.paint.set(paint)
            }
            // The paint skips settings equal to the ones it holds, so they are cleared before the
            // new typeface is set.
            paint.fontVariationSettings = null
            paint.typeface = typeface
            // The density comes from the context's display metrics and font scale, and
            // FontVariationSettingFormatter uses it to format each setting. joinToString's default
            // separator ", " joins the settings into one settings string.
            val density = createDensity(context)
            paint.fontVariationSettings = settings.joinToString(transform = FontVariationSettingFormatter(density, 0))
            // Returns the typeface the paint holds after the variation string is set, not the
            // typeface passed in.
            return paint.typeface
        }

        @Composable
        @JvmStatic
        fun StatusBadge(textRes: Int, iconRes: Int, onClick: () -> Unit) {
            // The click modifier is rebuilt only when a different onClick instance arrives. The
            // icon uses tint Unspecified so the drawable keeps its own colours.
            val clickModifier = remember(onClick) { clickableWithoutIndication(onClick) }
            Row(
                modifier = clickModifier.padding(vertical = dimensionResource(R.dimen.padding_badge_vertical)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painterResource(iconRes), contentDescription = null, tint = Color.Unspecified)
                Spacer(Modifier.width(dimensionResource(R.dimen.space_badge_icon)))
                AppText(text = stringResource(textRes), color = Color.Black, fontSize = dimensionSp(R.dimen.text_badge))
            }
        }

        /**
         * Maps each axis separately and ORs the flags together. For example, CenterHorizontally
         * with Bottom gives CENTER_HORIZONTAL | BOTTOM. Any unrecognised value on an axis logs a
         * warning and falls back to START or TOP for that axis alone.
         */
        @JvmStatic
        fun toGravity(alignment: GlanceAlignment): Int {
            val horizontal = alignment.horizontal
            val horizontalGravity = when (horizontal) {
                GlanceAlignment.Horizontal.Start -> Gravity.START
                GlanceAlignment.Horizontal.End -> Gravity.END
                GlanceAlignment.Horizontal.CenterHorizontally -> Gravity.CENTER_HORIZONTAL
                else -> {
                    Log.w("GlanceAppWidget", "Unknown horizontal alignment: $horizontal")
                    Gravity.START
                }
            }
            val vertical = alignment.vertical
            val verticalGravity = when (vertical) {
                GlanceAlignment.Vertical.Top -> Gravity.TOP
                GlanceAlignment.Vertical.Bottom -> Gravity.BOTTOM
                GlanceAlignment.Vertical.CenterVertically -> Gravity.CENTER_VERTICAL
                else -> {
                    Log.w("GlanceAppWidget", "Unknown vertical alignment: $vertical")
                    Gravity.TOP
                }
            }
            return horizontalGravity or verticalGravity
        }

        @Composable
        @JvmStatic
        fun ProfileHeader(contact: Contact, onClick: () -> Unit) {
            // The whole column is clickable with no indication and has a fixed width, so long
            // names wrap within it.
            Column(
                modifier = clickableWithoutIndication(onClick).width(dimensionResource(R.dimen.width_profile_header)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The avatar is cropped to a circle, and while no avatar loads, the placeholder
                // depends on whether the contact is the user themself.
                NetworkImage(
                    contact.avatarUri,
                    Modifier.clip(CircleShape).size(dimensionResource(R.dimen.size_profile_avatar)),
                    painterResource(if (contact.isSelf) R.drawable.ic_avatar_placeholder_selected else R.drawable.ic_avatar_placeholder),
                    ContentScale.Crop,
                )
                // Surrounding whitespace is trimmed from the name before display.
                AppText(
                    text = contact.name.trim().toString(),
                    modifier = Modifier.fillMaxWidth(1f),
                    color = colorResource(R.color.text_on_image),
                    fontSize = dimensionSp(R.dimen.text_profile_name),
                    textAlign = TextAlign.Center,
                )
            }
        }

        /**
         * Resource id 0 is never a valid Android resource, so it produces an empty
         * ResourceDimension; any other id is wrapped via WidgetHelpers.resourceIdsOf.
         */
        @JvmStatic
        fun toOptionalDimension(resId: Int): ResourceDimension {
            return if (resId == 0) ResourceDimension() else ResourceDimension(WidgetHelpers.resourceIdsOf(resId))
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun WidgetSettingsScreen(bottomPadding: Float) {
            // The cast throws ClassCastException unless the composition's context is a
            // ComponentActivity; that activity is handed to the launchers and callbacks below.
            val activity = LocalContext.current as ComponentActivity
            val density = LocalDensity.current
            val configuration = LocalConfiguration.current
            val lifecycleOwner = LocalLifecycleOwner.current
            val snackbarHostState = remember { SnackbarHostState() }
            val scope = rememberCoroutineScope()
            val graphicsLayer = rememberGraphicsLayer()
            val analytics: FirebaseAnalytics = remember { AnalyticsProvider.getInstance() }
            val viewModel: CoupleEditViewModel = hiltViewModel()
            // Each view-model StateFlow is collected into State here, and the State objects, not
            // their values, are passed down so that readers deeper in the tree recompose on their
            // own.
            val selfUser = viewModel.selfUser.collectAsState()
            val loverUser = viewModel.loverUser.collectAsState()
            val editCoupleInfo = viewModel.editCoupleInfo.collectAsState()
            val draft = viewModel.editCouplePreference.collectAsState()
            val loveDurations = viewModel.loveDurations.collectAsState()
            val selfAvatars = viewModel.selfAvatars.collectAsState()
            val loverAvatars = viewModel.loverAvatars.collectAsState()
            val themes = viewModel.themes.collectAsState()
            val editInfoSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val showEditInfoSheet = remember { mutableStateOf(false) }
            val isEditingSelf = remember { mutableStateOf(false) }
            // Derived states are created inside remember, so the same State object survives
            // recomposition and recomputes only when the states it reads change.
            val avatars = remember {
                derivedStateOf(DerivedConditions(isEditingSelf, selfAvatars, loverAvatars, 0))
            }
            val showSettings = remember { mutableStateOf(false) }
            val settingsSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val settingsSheetVisible = remember { derivedStateOf(SheetVisibility(settingsSheetState, 4)) }
            val avatarSource = remember { mutableStateOf(AvatarSource.SELF_AVATAR) }
            val galleryLauncher = rememberLauncherForActivityResult(
                ResultContract(0),
                ImagePickedCallback(scope, activity, avatarSource, viewModel, 0),
            )
            // The capture callback built from the graphics layer is shared by the save and share
            // actions, so both act on the same captured content.
            val captureAndShare = remember { ScreenCallbacks(scope, graphicsLayer, activity, 1) }
            val saveImage = remember {
                SaveImageAction(captureAndShare, viewModel, scope, snackbarHostState, activity, 0)
            }
            val onShare = remember { ShareAction(captureAndShare, analytics, activity, 0) }
            val selectedOption = remember {
                derivedStateOf(DerivedSelectedOption(loveDurations, showSettings, draft, selfUser))
            }
            val selectedTab = remember { mutableStateOf(0) }
            val tabs = remember {
                listOf(
                    CoupleTabInfo(R.string.settings_tab_theme, R.drawable.ic_tab_theme),
                    CoupleTabInfo(R.string.settings_tab_start_date, R.drawable.ic_tab_date),
                    CoupleTabInfo(R.string.settings_tab_counting, R.drawable.ic_tab_counting),
                )
            }
            val showPermissionDialog = remember { mutableStateOf(false) }
            // The permission result callback receives the dialog flag and the save action; the
            // message dialog below is composed only while that flag is true.
            val permissionLauncher = rememberLauncherForActivityResult(
                ResultContract(1),
                ScreenCallbacks(showPermissionDialog, activity, saveImage, 2),
            )
            if (showPermissionDialog.value) {
                val title = stringResource(R.string.permission_dialog_title)
                val message = stringResource(R.string.permission_dialog_message)
                // The dismiss lambda is remembered per flag object and resets the flag to false,
                // which removes the dialog on the next composition.
                val onDismiss = remember(showPermissionDialog) { { showPermissionDialog.value = false } }
                MessageDialog(title, message, onDismiss)
            }
            val sheetProgress = remember {
                derivedStateOf(DerivedConditions(density, settingsSheetState, configuration, 1))
            }
            val offsetState = remember { mutableStateOf(0f) }
            // Keyed on Unit, so this effect starts once per entry into composition and keeps the
            // arguments it captured then.
            LaunchedEffect(
                Unit,
                block = MainScreenEffect(analytics, lifecycleOwner, activity, viewModel, scope, snackbarHostState, onShare),
            )
            // All the state, sheet controls, launchers and actions are handed to MainScreenBody,
            // which decides what each one drives on screen.
            Container(
                content = MainScreenBody(
                    selectedOption, selfUser, loverUser, showSettings, draft, bottomPadding,
                    snackbarHostState, settingsSheetState, editInfoSheetState, showEditInfoSheet, isEditingSelf,
                    graphicsLayer, offsetState, sheetProgress, activity, viewModel, settingsSheetVisible,
                    saveImage, permissionLauncher, analytics, selectedTab, themes, tabs, avatarSource,
                    galleryLauncher, loveDurations, scope, editCoupleInfo, avatars,
                ),
            )
        }

        @JvmStatic
        fun renderElement(views: RemoteViews, translationContext: TranslationContext, element: Emittable) {
            // Every element becomes at most one inserted view per branch, and the SizeBox branch
            // adds no view of its own. Text and image elements apply modifiers after their content
            // is set.
            when (element) {
                is EmittableBox -> {
                    // Box passes both alignment axes and the child count so the container layout
                    // can be chosen.
                    val viewDef = views.insertContainerView(
                        translationContext,
                        LayoutType.Box,
                        element.children.size,
                        element.modifier,
                        element.contentAlignment.horizontal,
                        element.contentAlignment.vertical,
                    )
                    applyModifiers(translationContext, views, element.modifier, viewDef)
                    val children = element.children
                    // Each child's modifier is extended in place with the box's alignment before
                    // the children are rendered, so the children carry the alignment into
                    // applyChildViews.
                    for (child in children) {
                        child.modifier = child.modifier.then(AlignmentModifier(element.contentAlignment))
                    }
                    applyChildViews(views, translationContext, viewDef, children)
                }
                is EmittableRow -> {
                    // The radio variant is used only on API 31 and above, and only when the row
                    // itself carries a SelectableGroupModifier.
                    val layoutType =
                        if (Build.VERSION.SDK_INT >= 31 && element.modifier.any { it is SelectableGroupModifier }) {
                            LayoutType.RadioRow
                        } else {
                            LayoutType.Row
                        }
                    // The row passes no horizontal alignment to the container; both axes reach the
                    // view through the setGravity call that follows.
                    val viewDef = views.insertContainerView(
                        translationContext,
                        layoutType,
                        element.children.size,
                        element.modifier,
                        null,
                        element.verticalAlignment,
                    )
                    views.setInt(
                        viewDef.mainViewId,
                        "setGravity",
                        toGravity(GlanceAlignment(element.horizontalAlignment, element.verticalAlignment)),
                    )
                    // Only the container's own modifiers see canUseSelectableGroup = true; the
                    // children are rendered with the unmodified context.
                    applyModifiers(
                        translationContext.copy(canUseSelectableGroup = true), views, element.modifier, viewDef
                    )
                    val children = element.children
                    applyChildViews(views, translationContext, viewDef, children)
                    if (element.modifier.any { it is SelectableGroupModifier }) {
                        iterateElements(children)
                    }
                }
                is EmittableColumn -> {
                    // Column works like Row with the axes swapped: no vertical alignment is passed
                    // to the container, and gravity combines both axes.
                    val layoutType =
                        if (Build.VERSION.SDK_INT >= 31 && element.modifier.any { it is SelectableGroupModifier }) {
                            LayoutType.RadioColumn
                        } else {
                            LayoutType.Column
                        }
                    val viewDef = views.insertContainerView(
                        translationContext,
                        layoutType,
                        element.children.size,
                        element.modifier,
                        element.horizontalAlignment,
                        null,
                    )
                    views.setInt(
                        viewDef.mainViewId,
                        "setGravity",
                        toGravity(GlanceAlignment(element.horizontalAlignment, element.verticalAlignment)),
                    )
                    applyModifiers(
                        translationContext.copy(canUseSelectableGroup = true), views, element.modifier, viewDef
                    )
                    val children = element.children
                    applyChildViews(views, translationContext, viewDef, children)
                    if (element.modifier.any { it is SelectableGroupModifier }) {
                        iterateElements(children)
                    }
                }
                is EmittableText -> {
                    val viewDef = views.insertView(translationContext, LayoutType.Text, element.modifier)
                    val text = element.text
                    val style = element.style
                    val maxLines = element.maxLines
                    val alignName = style?.textAlign
                    val viewId = viewDef.mainViewId
                    // Int.MAX_VALUE means no limit, so setMaxLines is sent only for a real cap.
                    if (maxLines != Int.MAX_VALUE) {
                        views.setInt(viewId, "setMaxLines", maxLines)
                    }
                    // Without a style the text is set as plain text and no size, span or colour
                    // call is made.
                    if (style == null) {
                        views.setTextViewText(viewId, text)
                    } else {
                        val content = SpannableString(text)
                        val length = content.length
                        val fontSize = style.fontSize
                        if (fontSize != null) {
                            // Any font-size unit other than sp throws before anything else is set.
                            if (fontSize.type != TextUnitType.Sp) {
                                throw IllegalArgumentException("Only Sp is currently supported for font sizes")
                            }
                            views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, fontSize.value)
                        }
                        val spans = ArrayList<ParcelableSpan>()
                        val context = translationContext.context
                        val fontWeight = style.fontWeight
                        if (fontWeight != null) {
                            val weight = fontWeight.value
                            // Only weights 700 and 500 get their own appearance and every other
                            // weight uses the normal one. For example, 600 renders as normal.
                            val appearance = if (weight == 700) R.style.WidgetText_Bold else if (weight == 500) R.style.WidgetText_Medium else R.style.WidgetText_Normal
                            spans.add(TextAppearanceSpan(context, appearance))
                        }
                        // Any non-null font family is rendered as sans-serif, whichever family was
                        // requested.
                        if (style.fontFamily != null) {
                            spans.add(TypefaceSpan("sans-serif"))
                        }
                        if (style.textAlign != null) {
                            // API 31 and above set gravity on the TextView with TOP added; older
                            // versions cannot do that, so they use an AlignmentSpan instead.
                            if (Build.VERSION.SDK_INT >= 31) {
                                val gravity = when (alignName) {
                                    GlanceTextAlign.Center -> Gravity.CENTER_HORIZONTAL
                                    GlanceTextAlign.Left -> Gravity.LEFT
                                    GlanceTextAlign.Right -> Gravity.RIGHT
                                    GlanceTextAlign.Start -> Gravity.START
                                    GlanceTextAlign.End -> Gravity.END
                                    else -> {
                                        Log.w("GlanceAppWidget", "Unknown TextAlign: $alignName")
                                        Gravity.START
                                    }
                                }
                                views.setTextViewGravity(viewId, gravity or Gravity.TOP)
                            } else {
                                // Layout alignments follow the text direction, so the fixed Left and Right swap when it is RTL.
                                val rtl = translationContext.isRtl
                                val alignment = when (alignName) {
                                    GlanceTextAlign.Center -> Layout.Alignment.ALIGN_CENTER
                                    GlanceTextAlign.Left -> if (rtl) Layout.Alignment.ALIGN_OPPOSITE else Layout.Alignment.ALIGN_NORMAL
                                    GlanceTextAlign.Right -> if (rtl) Layout.Alignment.ALIGN_NORMAL else Layout.Alignment.ALIGN_OPPOSITE
                                    GlanceTextAlign.Start -> Layout.Alignment.ALIGN_NORMAL
                                    GlanceTextAlign.End -> Layout.Alignment.ALIGN_OPPOSITE
                                    else -> {
                                        Log.w("GlanceAppWidget", "Unknown TextAlign: $alignName")
                                        Layout.Alignment.ALIGN_NORMAL
                                    }
                                }
                                spans.add(AlignmentSpan.Standard(alignment))
                            }
                        }
                        // Every collected span covers the whole text, and the inclusive-inclusive
                        // flags would extend it over text inserted at either end.
                        for (span in spans) {
                            content.setSpan(span, 0, length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        }
                        views.setTextViewText(viewId, content)
                        val color = style.color
                        // A fixed colour is sent as ARGB. A resource colour is sent as a
                        // colour-state-list resource on API 31 and above, and is resolved once
                        // against the current context below that. Any other provider, null
                        // included, logs a warning and leaves the colour unset.
                        if (color is FixedColorProvider) {
                            views.setTextColor(viewId, color.color.toArgb())
                        } else if (color is ResourceColorProvider) {
                            if (Build.VERSION.SDK_INT >= 31) {
                                RemoteViewsColors.setColorStateList(views, viewId, "setTextColor", color.resId)
                            } else {
                                views.setTextColor(
                                    viewId,
                                    color.getColor(context).toArgb(),
                                )
                            }
                        } else {
                            Log.w("GlanceAppWidget", "Unexpected text color: $color")
                        }
                    }
                    applyModifiers(translationContext, views, element.modifier, viewDef)
                }
                is EmittableImage -> {
                    // The layout type is chosen from the content scale crossed with whether the
                    // image is decorative, and any other scale falls back to ImageFit with a
                    // warning.
                    val decorative = WidgetHelpers.isDecorative(element)
                    val contentScale = element.contentScale
                    val layoutType = if (contentScale == GlanceContentScale.Crop) {
                        if (decorative) LayoutType.ImageCropDecorative else LayoutType.ImageCrop
                    } else if (contentScale == GlanceContentScale.Fit) {
                        if (decorative) LayoutType.ImageFitDecorative else LayoutType.ImageFit
                    } else if (contentScale == GlanceContentScale.FillBounds) {
                        if (decorative) LayoutType.ImageFillBoundsDecorative else LayoutType.ImageFillBounds
                    } else {
                        Log.w("GlanceAppWidget", "Unsupported ContentScale user: ${element.contentScale}")
                        LayoutType.ImageFit
                    }
                    val viewDef = views.insertView(translationContext, layoutType, element.modifier)
                    val provider = element.provider
                    // The view is already inserted when a non-resource provider throws here.
                    if (provider !is AndroidResourceImageProvider) {
                        throw IllegalArgumentException("An unsupported ImageProvider type was used.")
                    }
                    val viewId = viewDef.mainViewId
                    views.setImageViewResource(viewId, provider.resId)
                    applyModifiers(translationContext, views, element.modifier, viewDef)
                    // Bounds are adjusted only for Fit images whose width or height wraps content.
                    // For example, Fit with a wrapped width gives true, and Crop with a wrapped
                    // width gives false; the value is always sent, so a reused view is reset.
                    val adjustViewBounds = if (element.contentScale == GlanceContentScale.Fit) {
                        element.modifier.findModifier<WidthModifier>()?.width == Dimension.Wrap ||
                            element.modifier.findModifier<HeightModifier>()?.height == Dimension.Wrap
                    } else {
                        false
                    }
                    views.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds)
                }
                else -> {
                    // Any element that reaches this branch and is not a size box throws.
                    if (element !is EmittableSizeBox) {
                        throw IllegalArgumentException("Unknown element type ${element.javaClass.canonicalName}")
                    }
                    val container: EmittableWithChildren = element
                    val children = container.children
                    // A size box adds no view of its own: with no child it renders nothing, with
                    // one child it renders that child in the same context, and with more it fails.
                    require(children.size <= 1) {
                        "Size boxes can only have at most one child ${children.size}. " +
                            "The normalization of the composition tree failed."
                    }
                    val child = children.firstOrNull()
                    if (child != null) {
                        renderElement(views, translationContext, child)
                    }
                }
            }
        }

        @JvmStatic
        fun createDensity(context: Context): Density {
            // The platform's font-scale converter table is used when it has an entry for this
            // scale, and otherwise sp scales linearly by fontScale.
            val fontScale = context.resources.configuration.fontScale
            return DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale),
            )
        }

        /**
         * Translates the emitted tree under [root] into RemoteViews, one per size box when sizes are given.
         */
        @JvmStatic
        fun createRemoteViews(
            context: Context,
            appWidgetId: Int,
            root: RemoteViewsRoot,
            layoutConfiguration: LayoutConfiguration,
            rootViewIndex: Int,
            widgetProvider: ComponentName,
        ): RemoteViews {
            // Layout direction is read from the resource configuration, and the view-id counter
            // starts at 1 with the background flag off.
            val translationContext = TranslationContext(
                context,
                appWidgetId,
                context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL,
                layoutConfiguration,
                -1,
                false,
                AtomicInteger(1),
                InsertedViewInfo(),
                AtomicBoolean(false),
                DpSize.Unspecified,
                -1,
                -1,
                false,
                null,
                widgetProvider,
            )
            val children = root.children
            // Without size boxes the root must have exactly one child, or single() throws. An
            // empty root skips this branch and then fails at first().
            if (children.any { it !is EmittableSizeBox }) {
                val child = children.single()
                val remoteViewsInfo = createRootView(translationContext, child.modifier, rootViewIndex)
                // Each root view gets a fresh id counter and background flag, so view ids restart
                // at 1 in every RemoteViews.
                val rootContext = translationContext.forChild(remoteViewsInfo.view, 0)
                    .copy(lastViewId = AtomicInteger(1), isBackgroundSpecified = AtomicBoolean(false))
                val remoteViews = remoteViewsInfo.remoteViews
                renderElement(remoteViews, rootContext, child)
                return remoteViews
            }
            // The size mode is taken from the first size box alone, and the others are assumed to
            // agree.
            val sizeMode = (children.first() as EmittableSizeBox).sizeMode
            val views = children.map { child ->
                child as EmittableSizeBox
                val size = child.size
                val remoteViewsInfo = createRootView(translationContext, child.modifier, rootViewIndex)
                val rootContext = translationContext.forChild(remoteViewsInfo.view, 0).copy(
                    lastViewId = AtomicInteger(1),
                    isBackgroundSpecified = AtomicBoolean(false),
                    layoutSize = size,
                )
                val remoteViews = remoteViewsInfo.remoteViews
                renderElement(remoteViews, rootContext, child)
                // Each RemoteViews is paired with its box size in dp as a SizeF.
                SizeF(size.width.value, size.height.value) to remoteViews
            }
            // Single must produce exactly one view. Exact and Responsive use the size-mapped
            // RemoteViews constructor on API 31 and above, where a duplicate size keeps the later
            // view. Below that, one view is returned as is and two become the landscape and
            // portrait constructor in list order.
            return when (sizeMode) {
                is SizeMode.Single -> views.single().second
                SizeMode.Exact, is SizeMode.Responsive -> {
                    if (Build.VERSION.SDK_INT >= 31) {
                        RemoteViews(views.toMap())
                    } else {
                        if (views.size != 1 && views.size != 2) {
                            throw IllegalArgumentException("unsupported views size")
                        }
                        val remoteViews = views.map { it.second }
                        when (remoteViews.size) {
                            1 -> remoteViews[0]
                            2 -> RemoteViews(remoteViews[0], remoteViews[1])
                            else -> throw IllegalArgumentException("There must be between 1 and 2 views.")
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun HostComposition(
            onDismissRequest: () -> Unit,
            properties: DialogProperties,
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val parentComposition = rememberCompositionContext()
            // The current content is read through updated state, so a new content lambda reaches
            // the existing dialog without recreating it.
            val currentContent = rememberUpdatedState(content)
            // The dialog id is saveable, so it survives recreation of the host.
            val dialogId = rememberSaveable { UUID.randomUUID() }
            // The dialog is rebuilt only when the view or density changes. Its layout is attached
            // to the parent composition and composed immediately, so composition locals flow into
            // the dialog.
            val dialog = remember(view, density) {
                DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
                    val layout = dialogLayout
                    layout.setParentCompositionContext(parentComposition)
                    layout.content = composableLambdaInstance(488261145, true, DialogContentLambda(currentContent, 2)) as @Composable () -> Unit
                    layout.shouldCreateCompositionOnAttachedToWindow = true
                    layout.createComposition()
                }
            }
            // Disposal of the dialog is tied to the dialog instance, so replacing or leaving the
            // dialog releases the old one.
            DisposableEffect(dialog, remember(dialog) { DialogDisposer(dialog, 0) })
            // After each successful composition the dialog receives the latest dismiss callback,
            // properties and layout direction, since only the view and density recreate it.
            SideEffect(
                remember(dialog, onDismissRequest, properties, layoutDirection) {
                    DialogUpdater(dialog, onDismissRequest, properties, layoutDirection, 4)
                }
            )
        }

        /**
         * Reads the 64 bits as an unsigned integer. The top 53 bits are scaled by 2048 and the low
         * 11 bits are added, so each part converts exactly. For example, 4097 gives 2 * 2048 + 1 =
         * 4097, and -1 gives about 1.8446744073709552E19 instead of -1.0.
         */
        @JvmStatic
        fun toDoubleFromLongBits(bits: Long): Double {
            return (bits ushr 11).toDouble() * 2048 + (bits and 0x7ffL)
        }

        @Composable
        @JvmStatic
        fun ItemsList(selectedIndex: Int, onSelect: Any, items: ItemList, onAddPhotoClick: Any) {
            // selectedIndex sets the first visible item only when the list state is first created,
            // and later changes do not scroll.
            val listState = rememberLazyListState(selectedIndex)
            val scrollEffect = remember(listState) { ScrollEffect(listState) }
            // The scroll effect restarts each time the number of items changes.
            LaunchedEffect(items.size, block = scrollEffect)
            val top = dimensionResource(R.dimen.space_items_list)
            val bottom = dimensionResource(R.dimen.space_items_list)
            HorizontalContainer(
                modifier = Modifier.padding(start = dimensionResource(R.dimen.padding_screen), top = top, bottom = bottom),
                content = ItemsListContent(onAddPhotoClick, listState, items, onSelect, selectedIndex, 0),
            )
        }

        /**
         * Writes a presence flag, 1 followed by the object's fields or 0 alone, so a reader must
         * read the int first and unmarshal only when it is 1. Flags 0 are always used.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        @Composable
        @JvmStatic
        fun AnchoredPopup(offsetProvider: OffsetProvider, alignment: Alignment, content: @Composable () -> Unit) {
            // The position provider is rebuilt only when the alignment or offset provider changes;
            // it places the popup, and the popup sets no dismiss callback.
            val positionProvider = remember(alignment, offsetProvider) { HandlePositionProvider(alignment, offsetProvider) }
            Popup(
                popupPositionProvider = positionProvider,
                onDismissRequest = null,
                properties = PopupProperties(false, true, true, SecureFlagPolicy.Inherit, true, false),
                content = content,
            )
        }

        @Composable
        @JvmStatic
        fun OnboardingNavHost(navController: NavHostController) {
            val context = LocalContext.current
            val focusRequester = remember { FocusRequester() }
            // The cast throws unless the context is an OnboardActivity; the view model is scoped
            // to that activity, so every onboarding destination shares one instance.
            val activity = context as OnboardActivity
            val viewModel: LoveViewModel = hiltViewModel(activity)
            val startDate = viewModel.date.collectAsState()
            val analytics: FirebaseAnalytics = remember { AnalyticsProvider.getInstance() }
            // Runs once per entry into composition with the analytics instance and focus
            // requester.
            LaunchedEffect(Unit, block = OnboardScreenEffect(analytics, focusRequester))
            VerticalContainer(
                horizontalAlignment = Alignment.CenterHorizontally,
                content = OnboardContent(focusRequester, startDate, viewModel, navController, analytics),
            )
        }

        @Composable
        @JvmStatic
        fun MainScreenContent(backStackEntry: NavBackStackEntry, bottomPadding: Float, onBack: NavigationActions) {
            // The bottom bar is hidden by writing to shared state during composition, and this
            // write repeats on every recomposition of the screen.
            LocalBottomBarVisible.current.value = false
            val context = LocalContext.current
            val lifecycleOwner = LocalLifecycleOwner.current
            val scope = rememberCoroutineScope()
            val analytics: FirebaseAnalytics = remember { AnalyticsProvider.getInstance() }
            val viewModel: WidgetViewModel2 = hiltViewModel(backStackEntry)
            // The flow is cast to StateFlow<WidgetInfo> without a check, so a flow of another
            // element type fails only when a value is read.
            @Suppress("UNCHECKED_CAST")
            val selectedWidget = (viewModel.widgetTypeFlow as StateFlow<WidgetInfo>).collectAsState()
            val loveDuration = viewModel.sizeFlow.collectAsState()
            val current = selectedWidget.value
            // Recomputed only when the selected widget changes.
            val sameCategory = remember(current) {
                WidgetInfo.entries.toList().filter { it.category == selectedWidget.value.category }
            }
            val showDialog = remember { mutableStateOf(false) }
            // Runs once per entry into composition and receives the dialog flag, so the effect can
            // open the pin-unsupported dialog below.
            LaunchedEffect(
                Unit,
                block = SizePickerScreenEffect(analytics, lifecycleOwner, showDialog, selectedWidget, context),
            )
            if (showDialog.value) {
                val onDismiss = remember(showDialog) { { showDialog.value = false } }
                AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = DialogButtons(showDialog, 1),
                    title = PinUnsupportedDialogTexts.title,
                    text = PinUnsupportedDialogTexts.text,
                )
            }
            // The bottom padding is the gallery spacing plus the caller's bottomPadding, taken as
            // dp.
            VerticalContainer(
                modifier = Modifier
                    .background(Color.White, RectangleShape)
                    .statusBarsPadding()
                    .padding(
                        start = dimensionResource(R.dimen.padding_screen),
                        end = dimensionResource(R.dimen.padding_screen),
                        bottom = dimensionResource(R.dimen.padding_gallery_bottom) + androidx.compose.ui.unit.Dp(bottomPadding),
                    ),
                content = SizePickerContent(
                    onBack, sameCategory, selectedWidget, loveDuration, viewModel, scope, showDialog, context, analytics
                ),
            )
        }

        @Composable
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: OffsetProvider,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: DpSize = DpSize.Unspecified,
            modifier: Modifier,
        ) {
            // The start handle sits on the left for left-to-right text whose handles are not
            // crossed, or for right-to-left text whose handles are crossed; the end handle takes
            // the opposite side. For example, a start handle in uncrossed RTL text is not on the
            // left.
            val isLeft = if (isStartHandle) {
                direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                    direction == ResolvedTextDirection.Rtl && handlesCrossed
            } else {
                !(direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                    direction == ResolvedTextDirection.Rtl && handlesCrossed)
            }
            // A left handle is anchored TopEnd and a right handle TopStart relative to the offset
            // the provider reports.
            val alignment = if (isLeft) Alignment.TopEnd else Alignment.TopStart
            // The semantics block is rebuilt only when the handle side, handle kind or offset
            // provider changes, and it does not merge descendants.
            val semanticsProperties = remember(isStartHandle, offsetProvider, isLeft) {
                HandleSemantics(offsetProvider, isStartHandle, isLeft)
            }
            val semanticsModifier = modifier.semantics(false, semanticsProperties)
            val viewConfiguration = LocalViewConfiguration.current
            AnchoredPopup(
                offsetProvider,
                alignment,
                SelectionHandleContent(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider),
            )
        }

        @Composable
        @JvmStatic
        fun DefaultHandle(modifier: Modifier, offset: () -> Offset, isLeft: Boolean) {
            // The handle occupies HandleWidth by HandleHeight, and its drawing comes from a
            // composed modifier that reads the offset lambda and side.
            Spacer(modifier.size(HandleWidth, HandleHeight).composed(factory = HandleDrawingFactory(offset, isLeft)))
        }

        @Composable
        @JvmStatic
        fun TextNode(
            text: String,
            modifier: GlanceModifier = GlanceModifier,
            style: GlanceTextStyle?,
            maxLines: Int = Int.MAX_VALUE,
        ) {
            // Emits an EmittableText into the Glance tree. Each set block runs only when its value
            // differs from the one last applied, so unchanged properties are not rewritten.
            ComposeNode<EmittableText, GlanceApplier>(
                factory = ::EmittableText,
                update = {
                    set(text) { this.text = it }
                    set(modifier) { this.modifier = it }
                    set(style) { this.style = it }
                    set(maxLines) { this.maxLines = it }
                },
            )
        }

        @Composable
        @JvmStatic
        fun SelectionHandleForState(
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            manager: TextFieldSelectionManager,
        ) {
            // The drag observer and position provider are remembered per manager and handle kind,
            // while the crossed state is read fresh from the selection on every composition.
            val observer = remember(isStartHandle, manager) { HandleDragObserver(manager, isStartHandle) }
            val offsetProvider = remember(manager, isStartHandle) { ManagerHandlePositionProvider(manager, isStartHandle) }
            val handlesCrossed = manager.value.selection.reversed
            // The pointer input is keyed on the observer, so a new observer restarts gesture
            // handling.
            val dragInput = remember(observer) { HandleDragInput(observer) }
            SelectionHandle(
                offsetProvider,
                isStartHandle,
                direction,
                handlesCrossed,
                modifier = Modifier.pointerInput(observer, dragInput),
            )
        }

        @Composable
        @JvmStatic
        fun SimpleLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // The layout's size and child placement come entirely from MaxSizeMeasurePolicy.
            Layout(content = content, modifier = modifier, measurePolicy = MaxSizeMeasurePolicy)
        }

        /**
         * Returns false without asking when the launcher cannot pin widgets; otherwise it returns
         * the platform's answer to the pin request.
         */
        @JvmStatic
        fun requestPinWidget(widget: WidgetInfo, context: Context): Boolean {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            if (!appWidgetManager.isRequestPinAppWidgetSupported) {
                return false
            }
            // The widget size's ordinal selects the receiver, and any other ordinal throws.
            val widgetProvider = when (widget.size.ordinal) {
                0 -> SmallWidgetReceiver::class.java
                1 -> MediumWidgetReceiver::class.java
                2 -> LargeWidgetReceiver::class.java
                else -> throw NoWhenBranchMatchedException()
            }
            val componentName = ComponentName(context, widgetProvider)
            // The preview shown in the pin dialog is a RemoteViews whose background image is the
            // widget's preview resource, passed under the platform's preview extra key; no success
            // callback is registered.
            val previewView = RemoteViews(context.packageName, R.layout.widget_substance_preview)
            previewView.setImageViewResource(R.id.background_image, widget.previewRes)
            return appWidgetManager.requestPinAppWidget(
                componentName,
                bundleOf("appWidgetPreview" to previewView),
                null,
            )
        }

        /**
         * Valid indices run from 0 to size - 1, so an empty list rejects every index.
         */
        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * The order check runs first. For example, fromIndex 5 and toIndex 3 on a 2-element list
         * throws IllegalArgumentException, not an index error. Equal indices (an empty range) and
         * toIndex equal to size are accepted.
         */
        @JvmStatic
        fun checkSubListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        @JvmStatic
        fun getTextRangeBetween(state: LegacyTextFieldState, startRect: Rect, endRect: Rect, granularity: Int): TextRange {
            // A collapsed range, including the TextRange.Zero returned when there is no layout,
            // counts as no hit, and the whole result is then Zero.
            val startRange = getCursorOffset(state, startRect, granularity)
            if (startRange.collapsed) {
                return TextRange.Zero
            }
            val endRange = getCursorOffset(state, endRect, granularity)
            if (endRange.collapsed) {
                return TextRange.Zero
            }
            // The result spans from the smaller start to the larger end. For example, ranges 2..5
            // and 8..12 give 2..12.
            return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
        }

        @JvmStatic
        fun isCursorAtBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
            // Inside a line, the offset is a boundary when the bidi run direction changes between
            // the previous character and this one; at a line start or end, it is a boundary when
            // the run direction differs from the paragraph direction.
            val line = layoutResult.getLineForOffset(offset)
            return if (offset != layoutResult.getLineStart(line) && offset != layoutResult.getLineEnd(line, false)) {
                layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
            } else {
                layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
            }
        }

        /**
         * Sum a list of dimension resources and return the total value in dp.
         */
        @JvmStatic
        fun sumDimensionsInDp(dimensionIds: List<Int>, resources: android.content.res.Resources): Float {
            // getDimension returns pixels, so each value is divided by the display density to
            // return to dp. For example, 44 px at density 2.75 adds 16. An empty list gives 0f.
            var total = 0f
            for (id in dimensionIds) {
                total += resources.getDimension(id) / resources.displayMetrics.density
            }
            return total
        }

        @JvmStatic
        fun buildAdRequestParams(context: Context, tp: String, extras: Bundle?): AdRequestParams {
            val params = HashMap<String, String?>()
            // Every extra except keys containing the privacy key is copied, and getString yields
            // null for any value that is not a String.
            if (extras != null && extras.keySet() != null) {
                for (key in extras.keySet()) {
                    if (!key.contains("IABUSPrivacy_String")) {
                        params[key] = extras.getString(key)
                    }
                }
            }
            // A stored US privacy string is forwarded to InMobi before the request; when none is
            // stored, nothing is set.
            val privacyString = context.getSharedPreferences("NonNullPackage", Context.MODE_PRIVATE)
                .getString("IABUSPrivacy_String", null)
            if (privacyString != null) {
                InMobiPrivacyCompliance.setUSPrivacyString(privacyString)
            }
            // These keys are written after the extras, so they override extras of the same name.
            // For example, an extra "tp" is replaced by the tp argument.
            params["tp"] = tp
            params["tp-ver"] = MobileAds.getVersion().toString()
            // coppa is "1" only when the Mobile Ads request configuration's child-directed flag
            // equals 1, and "0" for every other value.
            if (MobileAds.getRequestConfiguration().tagForChildDirectedTreatment == 1) {
                params["coppa"] = "1"
            } else {
                params["coppa"] = "0"
            }
            val result = AdRequestParams()
            result.params = params
            return result
        }

        /**
         * Returns true when the summed distances between consecutive item centers are wider than they are tall.
         */
        @JvmStatic
        fun isHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
            // Zero or one item counts as horizontal.
            if (items.size < 2) {
                return true
            }
            val deltas: List<Offset> = if (items.size != 0 && items.size != 1) {
                val result = ArrayList<Offset>()
                var previous = items[0]
                val lastIndex = items.lastIndex
                var i = 0
                // Each step records the absolute horizontal and vertical distance between the
                // centres of neighbouring items in root coordinates.
                while (i < lastIndex) {
                    i++
                    val current = items[i]
                    val delta = Offset(
                        abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
                        abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y),
                    )
                    result.add(delta)
                    previous = current
                }
                result
            } else {
                emptyList()
            }
            val total: Offset
            // The per-step distances are summed on each axis.
            if (deltas.size == 1) {
                total = deltas.first()
            } else {
                if (deltas.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var accumulator = deltas.first()
                val lastIndex = deltas.lastIndex
                for (i in 1..lastIndex) {
                    accumulator = accumulator + deltas[i]
                }
                total = accumulator
            }
            // Ties count as vertical. For example, centres (0,0), (100,5) and (200,0) give steps
            // of (100,5) twice, for a total of (200,10), so the result is true.
            return total.y < total.x
        }

        // Java callers (the code's composer and lambdas): each runs the composable above on the real composer.
        private fun P.q_2.show(content: @Composable () -> Unit) { composebridge.Bridge.call2(content, c, 0); sync() }
        /**
         * Wraps an untyped callback in a () -> Unit that forwards it to composebridge.Bridge.call0
         * each time it is invoked.
         */
        private fun fn(f: Any?): () -> Unit = { composebridge.Bridge.call0(f) }
        /**
         * Bits 8, 64 and 128 of defaults replace the alpha with 0f and the two click callbacks
         * with no-ops, and a null modifier becomes Modifier; changed is ignored.
         */
        @JvmStatic fun PreviewCard(m: Modifier?, item: WidgetItem, theme: ThemeSource, alpha: Float, selfUser: Contact, loverUser: Contact, onSelfClick: Any?, onLoverClick: Any?,
                                   composer: P.q_2, changed: Int, defaults: Int) =
            composer.show { PreviewCard(m ?: Modifier, item, theme, if (defaults and 8 != 0) 0f else alpha, selfUser, loverUser, if (defaults and 64 != 0) ({}) else fn(onSelfClick), if (defaults and 128 != 0) ({}) else fn(onLoverClick)) }
        /** ActionButton: the selectable counting-unit item. */
        @JvmStatic fun ActionButton(item: WidgetItem, selected: Boolean, onClick: Any?, composer: P.q_2, changed: Int) = composer.show { SelectableItem(item, selected, fn(onClick)) }
        /**
         * items must be an ItemList or the cast throws, and each callback is asserted non-null
         * with !!, so a null throws NullPointerException before the screen composes.
         */
        @JvmStatic fun TrackedScreen(items: Any?, name: String, isSelf: Boolean, index: Int, isSaveEnabled: Boolean, onNameChanged: Any?, onAvatarSelect: Any?, onAddPhotoClick: Any?, onSave: Any?, composer: P.q_2, changed: Int) =
            composer.show { TrackedScreen(items as ItemList, name, isSelf, index, isSaveEnabled, onNameChanged!!, onAvatarSelect!!, onAddPhotoClick!!, onSave!!) }
        /**
         * The untyped click callback is wrapped with fn before StatusBadge runs.
         */
        @JvmStatic fun StatusBadge(textRes: Int, iconRes: Int, onClick: Any?, composer: P.q_2, changed: Int) = composer.show { StatusBadge(textRes, iconRes, fn(onClick)) }
        /**
         * The untyped click callback is wrapped with fn before ProfileHeader runs.
         */
        @JvmStatic fun ProfileHeader(contact: Contact, onClick: Any?, composer: P.q_2, changed: Int) = composer.show { ProfileHeader(contact, fn(onClick)) }
        /**
         * Only the padding is forwarded, and changed is ignored.
         */
        @JvmStatic fun WidgetSettingsScreen(bottomPadding: Float, composer: P.q_2, changed: Int) = composer.show { WidgetSettingsScreen(bottomPadding) }
        /** PaddedContent: the couple screen above the bottom bar's padding. */
        @JvmStatic fun PaddedContent(bottomPadding: Float, composer: P.q_2, changed: Int) = WidgetSettingsScreen(bottomPadding, composer, changed)
        /**
         * Same checks as the TrackedScreen bridge: items is cast to ItemList, and both callbacks
         * must be non-null.
         */
        @JvmStatic fun ItemsList(index: Int, onSelect: Any?, items: Any?, onAddPhotoClick: Any?, composer: P.q_2, changed: Int) =
            composer.show { ItemsList(index, onSelect!!, items as ItemList, onAddPhotoClick!!) }
        /** ThemeSelector: the theme row (ItemsList). */
        @JvmStatic fun ThemeSelector(index: Int, onSelect: Any?, items: Any?, onAddPhotoClick: Any?, composer: P.q_2, changed: Int) =
            ItemsList(index, onSelect, items, onAddPhotoClick, composer, changed)
        /**
         * The value returned by nav.real() must be a NavHostController, or the cast throws.
         */
        @JvmStatic fun OnboardingNavHost(nav: k2.G_2, composer: P.q_2, changed: Int) = composer.show { OnboardingNavHost(nav.real() as NavHostController) }
        /**
         * The back-stack entry is taken from entry.e and passed with the padding and actions to
         * MainScreenContent.
         */
        @JvmStatic fun MainScreenContent(entry: k2.m_2, bottomPadding: Float, onBack: NavigationActions, composer: P.q_2, changed: Int) =
            composer.show { MainScreenContent(entry.e, bottomPadding, onBack) }
    }
}
