/*
 * Shows a loaded native ad in an inflated view and hands that view on, and also serves as a task
 * continuation whose branch is picked by kind. The three constructor values are cast differently
 * on each path. For the ad path they are a Context, a layout size string and a LazyRowBuilder.
 * Kind 1 reads a W4.c_2 and two tasks to compare. Any other kind reads an X4.o_2, a token task and
 * an installation id task. Every branch of then returns a Task rather than throwing for the
 * failures it checks.
 */
package app.widget

import com.solratia.vibeswidget.R
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import app.couple.LazyRowBuilder
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

/**
 * Binds a loaded native ad to an inflated [NativeAdView]; as a task continuation,
 * [kind] selects which of two remote config steps is run.
 */
class AdLoadCallback(
    private val owner: Any,
    private val input: Any,
    private val secondary: Any,
    private val kind: Int
) : NativeAd.OnNativeAdLoadedListener, Continuation<Any?, Any?> {

    /**
     * Expects owner to be a Context, input a String and secondary a LazyRowBuilder, or a cast
     * fails. The bound view reaches the caller only through the final lazyRowBuilder.invoke.
     */
    override fun onNativeAdLoaded(ad: NativeAd) {
        val context = this.owner as Context
        val layoutSize = this.input as String
        val lazyRowBuilder = this.secondary as LazyRowBuilder
        val inflater = context.getSystemService("layout_inflater") as LayoutInflater
        // Only "medium" picks the larger layout; any other value, such as "large", falls back to
        // the small one.
        val adView: NativeAdView = when (layoutSize) {
            "small" -> inflater.inflate(R.layout.native_small_ad, null) as NativeAdView
            "medium" -> inflater.inflate(R.layout.native_medium_ad, null) as NativeAdView
            else -> inflater.inflate(R.layout.native_small_ad, null) as NativeAdView
        }
        val headlineView = adView.findViewById<TextView>(R.id.title)
        val secondaryView = adView.findViewById<TextView>(R.id.subtitle)
        val bodyView = adView.findViewById<TextView>(R.id.body)
        val ratingBar = adView.findViewById<RatingBar>(R.id.rating_bar)
        // Disabled so the bar only displays the rating and cannot be changed by touch.
        ratingBar.isEnabled = false
        val callToActionView = adView.findViewById<Button>(R.id.button)
        val iconView = adView.findViewById<ImageView>(R.id.icon)
        val mediaView = adView.findViewById<MediaView>(R.id.media_view)
        // A null store becomes empty so the length check below can run without a null test.
        var store = ad.store
        if (store == null) {
            store = ""
        }
        val advertiser = ad.advertiser ?: ""
        val headline = ad.headline
        val body = ad.body
        val callToAction = ad.callToAction
        val starRating = ad.starRating
        val icon = ad.icon
        adView.setCallToActionView(callToActionView)
        adView.setHeadlineView(headlineView)
        adView.setMediaView(mediaView)
        secondaryView.setVisibility(View.VISIBLE)
        var adstore = ""
        // Store text is used only when there is a store and no advertiser; otherwise the
        // advertiser, else nothing.
        if (store.length > 0 && advertiser.isEmpty()) {
            // For example, store "X" with advertiser "" shows "X" as the store. Store "X" with
            // advertiser "Acme" shows "Acme" as the advertiser. If both are empty, adstore stays
            // "" and neither view is registered.
            adView.setStoreView(secondaryView)
            adstore = store
        } else if (!TextUtils.isEmpty(advertiser)) {
            adView.setAdvertiserView(secondaryView)
            adstore = advertiser
        }
        headlineView.setText(headline)
        callToActionView.setText(callToAction)
        // A positive rating replaces the secondary text. A rating of 4.5 hides the store or
        // advertiser line and shows the bar, while null or 0.0 shows the text and hides the bar.
        if (starRating != null && starRating > 0.0) {
            secondaryView.setVisibility(View.GONE)
            ratingBar.setVisibility(View.VISIBLE)
            ratingBar.setRating(starRating.toFloat())
            adView.setStarRatingView(ratingBar)
        } else {
            secondaryView.setText(adstore)
            secondaryView.setVisibility(View.VISIBLE)
            ratingBar.setVisibility(View.GONE)
        }
        if (icon != null) {
            iconView.setVisibility(View.VISIBLE)
            iconView.setImageDrawable(icon.getDrawable())
        } else {
            iconView.setVisibility(View.GONE)
        }
        // The body is bound only when the inflated layout contains R.id.body.
        if (bodyView != null) {
            bodyView.setText(body)
            adView.setBodyView(bodyView)
        }
        // Called after every asset view is registered, so the ad is tied to the views set above.
        adView.setNativeAd(ad)
        lazyRowBuilder.invoke(adView)
    }

    /**
     * The task argument is not read; the outcome depends only on the tasks held in input and
     * secondary.
     */
    override fun then(task: Task<Any?>): Any? {
        // kind 1 compares two fetched results; any other value opens a connection.
        return when (this.kind) {
            1 -> {
                val remoteConfig = this.owner as W4.c_2
                val fetchedTask = this.input as Task<*>
                // A failed fetch or a null result ends with a false result before the second task
                // is examined.
                return if (fetchedTask.isSuccessful && (fetchedTask.result != null)) {
                    val firebaseRemoteConfigInfoImplA = fetchedTask.result as X4.f_2
                    val activeTask = this.secondary as Task<*>
                    if (activeTask.isSuccessful) {
                        // When both results are present and their c fields are equal, the result
                        // is false and no further call is made. Otherwise the fetched result goes
                        // to remoteConfig.e.d.
                        val firebaseRemoteConfigInfoImplA2 = activeTask.result as X4.f_2?
                        if (firebaseRemoteConfigInfoImplA2 != null
                            && firebaseRemoteConfigInfoImplA.c == firebaseRemoteConfigInfoImplA2.c
                        ) {
                            return Tasks.forResult(false)
                        }
                    }
                    // The continuation W4.b_2 runs on remoteConfig.c as its executor.
                    return remoteConfig.e.d(firebaseRemoteConfigInfoImplA).continueWith(
                        remoteConfig.c,
                        W4.b_2(remoteConfig)
                    )
                } else {
                    Tasks.forResult(false)
                }
            }
            else -> {
                // Here owner is an X4.o_2, input the token task and secondary the installation id
                // task.
                val httpClient = this.owner as X4.o_2
                val tokenTask = this.input as Task<*>
                // The token task is checked first, so if both tasks failed, the failure carries
                // the token message.
                return if (!tokenTask.isSuccessful) {
                    Tasks.forException<Any>(
                        W4.d_2(
                            "Firebase Installations failed to get installation auth token for config update listener connection.",
                            tokenTask.exception
                        )
                    )
                } else {
                    val installationIdTask = this.secondary as Task<*>
                    val error: Exception
                    if (!installationIdTask.isSuccessful) {
                        error = W4.d_2(
                            "Firebase Installations failed to get installation ID for config update listener connection.",
                            installationIdTask.exception
                        )
                        Tasks.forException<Any>(error)
                    } else {
                        val connection = try {
                            var url: URL?
                            try {
                                url = URL(httpClient.c(httpClient.l))
                            } catch (e: MalformedURLException) {
                                Log.e("FirebaseRemoteConfig", "URL is malformed")
                                url = null
                            }
                            // The URL text comes from httpClient.c applied to httpClient.l.
                            val firebaseRemoteConfigClientUrlConnection = url!!.openConnection() as HttpURLConnection
                            val token = (tokenTask.result as P4.a_2).a
                            // The installation id and the token's a field are passed with the
                            // connection to httpClient.i before it is returned.
                            httpClient.i(firebaseRemoteConfigClientUrlConnection, installationIdTask.result as String, token)
                            firebaseRemoteConfigClientUrlConnection
                        } catch (iOException: IOException) {
                            // An IOException from opening or preparing the connection becomes a
                            // failed task instead of propagating to the caller.
                            return Tasks.forException<Any>(W4.d_2("Failed to open HTTP stream connection", iOException))
                        }
                        // On success the task's result is the prepared HttpURLConnection.
                        Tasks.forResult(connection)
                    }
                }
            }
        }
    }
}
