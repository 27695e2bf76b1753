/*
 * Dispatches on an integer code to one of thirteen unrelated actions, twelve for kinds 0 to 11 and
 * a default for every other value, each casting the shared payload to the type that kind expects.
 * A payload of the wrong type for its kind throws ClassCastException. The two constructor values
 * are the only state, and no branch depends on another. The longest branches are kind 4, a
 * two-pass bitmap decode that reads bounds, picks sampling, density scaling and EXIF fixes, then
 * redraws the bitmap, and kind 5, which sizes an SVG, can apply CSS to it, and can render it to a
 * bitmap.
 */
package app.couple2

import A.G_2
import C.f0_2
import I3.M0_2
import I3.W_2
import M.z1_2
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.k0_2
import com.solratia.vibeswidget.presentation.main.MainActivity
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity
import i0.K_2
import java.util.ArrayList
import s6.Y_2
import w1.e0_2
import w1.g0_2
import w1.h0_2

/** Runs one of several deferred actions, chosen by [kind], on [payload]. */
class DeferredTask(
    val payload: Any,
    val kind: Int,
) : P5.a_2 {
    /**
     * The returned value is the last expression of the chosen branch; kinds 1 and 9 return Unit
     * explicitly.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> { // Leaves onboarding for the main screen
            val activity = payload as OnboardActivity
            activity.startActivity(Intent(activity, MainActivity::class.java))
            // Finishing after the start takes onboarding off the back stack, so Back from the main
            // screen does not return to it.
            activity.finish()
        }
        1 -> { // Themed status bar with light appearance
            val v = payload as View
            val window = (v.context as Activity).window
            window.statusBarColor = K_2.D(i0.u_2.g)
            // The window controller type is chosen by API level, one for 35 and up, one for 30 to
            // 34 and one below 30, and each gets the same window and navColor.
            val navColor = R2.f_2(v)
            (if (Build.VERSION.SDK_INT >= 35) h0_2(window, navColor)
            else if (Build.VERSION.SDK_INT >= 30) g0_2(window, navColor)
            else e0_2(window, navColor)).x(true)
            Unit
        }
        2 -> {
            F6.d_2.I(payload as B5.k_2<*, *>)
        }
        3 -> { // Memory cache sized to a share of the app's heap
            val opts = payload as O2.i
            val ctx = opts.b as Context
            // Low-RAM devices get 15 percent of the heap and other devices get 20 percent; an
            // exception, including a null service from the !!, also falls back to 20 percent.
            val percent = try {
                val am = k1.c_2.getSystemService(ctx, ActivityManager::class.java)!!
                if (am.isLowRamDevice) 0.15 else 0.20
            } catch (_: Exception) {
                0.20
            }
            // Both values set above are in range, so this check cannot fail here.
            require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
            val cacheDirectory = A6.p_2(5)
            val memoryClass = try {
                val am = k1.c_2.getSystemService(ctx, ActivityManager::class.java)!!
                val isLargeHeap = (ctx.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP) != 0
                // Apps with the large-heap flag set in their manifest use the larger memory class.
                if (isLargeHeap) am.largeMemoryClass else am.memoryClass
            } catch (_: Exception) {
                // Assumed memory class in megabytes when the service lookup fails.
                256
            }
            val heapSize = memoryClass * 1024L * 1024L
            // For example, a memory class of 256 gives 268,435,456 bytes, and 20 percent of that
            // is 53,687,091 bytes.
            val maxSize = (percent * heapSize).toLong()
            // The size is zero or less only when the memory class is zero or less, and then the
            // other constructor is used.
            val cache: h3.f_2 = if (maxSize > 0L) k0_2(maxSize, cacheDirectory) else R2.f_2(cacheDirectory, 17)
            h3.c_2(cache, cacheDirectory)
        }
        4 -> { // Decodes a bitmap, applying EXIF orientation and the requested size
            val opts = BitmapFactory.Options()
            val result = payload as b3.e_2
            val exceptionSource = b3.b_2(result.a.source())
            val source = S5.a_2.s(exceptionSource)
            // The first pass reads only the header to fill outWidth, outHeight, outMimeType and
            // outConfig; no pixels are allocated.
            opts.inJustDecodeBounds = true
            BitmapFactory.decodeStream(K6.g_2(S5.a_2.s(K6.B_2(source)), 1), null, opts)
            (exceptionSource.c as Exception?)?.let { throw it }
            opts.inJustDecodeBounds = false

            val imageMimeType = opts.outMimeType
            // When result.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF; for any other
            // value it is always read.
            val containsSupportExif = when (result.d.a) {
                0 -> imageMimeType != null && (
                        imageMimeType == "image/jpeg" ||
                        imageMimeType == "image/webp" ||
                        imageMimeType == "image/heic" ||
                        imageMimeType == "image/heif"
                    )
                else -> true
            }
            val exifData = if (containsSupportExif) {
                val input = K6.g_2(S5.a_2.s(K6.B_2(source)), 1)
                val inputStream = b3.m_2(input)
                val exifInterface = M1.g_2(inputStream)
                val orientation = exifInterface.c()
                // Orientations 2, 4, 5 and 7 are mirrored; 3 and 4 rotate by 180, 5 and 8 by 270,
                // 6 and 7 by 90, and all others by 0.
                b3.l_2(
                    orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5,
                    when (exifInterface.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    },
                )
            } else {
                b3.l_2.c
            }
            (exceptionSource.c as Exception?)?.let { throw it }

            opts.inMutable = false
            if (Y2.o_2.e(result.b, i3.i.d) as ColorSpace? != null) {
                opts.inPreferredColorSpace = Y2.o_2.e(result.b, i3.i.d) as ColorSpace
            }
            opts.inPremultiplied = Y2.o_2.e(result.b, i3.i.e) as Boolean
            // A flip or rotation needs a later Canvas redraw into a new bitmap, and
            // Bitmap.createBitmap rejects the HARDWARE config, so a missing or hardware config
            // becomes ARGB_8888.
            var safeConfig = Y2.o_2.e(result.b, i3.i.c) as Bitmap.Config?
            if ((exifData.a || exifData.b > 0) &&
                (safeConfig == null || safeConfig == Bitmap.Config.HARDWARE)
            ) {
                safeConfig = Bitmap.Config.ARGB_8888
            }

            val prefersQualityOverSpeed = Y2.o_2.e(result.b, i3.i.i) as Boolean
            // With this flag set, an ARGB_8888 request for a JPEG is lowered to RGB_565.
            if (prefersQualityOverSpeed && safeConfig == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                safeConfig = Bitmap.Config.RGB_565
            }

            // A source whose own config is RGBA_F16 keeps that config unless a hardware bitmap was
            // requested.
            opts.inPreferredConfig =
                if (opts.outConfig == Bitmap.Config.RGBA_F16 && safeConfig != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else safeConfig

            // For 90 or 270 degrees the sizes are swapped so targets match the shown image; a
            // 4000x3000 file rotated 90 is sized as 3000x4000.
            val isSwapped =
                exifData.b == 90 || exifData.b == 270
            val originalWidth = opts.outWidth
            val originalHeight = opts.outHeight
            val outWidth = if (isSwapped) originalHeight else originalWidth
            val outHeight = if (isSwapped) originalWidth else originalHeight

            if (outWidth > 0 && outHeight > 0) {
                val precision = Y2.o_2.e(result.b, i3.h_2.a) as j3.h_2
                val decodeSize = M6.b_2.u(
                    outWidth,
                    outHeight,
                    result.b.b,
                    result.b.c,
                    precision,
                )
                // The target size comes packed as width in the high and height in the low 32 bits.
                val dstWidth = (decodeSize shr 32).toInt()
                val dstHeight = (decodeSize and 0xffffffffL).toInt()

                // Example: 4000x3000 into 1000x1000 gives highestOneBit(4)=4 and
                // highestOneBit(3)=2, so ordinal 0 picks 2 and ordinal 1 picks 4.
                val widthSample = Integer.highestOneBit(outWidth / dstWidth)
                val heightSample = Integer.highestOneBit(outHeight / dstHeight)
                var inSampleSize = when (result.b.c.ordinal) {
                    0 -> minOf(widthSample, heightSample)
                    1 -> maxOf(widthSample, heightSample)
                    else -> throw B2.c_2()
                }
                // A source smaller than its target gives a quotient of 0, and highestOneBit(0) is
                // 0, so the sample is clamped to 1.
                if (inSampleSize < 1) {
                    inSampleSize = 1
                }

                opts.inSampleSize = inSampleSize

                // Continuing the example with a sample of 2: 1000/2000 = 0.5 and 1000/1500 ≈
                // 0.667, so ordinal 0 keeps about 0.667.
                val widthScale = dstWidth / (outWidth / inSampleSize.toDouble())
                val heightScale = dstHeight / (outHeight / inSampleSize.toDouble())
                var scaleFactor = when (result.b.c.ordinal) {
                    0 -> maxOf(widthScale, heightScale)
                    1 -> minOf(widthScale, heightScale)
                    else -> throw B2.c_2()
                }
                // INEXACT never upscales; a factor above 1 is capped at 1, which turns scaling
                // off.
                if (result.b.d == j3.d_2.INEXACT && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }

                opts.inScaled = scaleFactor != 1.0
                if (opts.inScaled) {
                    // Upscaling sets the source density below the target density so BitmapFactory
                    // enlarges by their ratio.
                    if (scaleFactor > 1) {
                        opts.inDensity = S5.a_2.b0(Int.MAX_VALUE / scaleFactor)
                        opts.inTargetDensity = Int.MAX_VALUE
                    } else { // scaleFactor < 1
                        // BitmapFactory only samples by powers of two, so the remainder
                        // is applied through the density ratio.
                        opts.inDensity = Int.MAX_VALUE
                        opts.inTargetDensity = S5.a_2.b0(Int.MAX_VALUE * scaleFactor)
                    }
                }
            } else {
                // Fall back to a scale of 1 if the image's dimensions cannot be determined.
                opts.inSampleSize = 1
                opts.inScaled = false
            }

            // Second pass with the final options; use closes the source even when decoding throws.
            val decoded: Bitmap? = source.use {
                BitmapFactory.decodeStream(K6.g_2(it, 1), null, opts)
            }
            (exceptionSource.c as Exception?)?.let { throw it }
            var bitmap: Bitmap = checkNotNull(decoded) {
                buildString {
                    append("BitmapFactory returned a null bitmap. ")
                    append("Often this means BitmapFactory could not decode the image data ")
                    append("read from the image source (e.g. network, disk, or memory) ")
                    append("as it's not encoded as a valid image format.")
                }
            }
            // Matching the display density keeps BitmapDrawable from rescaling the pixels a second
            // time.
            bitmap.density = result.b.a.resources.displayMetrics.densityDpi

            // Apply any necessary EXIF transformations to the bitmap
            if (exifData.a || exifData.b > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2f
                val centerY = bitmap.height / 2f

                // Flip the image if necessary
                if (exifData.a) {
                    // The mirror is applied before the rotation, both about the center, which is
                    // what the combined orientations 4, 5 and 7 need.
                    matrix.postScale(-1f, 1f, centerX, centerY)
                }

                // Rotate the image if necessary
                if (exifData.b > 0) {
                    matrix.postRotate(exifData.b.toFloat(), centerX, centerY)
                }

                // Ensure the bitmap is positioned at (0, 0)
                val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Rotating about the center moves the image off the origin: 400x300 turned 90 maps
                // to left 50 and top -50, so it is shifted by (-50, 50) to fill 0..300 by 0..400.
                matrix.mapRect(bounds)
                if (bounds.left != 0f || bounds.top != 0f) {
                    matrix.postTranslate(-bounds.left, -bounds.top)
                }

                // Ensure the bitmap's width and height are correct
                val swapWidthHeight = exifData.b == 90 || exifData.b == 270
                // Create a bitmap with the new width and height
                val outWidth = if (swapWidthHeight) bitmap.height else bitmap.width
                val outHeight = if (swapWidthHeight) bitmap.width else bitmap.height
                val outConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                // The new bitmap takes the rotated size and the old config, or ARGB_8888 when the
                // old config is null.
                val outBitmap = Bitmap.createBitmap(outWidth, outHeight, outConfig)

                // Copy the transformed bitmap to the new bitmap.
                val canvas = Canvas(outBitmap)
                canvas.drawBitmap(bitmap, matrix, b3.o_2.a)
                // The source is recycled once drawn, and only the new bitmap is kept.
                bitmap.recycle()
                bitmap = outBitmap
            }

            val drawable = BitmapDrawable(result.b.a.resources, bitmap)
            // The flag is true when the decode was subsampled or density-scaled, meaning the
            // result is not at the image's full size.
            b3.i(
                Y2.o_2.c(drawable),
                opts.inSampleSize > 1 || opts.inScaled,
            )
        }
        5 -> { // Decodes an SVG document
            val source = payload as k3.d_2
            // The source is closed as soon as the document has been read.
            val svgHolder = source.a.source().use { d.c_2.x(it) }
            val root = (svgHolder.c as f0_2).b as W_2?
                ?: throw IllegalArgumentException("SVG document is empty")

            // Determine the intrinsic size of the SVG.
            var srcBounds: FloatArray? = root.o?.let {
                floatArrayOf(it.b, it.c, it.c(), it.d())
            }
            val svg = svgHolder.c as f0_2
            val intrinsicWidth: Float
            val intrinsicHeight: Float
            // When source.c is set and bounds exist, the size is their span: bounds (10, 20, 110,
            // 220) give 100x200; otherwise the document's own width and height are used.
            if (source.c && srcBounds != null) {
                intrinsicWidth = srcBounds[2] - srcBounds[0]
                intrinsicHeight = srcBounds[3] - srcBounds[1]
            } else {
                // Each read of svg.q() is guarded, so a document without a root throws
                // IllegalArgumentException.
                if ((svg.b as W_2?) == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                intrinsicWidth = svg.q().d
                if ((svg.b as W_2?) == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                intrinsicHeight = svg.q().e
            }

            // Convert the intrinsic size to pixels if it's specified in DPs.
            val density = source.b.a.resources.displayMetrics.density
            // DP sizes are converted only when source.e is set and the requested size matches
            // j3.h_2.c; a width of 24 at density 3.0 becomes 72 pixels, and sizes of zero or less
            // are left as they are.
            val widthPx = if (source.e && source.b.b == j3.h_2.c) {
                if (intrinsicWidth > 0) intrinsicWidth * density else intrinsicWidth
            } else {
                intrinsicWidth
            }
            val heightPx = if (source.e && source.b.b == j3.h_2.c) {
                if (intrinsicHeight > 0) intrinsicHeight * density else intrinsicHeight
            } else {
                intrinsicHeight
            }

            // Calculate the output bitmap's size.
            val dstWidth = if (widthPx > 0) S5.a_2.c0(widthPx) else 512
            val dstHeight = if (heightPx > 0) S5.a_2.c0(heightPx) else 512
            val dstSize = M6.b_2.u(
                dstWidth,
                dstHeight,
                source.b.b,
                source.b.c,
                Y2.o_2.e(source.b, i3.h_2.a) as j3.h_2,
            )
            // The target size comes packed as width in the high and height in the low 32 bits.
            var outWidth = (dstSize shr 32).toInt()
            var outHeight = (dstSize and 0xffffffffL).toInt()

            // Fit the output size to the requested scale.
            if (widthPx > 0 && heightPx > 0) {
                // Example: a 72x48 image with a resolved 144x144 gives scales 2 and 3; ordinal 0
                // picks 3 for 216x144, and ordinal 1 picks 2 for 144x96.
                val widthScale = outWidth / widthPx
                val heightScale = outHeight / heightPx
                val scale = when (source.b.c.ordinal) {
                    0 -> maxOf(widthScale, heightScale)
                    1 -> minOf(widthScale, heightScale)
                    else -> throw B2.c_2()
                }
                outWidth = (scale * widthPx).toInt()
                outHeight = (scale * heightPx).toInt()

                // Give the SVG a view box matching its intrinsic size.
                if (srcBounds == null) {
                    // Runs only when no bounds came from the document, so bounds it already had
                    // are never overwritten.
                    val wPx = widthPx
                    val hPx = heightPx
                    srcBounds = floatArrayOf(0f, 0f, wPx, hPx)
                    val bounds = srcBounds
                    val x = bounds[0]
                    val y = bounds[1]
                    val width = bounds[2] - x
                    val height = bounds[3] - y
                    (svg.b as W_2? ?: throw IllegalArgumentException("SVG document is empty")).o =
                        I3.t_2(x, y, width, height)
                }
            }
            (svg.b as W_2? ?: throw IllegalArgumentException("SVG document is empty")).r = M0_2.s("100%")
            (svg.b as W_2? ?: throw IllegalArgumentException("SVG document is empty")).s = M0_2.s("100%")

            // Apply a user-provided css to the svg.
            (Y2.o_2.e(source.b, k3.b_2.a) as String?)?.let {
                // The parsed CSS must be stored on svgHolder before the drawable is built, because
                // the drawable reads svgHolder.d_4 when it is created.
                val renderOptions = I.u_2(10)
                val parser = I3.o_2(2)
                val scanner = I3.c_2(it)
                scanner.F()
                renderOptions.d = parser.e(scanner)
                svgHolder.d_4 = renderOptions
            }

            // Wrap the SVG for drawing.
            val drawableResult = k3.e_2(svg, svgHolder.d_4 as I.u_2?, outWidth, outHeight)

            // Rasterize to a bitmap, if required.
            val resultDrawable: Y2.k_2 = if (source.d) {
                // Rasterizing draws the document once into an ARGB_8888 bitmap of the fitted size;
                // without it the vector wrapper is returned.
                val bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888)
                drawableResult.b(Canvas(bitmap))
                Y2.a_2(bitmap, true)
            } else {
                drawableResult
            }

            // The flag passed with the result is true only when a bitmap was produced.
            b3.i(
                resultDrawable,
                source.d,
            )
        }
        6 -> { // Descriptor of a polymorphic serializer
            val serializer = payload as o6.e_2
            // The descriptor is given the fixed name kotlinx.serialization.Polymorphic and an
            // empty array of element descriptors.
            q6.b_2(
                d6.i.f("kotlinx.serialization.Polymorphic", q6.c_2.c, arrayOf<q6.g_2>(), C3.e_2(serializer, 8)),
                serializer.a,
            )
        }
        7 -> { // First entry of the list
            @Suppress("UNCHECKED_CAST")
            val t = payload as ArrayList<X5.f_2>
            // An empty list throws IndexOutOfBoundsException here.
            t[0].c()
        }
        8 -> { // Opens this app's system settings page
            val activity = payload as Context
            activity.startActivity(
                Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // The package URI makes the settings screen open this app's details page
                    // rather than a list of apps.
                    data = Uri.fromParts("package", activity.packageName, null)
                }
            )
        }
        9 -> {
            val lambda = payload as z1_2
            lambda.a()
            // Whatever lambda.a() returns is dropped, and Unit is returned.
            Unit
        }
        10 -> {
            val c = payload as G_2
            c.i.b()
        }
        11 -> {
            val descriptor = payload as q6.h_2
            Y_2.e(descriptor, descriptor.k)
        }
        else -> { // Data store named "data_store"
            // Any kind not listed above, negative or above 11, ends here.
            A4.b_2.G(payload as android.content.Context, "data_store")
        }
    }
}
