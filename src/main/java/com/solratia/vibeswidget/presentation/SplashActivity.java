/*
 * Runs the app's launch screen. onCreate first does injection setup, then starts StartupCoroutine
 * on the IO dispatcher and shows the platform splash screen. It then prepares remote config: a
 * zero minimum fetch interval, defaults parsed from an XML resource, and a fetch whose result goes
 * to FetchResultHandler. Starting these task chains does not block, so ConfigCoroutine may start
 * before the fetch completes. The component manager is created lazily under a lock. The view-model
 * holder's extras are filled during creation and cleared in onDestroy.
 */
package com.solratia.vibeswidget.presentation;

import startup.ConfigCoroutine;
import startup.InjectionCallback;
import startup.StartupCoroutine;

import settings.FetchSettings;

import executors.DirectExecutor;

import remoteconfig.FetchResultHandler;
import remoteconfig.RemoteConfig;
import remoteconfig.SetupCallable;

import configfetch.ConfigBuilder;
import configfetch.ConfigClient;
import configfetch.ConfigDefaults;
import configfetch.FetchCallable;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.solratia.vibeswidget.R;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.k0_2;

import activity.BaseComponentActivity;

import com.google.android.gms.tasks.Tasks;

import configaccess.RemoteConfigAccess;

import viewmodelfactory.ViewModelFactories;

import coroutines.CoroutineLauncher;

import java.io.IOException;
import java.util.HashMap;

import lambdas.MultiCallback;

import scheduling.BackgroundDispatchers;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import savedstate.ViewModelHolder;

import splashscreen.SplashScreenApi31;

import loading.AppLoader;

import viewmodel.ViewModelExtras;

import injection.ComponentManager;

import injectionapi.ComponentOwner;

public final class SplashActivity extends BaseComponentActivity implements ComponentOwner {
    /**
     * Set only when the application is a ComponentOwner; otherwise it stays null, which onDestroy
     * checks.
     */
    public ViewModelHolder viewModel;

    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;

    public final Object lock = new Object();

    public AppLoader loader;

    public boolean injected = false;

