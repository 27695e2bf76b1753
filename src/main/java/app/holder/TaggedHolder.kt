/*
 * Holds one payload in obj, tagged by an Int kind that the chosen constructor sets, and implements
 * many unrelated callbacks over it: content-info access, settings and date reading, event
 * insertion, a key-to-values map, child lists, Parcel writing, ad event forwarding, image cache
 * lookup and cache keys, and compare-and-set state updates. Every method casts obj to the type it
 * needs, so a method only works on a holder built for the matching role; otherwise it throws
 * ClassCastException. findCachedValue and computeCacheKey share the "coil#size" extra: the key
 * step writes it and the lookup compares it exactly.
 */
package app.holder

import A0.u_2
import A6.p_2
import E1.b0_2
import E1.d0_2
import E1.l0_2
import E1.o0_2
import G.K_2
import J0.I_2
import K.N_2
import K.S_2
import N4.e_2
import V0.n_2
import X2.h_2
import Y2.B_2
import android.content.ClipData
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.ContentInfo
import callback.QueryCallback
import com.facebook.ads.AdView
import com.facebook.ads.MediaView
import com.facebook.ads.MediaViewListener
import com.facebook.ads.internal.api.AdViewParentApi
import com.google.ads.mediation.vungle.VungleMediationAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.mediation.MediationNativeAdCallback
import com.vungle.ads.k1_2
import com.vungle.ads.v_2
import com.vungle.mediation.VungleInterstitialAdapter
import app.model.CountingUnit
import app.model.DurationSetting
import database.AppDatabase
import i3.i
import i6.G_2
import i6.L_2
import i6.W_2
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.min
import l.D_2
import loveevent.InsertLoveEventBinder
import loveevent.LoveEventEntityQueries
import q.C_2
import q.m_2
import q.z_2
import repository.SettingsRepository
import settings.DateTransform
import t.A_2
import t.q_2
import t.r_2
import u0.g_2
import w1.f_2

/**
 * The listener methods that do real work each expect obj to hold one particular type; the rest are
 * empty no-ops.
 */
class TaggedHolder : MediaViewListener, AdViewParentApi, D_2, v_2, q_2, f_2 {

