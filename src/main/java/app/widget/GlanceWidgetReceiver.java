/*
 * Dispatches broadcasts for a widget provider. Trigger-lambda intents carry an action key and a
 * widget id, locale-change and debug-update intents force an update, and everything else goes
 * through the standard AppWidgetProvider dispatch. The update, deletion and option-change
 * callbacks each wrap their work in an action object and hand it to a.a_2.E with this receiver and
 * coroutineContext. Deletion and plain update broadcasts also get WidgetPreferences from
 * WidgetEntryPoint on the application context, then start a separate coroutine that removes
 * entries or registers the new widget. Errors during dispatch are logged rather than thrown to the
 * caller.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CancellationException;

import app.widget2.WidgetPreferences;
import app.ads2.MainComponent;
import app.entrypoint.WidgetEntryPoint;
import app.receiver.AppWidgetOptionsAction;
import app.receiver.DeleteWidgetsAction;
import app.receiver.ActionTriggerAction;
import app.receiver.UpdateWidgetsAction;
import app.receiver.ReceiveUpdateAction;
import kotlin.jvm.internal.Intrinsics;

public abstract class GlanceWidgetReceiver extends AppWidgetProvider {

    public final f6.v_2 coroutineContext = f6.J_2.a;
    public final SizeCategory sizeCategory;

    public GlanceWidgetReceiver(SizeCategory sizeCategory) {
        this.sizeCategory = sizeCategory;
    }

    /**
     * Calling getClass() makes a null receiver fail with NullPointerException before the
     * ReceiveUpdateAction is created.
     */
    public static final void launchInScope(GlanceWidgetReceiver glanceWidgetReceiver, f6.z_2 scope, Context context) {
        glanceWidgetReceiver.getClass();
        ReceiveUpdateAction action = new ReceiveUpdateAction(context, glanceWidgetReceiver, null);
        f6.B_2.u(scope, null, null, action, 3);
    }

    public final void deleteWidgets(Context context, int[] ids) {
        DeleteWidgetsAction action = new DeleteWidgetsAction(this, context, ids, null);
        a.a_2.E(this, coroutineContext, action);
    }

    public final void handleAction(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            block: {
                if (action != null) {
                    int hash = action.hashCode();
                    // Each hash test is confirmed by equals on the literal, so another string with
                    // the same hash still falls through to the default dispatch.
                    if (hash != -19011148) {
                        if (hash != 649033583) {
                            if (hash != 1989767543 || !action.equals("ACTION_TRIGGER_LAMBDA")) {
                                break block;
                            }
                            // A missing key or widget id throws, and the catch below logs it, so
                            // the broadcast is dropped instead of crashing the receiver.
                            String key = intent.getStringExtra("EXTRA_ACTION_KEY");
                            if (key == null) {
                                throw new IllegalStateException("Intent is missing ActionKey extra");
                            }
                            int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                            if (appWidgetId == -1) {
                                throw new IllegalStateException("Intent is missing AppWidgetId extra");
                            }
                            a.a_2.E(this, coroutineContext, new ActionTriggerAction(this, context, appWidgetId, key, null));
                            return;
                        }
                        // Debug-update and locale-change intents both leave this chain and reach
                        // the shared forced-update code below.
                        if (!action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                            break block;
                        }
                    } else if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                        break block;
                    }
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    String packageName = context.getPackageName();
                    // The runtime class is used, so the ComponentName names the concrete subclass;
                    // a class without a canonical name, such as an anonymous one, throws and is
                    // logged.
                    String canonicalName = getClass().getCanonicalName();
                    if (canonicalName == null) {
                        throw new IllegalStateException("no canonical name");
                    }
                    ComponentName componentName = new ComponentName(packageName, canonicalName);
                    int[] ids;
                    // Ids carried in the intent take priority; otherwise every widget currently
                    // bound to this provider is updated, and an extra that is present but not an
                    // int array fails checkNotNull.
                    if (intent.hasExtra("appWidgetIds")) {
                        ids = intent.getIntArrayExtra("appWidgetIds");
                        Intrinsics.checkNotNull(ids);
                    } else {
                        ids = appWidgetManager.getAppWidgetIds(componentName);
                    }
                    onUpdate(context, appWidgetManager, ids);
                    return;
                }
            }
            // Standard AppWidgetProvider dispatch, which routes update, delete and options
            // broadcasts to the overridden callbacks in this class.
            super.onReceive(context, intent);
        } catch (CancellationException ignored) {
        } catch (Throwable exception) {
            // CancellationException is swallowed silently above; any other failure only reaches
            // the log.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", exception);
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        AppWidgetOptionsAction action = new AppWidgetOptionsAction(this, context, appWidgetId, newOptions, null);
        a.a_2.E(this, coroutineContext, action);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // Widget-side deletion is handed off first, then the stored entries for the same ids are
        // removed in a separate coroutine.
        deleteWidgets(context, appWidgetIds);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        WidgetPreferences preferences = ((MainComponent) (WidgetEntryPoint) c.E_2.t(applicationContext, WidgetEntryPoint.class)).createDataStore();
        RemoveWidgetEntriesCoroutine action = new RemoveWidgetEntriesCoroutine(appWidgetIds, preferences, null);
        f6.B_2.u(f6.B_2.b(m6.d_2.d), null, null, action, 3);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // handleAction runs first, so an APPWIDGET_UPDATE has already gone through the standard
        // dispatch before the registration coroutine below starts.
        handleAction(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "android.appwidget.action.APPWIDGET_UPDATE")) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            WidgetPreferences preferences = ((MainComponent) (WidgetEntryPoint) c.E_2.t(applicationContext, WidgetEntryPoint.class)).createDataStore();
            int[] appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
            // first widget id of the update, or -1 when there is none
            int firstWidgetId = -1;
            if (appWidgetIds != null) {
                // For example, ids [7, 9] give 7 and an empty array gives -1; the boxed value is
                // never null, so the check below passes whenever the array exists.
                Integer firstId = appWidgetIds.length == 0 ? -1 : appWidgetIds[0];
                if (firstId != null) {
                    firstWidgetId = firstId;
                }
            }
            f6.B_2.u(f6.B_2.b(m6.d_2.d), null, null, new RegisterNewWidgetCoroutine(preferences, firstWidgetId, this, null), 3);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        UpdateWidgetsAction action = new UpdateWidgetsAction(this, context, appWidgetIds, null);
        a.a_2.E(this, coroutineContext, action);
    }
}