    public SplashActivity() {
        // Registered in the constructor, before any context exists, so the callback runs once the
        // activity's context becomes available.
        addContextAvailableListener(new InjectionCallback(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final f0_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, (f0_2) defaultFactory.getValue());
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the unlocked check avoids taking the lock after the first
        // creation. The second check inside the lock stops two threads from each building a
        // manager.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        // super.onCreate is called here, so onCreate must call this method instead of calling
        // super directly.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentOwner) {
            viewModel = getComponentManager().getViewModelHolder();
            // Existing extras are kept; only a null slot is filled with the default creation
            // extras.
            if (viewModel.extras == null) {
                viewModel.extras = (ViewModelExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        // Requesting the decor view creates it if it does not exist yet, before injection and
        // super.onCreate run.
        getWindow().getDecorView();
        injectOnCreate(savedInstanceState);
        t_2 lifecycleScope = Y_2.j(this);
        CoroutineLauncher.launch(lifecycleScope, BackgroundDispatchers.io, null, new StartupCoroutine(this, null), 2);
        // API 31 and later use SplashScreenApi31; older versions use the base k0_2 implementation.
        k0_2 splashScreen = Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new k0_2(this);
        splashScreen.g();
        splashScreen.v(new MultiCallback(5));
        RemoteConfig remoteConfig = RemoteConfigAccess.getRemoteConfig();
        // Remote config settings with no minimum fetch interval
        FetchSettings settingsBuilder = new FetchSettings();
        // Zero lets a fetch go to the server without waiting out a minimum interval. The value is
        // copied into a separate settings object that SetupCallable receives.
        settingsBuilder.minimumFetchIntervalSeconds = 0L;
        FetchSettings settings = new FetchSettings();
        settings.minimumFetchIntervalSeconds = settingsBuilder.minimumFetchIntervalSeconds;
        SetupCallable setupCallable = new SetupCallable(0, remoteConfig, settings);
        // SetupCallable runs on remoteConfig's executor; the returned task is not awaited here.
        Tasks.call(remoteConfig.executor, setupCallable);
        Context context = remoteConfig.context;
        // Stays empty if the resources are missing or parsing fails before any complete entry.
        HashMap defaultsMap = new HashMap();
        // Read the default config values from the XML resource
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                // The loop reads each entry's key and value text.
                XmlPullParser xmlResourceParser = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xmlResourceParser.getEventType();
                String name = null;
                String key = null;
                String value = null;
                for (;;) {
                    if (eventType == XmlPullParser.END_DOCUMENT) {
                        break;
                    }
                    if (eventType == XmlPullParser.START_TAG) {
                        // Remembers the open tag so the following TEXT event knows whether it is
                        // key or value text.
                        name = xmlResourceParser.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // At each closing entry tag, the pair is stored only if both parts were
                        // seen; then both are reset so they cannot leak into the next entry.
                        // Example: an entry with key a and value 1 yields a→"1", while an entry
                        // holding only key b is logged and dropped. A repeated key overwrites the
                        // earlier value.
                        if (xmlResourceParser.getName().equals("entry")) {
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                defaultsMap.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        // Every closing tag clears the name, so whitespace text between tags is
                        // not read as a key or value.
                        name = null;
                    } else if (eventType == XmlPullParser.TEXT) {
                        if (name != null) {
                            int tag;
                            // The hash comparison is only a first filter; the equals calls confirm
                            // the match, so a different name with the same hash still ends up as
                            // -1.
                            int hashCode = name.hashCode();
                            if (hashCode != 106079) {
                                if (hashCode == 111972721 && name.equals("value")) {
                                    tag = 1;
                                } else {
                                    tag = -1;
                                }
                            } else if (name.equals("key")) {
                                tag = 0;
                            } else {
                                tag = -1;
                            }
                            switch (tag) {
                                case 0:
                                    key = xmlResourceParser.getText();
                                    break;
                                case 1:
                                    value = xmlResourceParser.getText();
                                    break;
                                default:
                                    Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                            }
                        }
                    }
                    eventType = xmlResourceParser.next();
                }
            }
        } catch (XmlPullParserException|IOException e) {
            // Entries read before a parse error stay in the map and are still applied as defaults
            // below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            ConfigBuilder defaultsBuilder = ConfigDefaults.newBuilder();
            // All default values are stored as strings, since they are taken from XML text.
            defaultsBuilder.configs = new JSONObject(defaultsMap);
            ConfigDefaults defaults = defaultsBuilder.build();
            // MultiCallback(20) runs on the direct executor, on whichever thread completes the put
            // task, and only if the put succeeds.
            remoteConfig.defaultConfigs.put(defaults).onSuccessTask(directExecutor, new MultiCallback(20));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            // The created task is discarded; the failure is only logged.
            Tasks.forResult(null);
        }
        ConfigClient frcClient = remoteConfig.fetchHandler;
        // Falls back to ConfigClient.defaultMinimumFetchInterval when the preference has never
        // been stored.
        long minimumFetchInterval = frcClient.metadata.preferences.getLong("minimum_fetch_interval_in_seconds", ConfigClient.defaultMinimumFetchInterval);
        // Copies the custom headers so adding the fetch-type header leaves the client's own map
        // unchanged.
        HashMap headers = new HashMap(frcClient.customHeaders);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        FetchCallable fetchCallable = new FetchCallable(frcClient, minimumFetchInterval, headers);
        // The fetch starts after the fetched-configs task completes and runs on the client's
        // executor. MultiCallback(21) runs next on the direct executor. FetchResultHandler runs
        // last on the remote config executor. Each onSuccessTask step runs only if the step before
        // it succeeded.
        frcClient.fetchedConfigs.get().continueWithTask(frcClient.executor, fetchCallable).onSuccessTask(directExecutor, new MultiCallback(21)).onSuccessTask(remoteConfig.executor, new FetchResultHandler(remoteConfig));

        CoroutineLauncher.launch(Y_2.j(this), BackgroundDispatchers.io, null, new ConfigCoroutine(this, null), 2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // viewModel is null when the application is not a ComponentOwner.
        if (viewModel != null) {
            viewModel.extras = null;
        }
    }
}