    companion object {

        /**
         * Volatile, so a holder written on one thread is seen by others; nothing in this class
         * assigns it.
         */
        @JvmField
        @Volatile
        var instance: TaggedHolder? = null

        /**
         * Turns epoch millis into a local calendar date in the default time zone, counts whole
         * days or whole months from it to today, and formats the start as dd/MM/yyyy. A start 45
         * days ago gives 45 for DAYS and 1 for MONTHS, because only completed months count; a
         * future date gives a negative count.
         */
        @JvmStatic
        fun createDateInfo(date: Long, unit: CountingUnit): DurationSetting {
            val cal = Calendar.getInstance()
            cal.timeInMillis = date

            val now = LocalDate.now()
            // Calendar.MONTH is zero-based while LocalDate.of expects 1 to 12, hence the +1; the
            // time of day is dropped here.
            val start = LocalDate.of(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
            val duration = when (unit) {
                CountingUnit.DAYS -> ChronoUnit.DAYS.between(start, now)
                CountingUnit.MONTHS -> ChronoUnit.MONTHS.between(start, now)
            }
            // A new formatter on each call, since SimpleDateFormat keeps mutable state and must
            // not be shared across threads; the default locale affects the digits written.
            val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

            return DurationSetting(duration.toInt(), format.format(cal.time), unit)
        }
    }

    /** The widget's hold on the repository (current); createDateInfo as above. */
    class LoveDurationWidgetBinding(@JvmField val current: Any?) {
        /**
         * Forwards to the outer companion, so both names give the same result.
         */
        companion object { fun createDateInfo(date: Long, unit: CountingUnit) = TaggedHolder.createDateInfo(date, unit) }
    }

    /**
     * Set by every constructor; toString reads it to recognise kind 28.
     */
    @JvmField
    val kind: Int

    /**
     * The payload; its runtime type depends on which constructor ran.
     */
    @JvmField
    var obj: Any? = null

    constructor(kind: Int, value: Any?, extra: Any?) {
        this.kind = kind
        obj = value
    }

    /**
     * obj stays null here until code assigns the public field.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        obj = value
    }

    /**
     * Kind 25 stores the event queries object that insertLoveEvent casts obj back to.
     */
    constructor(database: AppDatabase) {
        kind = 25
        obj = database.loveEventEntityQueries
    }

    /**
     * Kind 1 stores the repository used by loadDurationSetting.
     */
    constructor(repository: SettingsRepository) {
        kind = 1
        obj = repository
    }

    constructor(countingUnitAdapter: e_2) {
        kind = 29
        obj = countingUnitAdapter
    }

    /**
     * Creates a fresh empty container that matches the kind; any kind not listed gets an empty
     * HashSet. Kind 9 picks its object by whether the SDK is at least 28.
     */
    constructor(value: Int) {
        kind = value
        obj = when (value) {
            3 -> L_2.c(o0_2.b)
            4 -> AtomicBoolean(false)
            9 -> if (Build.VERSION.SDK_INT >= 28) e_2(0) else r4.e_2(13)
            10 -> z_2<Any, Any>()
            26 -> R.d_2(arrayOfNulls<g_2>(16))
            27 -> ConcurrentHashMap<Any, Any>(16)
            else -> HashSet<Any>()
        }
    }

    /**
     * Builds one row of r_2 segments for each interval between neighbouring time points. For n
     * time points there are n-1 rows, and row i pairs values[i] with values[i+1] two floats at a
     * time. Example: 3 time points and 4 floats per entry give 2 rows of 2 segments each; segment
     * 1 reads offsets 2 and 3. values needs at least timePoints.size entries and arcModes at least
     * n-1.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 23
        val arcCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<r_2?>>(arcCount)
        var lastArcMode = 1
        var mode = 1
        for (index in 0 until arcCount) {
            // Map the requested arc mode; mode 3 alternates between 1 and 2
            when (arcModes[index]) {
                // Mode 0 becomes 3 without touching lastArcMode, and codes outside 0 to 5 keep the
                // previous mode. A run 3,3,3 from the start yields 2,1,2, because lastArcMode
                // starts at 1.
                0 -> mode = 3
                1 -> {
                    lastArcMode = 1
                    mode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    mode = lastArcMode
                }
                3 -> {
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    mode = lastArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[index]
            val half = points.size / 2
            // Half the float count, rounded up: 4 floats give 2 segments.
            val length = points.size % 2 + half
            val segment = arrayOfNulls<r_2>(length)
            for (position in 0 until length) {
                val offset = position * 2
                segment[position] = r_2(
                    mode,
                    timePoints[index],
                    timePoints[index + 1],
                    values[index][offset],
                    values[index][offset + 1],
                    values[index + 1][offset],
                    values[index + 1][offset + 1]
                )
            }
            arcs[index] = segment
        }
        obj = arcs
    }

    constructor(info: ContentInfo) {
        kind = 28
        obj = info
    }

    /**
     * This accessor and d, e and f need a kind 28 holder wrapping a ContentInfo.
     */
    override fun a(): ClipData {
        return (obj as ContentInfo).clip
    }

    override fun b(index: Int) {}

    override fun c(index: Int) {}

    override fun d(): Int {
        return (obj as ContentInfo).flags
    }

    override fun e(): ContentInfo {
        return obj as ContentInfo
    }

    override fun f(): Int {
        return (obj as ContentInfo).source
    }

    override fun g(index: Int, value: Float) {}

    /**
     * The index is ignored; obj itself is returned as A_2.
     */
    override fun get(i: Int): A_2 {
        return obj as A_2
    }

    @Suppress("UNCHECKED_CAST")
    fun addValue(key: Any, value: Any) {
        val map = obj as z_2<Any, Any>
        val index = map.d(key)
        val inserting = index < 0
        val existing: Any? = if (inserting) null else map.c[index]
        var newValue: Any = value
        if (existing != null) {
            if (existing is C_2<*>) {
                (existing as C_2<Any>).a(value)
                newValue = existing
            } else if (existing !== value) {
                val set = C_2<Any>()
                set.a(existing)
                set.a(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (inserting) {
            // A negative lookup result encodes the free slot as its bitwise inverse: -4 becomes
            // slot 3.
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    fun insertLoveEvent(
        name: String,
        date: Long,
        coverImageUrl: String,
        deletable: Boolean,
        specialEventDataStoreKeyName: String
    ) {
        // The column takes an integer, so the flag is stored as 1 or 0.
        val deletableValue = if (deletable) 1L else 0L
        val queries: V2.c_2 = obj as LoveEventEntityQueries
        (queries.a_5 as h_2).b(
            115653417,
            "INSERT INTO LoveEventEntity (name, date, coverImageUri, deletable, specialEventDataStoreKeyName) VALUES (?, ?, ?, ?, ?)",
            InsertLoveEventBinder(date, name, coverImageUrl, deletableValue, specialEventDataStoreKeyName)
        )
        // Called only after the insert statement has run, passing a QueryCallback built with 10.
        queries.e(QueryCallback(10))
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatchToChildren(changes: m_2, coordinates: u_2, event: N_2, inBounds: Boolean): Boolean {
        val children = obj as R.d_2<g_2>
        val size = children.d
        var dispatched = false
        if (size > 0) {
            val content = children.b
            var index = 0
            dispatched = false
            // The child call is on the left of || so short-circuiting never skips a child once an
            // earlier one has returned true.
            do {
                // Every child receives the event, even after one has handled it
                dispatched = (content[index] as g_2).j(changes, coordinates, event, inBounds) || dispatched
            } while (++index < size)
        }
        return dispatched
    }

    @Suppress("UNCHECKED_CAST")
    fun removeChildrenWithoutIds(event: N_2) {
        val children = obj as R.d_2<g_2>
        // Walks backwards so that removing entry index does not shift entries that have not been
        // visited yet.
        for (index in children.d - 1 downTo 0) {
            if ((children.b[index] as g_2).g.c == 0) {
                children.n(index)
            }
        }
    }

    fun writeByte(value: Byte) {
        (obj as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (obj as Parcel).writeFloat(value)
    }

    /**
     * Writes the type as a byte, then the float only when the type is not 0. A type equal to
     * 4294967296L is written as 1 and 8589934592L as 2; a type of 0 writes only byte 0. Any other
     * non-zero type writes byte 0 followed by the float, so a reader cannot tell it from type 0 by
     * the byte alone.
     */
    fun writeUnit(packed: Long) {
        val type = V0.m_2.b(packed)
        var typeCode = 0
        if (!n_2.a(type, 0L)) {
            if (n_2.a(type, 4294967296L)) {
                typeCode = 1
            } else if (n_2.a(type, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte(typeCode.toByte())
        if (!n_2.a(V0.m_2.b(packed), 0L)) {
            writeFloat(V0.m_2.c(packed))
        }
    }

    /**
     * Two-level lookup, first by descriptor and then by key; either level missing gives null.
     */
    fun getCachedValue(descriptor: q6.g_2, key: u6.n_2): Any? {
        val map = (obj as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    /**
     * Every forwarding method below reaches the listener through j(adapter) and does nothing while
     * it is null. A click is reported as both clicked and opened.
     */
    override fun onAdClicked(baseAd: com.vungle.ads.z_2) {
        val adapter = obj as VungleInterstitialAdapter
        if (VungleInterstitialAdapter.j(adapter) != null) {
            VungleInterstitialAdapter.j(adapter).onAdClicked(adapter)
            VungleInterstitialAdapter.j(adapter).onAdOpened(adapter)
        }
    }

    override fun onAdEnd(baseAd: com.vungle.ads.z_2) {}

    /**
     * Converts the ad SDK error to an AdError, logs it as a warning and passes it on to the
     * listener.
     */
    override fun onAdFailedToLoad(baseAd: com.vungle.ads.z_2, error: k1_2) {
        val adError: AdError = VungleMediationAdapter.getAdError(error)
        Log.w(VungleMediationAdapter.TAG, adError.toString())
        val adapter = obj as VungleInterstitialAdapter
        if (VungleInterstitialAdapter.j(adapter) != null) {
            VungleInterstitialAdapter.j(adapter).onAdFailedToLoad(adapter, adError)
        }
    }

    /**
     * Play failures are only logged; the listener is not told.
     */
    override fun onAdFailedToPlay(baseAd: com.vungle.ads.z_2, error: k1_2) {
        val adError: AdError = VungleMediationAdapter.getAdError(error)
        Log.w(VungleMediationAdapter.TAG, adError.toString())
    }

    override fun onAdImpression(baseAd: com.vungle.ads.z_2) {}

    override fun onAdLeftApplication(baseAd: com.vungle.ads.z_2) {
        val adapter = obj as VungleInterstitialAdapter
        if (VungleInterstitialAdapter.j(adapter) != null) {
            VungleInterstitialAdapter.j(adapter).onAdLeftApplication(adapter)
        }
    }

    override fun onAdLoaded(baseAd: com.vungle.ads.z_2) {
        val adapter = obj as VungleInterstitialAdapter
        if (VungleInterstitialAdapter.j(adapter) != null) {
            VungleInterstitialAdapter.j(adapter).onAdLoaded(adapter)
        }
    }

    override fun onAdStart(baseAd: com.vungle.ads.z_2) {}

    /**
     * Passes video completion to the mediation callback only when one is set on the M3.e_2 in obj.
     */
    override fun onComplete(view: MediaView) {
        val callback: MediationNativeAdCallback? = (obj as M3.e_2).f
        if (callback != null) {
            callback.onVideoComplete()
        }
    }

    /**
     * Passes the new configuration to the AdView held in obj through its access method.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        AdView.`access$001`(obj as AdView, configuration)
    }

    override fun onEnterFullscreen(view: MediaView) {}

    override fun onExitFullscreen(view: MediaView) {}

    override fun onFullscreenBackground(view: MediaView) {}

    override fun onFullscreenForeground(view: MediaView) {}

    override fun onPause(view: MediaView) {}

    override fun onPlay(view: MediaView) {}

    override fun onVolumeChange(view: MediaView, volume: Float) {}

    /**
     * Returns a memory-cache hit only if it can serve this request, otherwise null. The lookup
     * runs under the memoryCache.c lock: first the strong cache, then the weak cache, where the
     * first entry whose reference still holds an image wins. Java locks are reentrant, so the
     * nested synchronized on the same lock cannot deadlock.
     */
    fun findCachedValue(request: i3.g_2, key: h3.a_2, size: j3.h_2, scale: j3.g_2): h3.b_2? {
        // When request.i.b is false the memory cache is never read.
        if (!request.i.b) {
            return null
        }
        val memoryCache = (obj as Y2.v_2).a.c.value as h3.c_2?
        val cached: h3.b_2? = if (memoryCache != null) {
            synchronized(memoryCache.c) {
                var found: h3.b_2? = memoryCache.a.k(key)
                if (found == null) {
                    val weakCache: p_2 = memoryCache.b
                    val entries = (weakCache.d as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    found = null
                    if (entries != null) {
                        val count = entries.size
                        for (index in 0 until count) {
                            val entry = entries[index] as h3.e_2
                            val image = entry.a.get() as Y2.k_2?
                            val candidate = if (image != null) h3.b_2(image, entry.b) else null
                            if (candidate != null) {
                                found = candidate
                                break
                            }
                        }
                        // Called on the weak cache after its list for this key has been scanned,
                        // whether or not a candidate was found.
                        weakCache.c()
                    }
                }
                // Drop entries whose image is no longer valid
                if (found != null && !found.a.a()) {
                    synchronized(memoryCache.c) {
                        memoryCache.a.j(key)
                        (memoryCache.b.d as LinkedHashMap<*, *>).remove(key)
                    }
                }
                found
            }
        } else {
            null
        }
        if (cached == null) {
            return null
        }
        val image = cached.a
        val bitmapImage = image as? Y2.a_2
        if (bitmapImage != null) {
            val config = bitmapImage.a.config
            // A bitmap without a config counts as ARGB_8888; a HARDWARE bitmap is rejected unless
            // the request option read with i.h allows it.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                !(Y2.o_2.d(request, i.h) as Boolean)
            ) {
                return null
            }
        }
        // A key carrying the "coil#size" extra, which computeCacheKey adds, matches only the same
        // size string exactly.
        val sizeKey = key.b["coil#size"] as String?
        if (sizeKey != null) {
            if (sizeKey != size.toString()) {
                return null
            }
        } else {
            // A missing or non-Boolean flag counts as not sampled.
            val isSampled = (cached.b["coil#is_sampled"] as? Boolean) ?: false
            val precision = request.q
            if (isSampled || size != j3.h_2.c && precision != j3.d_2.INEXACT) {
                val width = image.width
                val height = image.height
                val maxSize = if (image is Y2.a_2) {
                    Y2.o_2.d(request, i3.h_2.a) as j3.h_2
                } else {
                    j3.h_2.c
                }
                val requestedWidth = size.a
                // A dimension that is not a j3.a_2 pixel value is treated as unbounded,
                // Int.MAX_VALUE.
                val widthLimit = if (requestedWidth is j3.a_2) requestedWidth.a else Int.MAX_VALUE
                val maxWidth = maxSize.a
                val dstWidth = min(widthLimit, if (maxWidth is j3.a_2) maxWidth.a else Int.MAX_VALUE)
                val requestedHeight = size.b
                val heightLimit = if (requestedHeight is j3.a_2) requestedHeight.a else Int.MAX_VALUE
                val maxHeight = maxSize.b
                val dstHeight = min(heightLimit, if (maxHeight is j3.a_2) maxHeight.a else Int.MAX_VALUE)
                var multiplier = dstWidth.toDouble() / width
                val heightMultiplier = dstHeight.toDouble() / height
                // When either target dimension is unbounded the scale falls back to FIT.
                val effectiveScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else j3.g_2.FIT
                val difference: Int
                // Ordinal 0 keeps the larger of the two multipliers and ordinal 1 the smaller. For
                // a cached 200x100 image and a 100x100 target, the multipliers are 0.5 and 1.0, so
                // ordinal 1 picks 0.5 on the width, with a difference of 100.
                when (effectiveScale.ordinal) {
                    0 -> if (multiplier > heightMultiplier) {
                        difference = abs(dstWidth - width)
                    } else {
                        difference = abs(dstHeight - height)
                        multiplier = heightMultiplier
                    }
                    1 -> if (multiplier < heightMultiplier) {
                        difference = abs(dstWidth - width)
                    } else {
                        difference = abs(dstHeight - height)
                        multiplier = heightMultiplier
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A difference of at most one pixel accepts the hit. Otherwise precision ordinal 0
                // needs an exact 1.0 multiplier, and ordinal 1 needs the cached image to be at
                // least the target size. In the 200x100 example, 0.5 passes ordinal 1 and fails
                // ordinal 0.
                if (difference > 1) {
                    when (precision.ordinal) {
                        0 -> if (multiplier != 1.0) {
                            return null
                        }
                        1 -> if (!(multiplier <= 1.0)) {
                            return null
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
        return cached
    }

    /**
     * Reads the flow in obj without waiting; throws if its value is not an l0_2.
     */
    fun currentState(): l0_2 {
        return (obj as W_2<*>).value as l0_2
    }

    /** The widget view models' name for loadDurationSetting. */
    suspend fun read(): DurationSetting = loadDurationSetting()

    /**
     * Suspends while reading the stored date from the preference data store, then pairs it with
     * the counting unit from settings(). A value that is not a Number throws ClassCastException.
     */
    suspend fun loadDurationSetting(): DurationSetting {
        val data = (obj as SettingsRepository).preferences.dataStore.data
        val date = L_2.l(G_2(N.A_2(data, DateTransform(3, null, 0))))
        return createDateInfo((date as Number).toLong(), (obj as SettingsRepository).settings().countingUnit)
    }

    @Suppress("UNCHECKED_CAST")
    fun computeCacheKey(
        request: i3.g_2,
        data: Any,
        options: i3.n_2,
        eventListener: Y2.f_2
    ): h3.a_2? {
        val extras = request.d
        val keyers = (obj as Y2.v_2).c.c as List<*>
        val size = keyers.size
        var index = 0
        var key: String? = null
        while (index < size) {
            val entry = keyers[index] as B5.k_2<*, *>
            val keyer = entry.b as f3.a_2
            if ((entry.c as Q5.e_2).d(data)) {
                key = when (keyer.a) {
                    0 -> {
                        val uri = data as B_2
                        if (uri.c == "android.resource") {
                            val configuration = options.a.resources.configuration
                            // The uiMode night bits (mask 0x30) are appended so that a resource
                            // cached under one night mode is not reused under the other.
                            uri.toString() + ":" + (configuration.uiMode and 0x30)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val uri = data as B_2
                        val scheme = uri.c
                        // Only URIs with no scheme or the file scheme and a non-null e get a
                        // file-based key; android_asset paths are excluded, as are requests where
                        // the option read with i3.h_2.b is false.
                        if (scheme != null && scheme != "file" || uri.e == null) {
                            null
                        } else if (uri.c == "file" && C5.l_2.r0(Y2.o_2.g(uri)) == "android_asset" ||
                            !(Y2.o_2.e(options, i3.h_2.b) as Boolean)
                        ) {
                            null
                        } else {
                            val path = Y2.o_2.f(uri)
                            if (path != null) {
                                val filePath = e_2.o(path, false)
                                val metadata = options.f.c(filePath)
                                    ?: throw FileNotFoundException("no such file: $filePath")
                                // Appends metadata field g, so the key changes whenever that file
                                // metadata changes.
                                uri.toString() + "-" + (metadata.g as Long?)
                            } else {
                                null
                            }
                        }
                    }
                    else -> (data as B_2).a
                }
                if (key != null) {
                    break
                }
            }
            index++
        }
        if (key == null) {
            return null
        }
        val map = C5.C_2.t0(extras) as MutableMap<Any?, Any?>
        // The size extra is added only when the list read with i.a is non-empty, and
        // findCachedValue then requires an exact match on it.
        if (!(Y2.o_2.d(request, i.a) as List<*>).isEmpty()) {
            map["coil#size"] = options.b.toString()
        }
        return h3.a_2(key, map)
    }

    override fun toString(): String {
        // Only kind 28 has a custom text, which wraps the ContentInfo.
        return when (kind) {
            28 -> "ContentInfoCompat{" + (obj as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    fun onCancel() {}

    @Suppress("UNCHECKED_CAST")
    fun removeValue(key: Any, value: Any): Boolean {
        val map = obj as z_2<Any, Any>
        val existing = map.e(key) ?: return false
        if (existing is C_2<*>) {
            val set = existing as C_2<Any>
            val removed = set.j(value)
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        var removed = false
        if (existing == value) {
            map.g(key)
            removed = true
        }
        return removed
    }

    @Suppress("UNCHECKED_CAST")
    fun removeDetachedChildren() {
        var index = 0
        while (true) {
            val children = obj as R.d_2<g_2>
            if (index >= children.d) {
                return
            }
            val child = children.b[index] as g_2
            if (!child.f.o) {
                child.A()
                children.n(index)
                continue
            }
            index++
            child.w()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun removeScope(scope: Any) {
        val map = obj as z_2<Any, Any>
        val metadata = map.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups in which no slot is occupied
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // For groups before lastGroup the difference is negative, its inverse is
                    // non-negative and ushr 31 gives 0, so all 8 slots are scanned. At lastGroup
                    // the difference is 0, its inverse is -1 and ushr 31 gives 1, so 7 slots are
                    // scanned and the method returns.
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((0xffL and slots) < 128L) {
                            // The slot index is group times 8 plus the slot: group 2, slot 5 gives
                            // 21.
                            val slotIndex = (group shl 3) + slot
                            val value = map.c[slotIndex]
                            val empty: Boolean
                            if (value is C_2<*>) {
                                val set = value as C_2<Any>
                                set.j(scope)
                                empty = set.g()
                            } else {
                                empty = value === scope
                            }
                            if (empty) {
                                map.h(slotIndex)
                            }
                        }
                        slots = slots shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun updateState(newState: l0_2) {
        var flow: W_2<Any?>
        var current: Any?
        var next: l0_2
        do {
            flow = obj as W_2<Any?>
            current = flow.value
            next = current as l0_2
            if (if (next is d0_2) false else next != o0_2.b) {
                if (next !is E1.d_2) {
                    if (next !is b0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Inside do-while, continue jumps to the condition with next still equal to
                    // current, so the loop swaps current for itself and ends.
                    continue
                }
                val version = next.a
                if (newState.a <= version) {
                    continue
                }
            }
            next = newState
        } while (!flow.k(current, next))
    }

    /**
     * Computes the result of S_2.a for value and position, sets Cursor when I_2.b accepts that
     * result and Selection otherwise, and passes the choice to n on the same S_2.
     */
    fun updateHandle(value: P0.z_2, position: Long, flag: Boolean, adjustment: A4.i) {
        val handle = if (I_2.b(S_2.a(obj as S_2, value, position, flag, false, adjustment, false))) K_2.Cursor else K_2.Selection
        (obj as S_2).n(handle)
    }
}
