/*
 * Sets up process-wide state at startup. onCreate builds the remote config handle, an init flag,
 * an activity holder and the app-open ad manager. It also installs an image loader factory into a
 * shared singleton slot before any loader is built. The same activity holder goes to both the
 * lifecycle callbacks and the app-open ad observer, so both work on one activity reference.
 * setGdprConsent is a static helper that sets consent as granted for AppLovin, InMobi, Vungle and
 * MBridge.
 */
package com.solratia.vibeswidget;

import appstate.ActivityHolder;
import appstate.InitFlag;

import remoteconfig.RemoteConfig;

import imageloader.ExtraKey;
import imageloader.ImageLoaderKeys;
import imageloader.ImageLoaderSingleton;
import imageloader.LoaderImpl;
import imageloader.LoaderInstance;
import imageloader.SingletonReference;

import android.content.Context;

import androidx.lifecycle.L_2;

import appcore.AppImageLoaderFactory;
import app.ads2.AppLifecycleCallbacks;
import app.ads2.AppOpenAdManager;
import app.ads2.AppOpenAdObserver;
import app.ads2.BaseApplication;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.inmobi.sdk.InMobiSdk;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.vungle.ads.VunglePrivacySettings;

import configaccess.RemoteConfigAccess;

import consent.InMobiConsent;

import imagerequest.ImageLoaderComponents;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.json.JSONException;
import org.json.JSONObject;

public final class VibesWidgetApplication extends BaseApplication {
    /**
     * Assigned in onCreate and null before it.
     */
    public AppOpenAdManager appOpenAdManager;

    // Grants GDPR consent to the ad mediation networks
    public static final void setGdprConsent(VibesWidgetApplication application, Context context) {
        AppLovinPrivacySettings.setHasUserConsent(true, context);
        JSONObject consentObject = new JSONObject();
        try {
            consentObject.put(InMobiSdk.IM_GDPR_CONSENT_AVAILABLE, true);
            consentObject.put("gdpr", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only an already initialized InMobi SDK is updated directly. The same object is stored in
        // InMobiConsent.consentObject in both cases.
        if (InMobiSdk.isSDKInitialized()) {
            InMobiSdk.updateGDPRConsent(consentObject);
        }
        InMobiConsent.consentObject = consentObject;
        VunglePrivacySettings.setGDPRStatus(true, "v1.0.0");
        MBridgeSDKFactory.getMBridgeSDK().setConsentStatus(context, 1);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        RemoteConfig remoteConfig = RemoteConfigAccess.getRemoteConfig();
        InitFlag initFlag = new InitFlag();
        ActivityHolder activityHolder = new ActivityHolder();
        appOpenAdManager = new AppOpenAdManager();
        AppImageLoaderFactory imageLoaderFactory = new AppImageLoaderFactory();
        // Install the image loader factory unless a loader has already been built
        AtomicReferenceFieldUpdater updater = SingletonReference.updater;
        SingletonReference reference = ImageLoaderSingleton.reference;
        // The slot holds either a built LoaderInstance or something else, such as a factory. Only
        // the non-loader case is replaced.
        Object current = updater.get(reference);
        if (current instanceof LoaderInstance) {
            ImageLoaderComponents defaults = ((LoaderImpl) current).options.defaults;
            ExtraKey factoryKey = ImageLoaderKeys.factoryKey;
            // The loader is already built and its default extras carry the factory key. Installing
            // the factory now would be too late, so this throws rather than silently keeping the
            // existing loader.
            if (defaults.extras.map.get(factoryKey) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that\n                    'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is\n                    called before any Coil API usages (e.g. `load`, `AsyncImage`,\n                    `rememberAsyncImagePainter`, etc.).");
            }
        } else {
            // Retries the compare-and-set only while the slot still holds the value read above.
            // The loop ends when the set succeeds, or when another thread has changed the slot, in
            // which case that value is kept.
            while (!updater.compareAndSet(reference, current, imageLoaderFactory) && updater.get(reference) == current) {}
        }
        // The callbacks and the ad observer on the next line receive the same activityHolder
        // instance.
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(initFlag, this, activityHolder));
        L_2.k.h.a(new AppOpenAdObserver(remoteConfig, activityHolder, this));
    }
}
