/*
 * A no-argument callback whose action depends on kind, and kind is fixed by the constructor used.
 * The first constructor gives kind 0, which finishes WidgetConfigActivity with RESULT_OK. The
 * second gives kind 1, which picks a widget from a list and then navigates. The same four fields
 * mean different things per kind: for kind 0, owner is the activity, state the lazy view model
 * holder and intent the result Intent; for kind 1, owner is WidgetViewModel2, intent the widget
 * List and state the navigation action. invoke casts each field back by kind.
 */
package app.widget;

import com.solratia.vibeswidget.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import java.util.List;

public final class ActivityResultLambda implements P5.a_2 {

    public final int kind;
    public final int position;
    public final Object state;
    public final Object intent;
    public final Object owner;

    public ActivityResultLambda(int position, WidgetConfigActivity widgetConfigActivity, I4.v_2 viewModelLazy, Intent intent) {
        this.kind = 0;
        this.position = position;
        this.owner = widgetConfigActivity;
        this.intent = intent;
        this.state = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int position = this.position;
        Object state = this.state;
        Object intent = this.intent;
        Object owner = this.owner;
        B5.B_2 unit = B5.B_2.a;
        switch (kind) {
            case 0: {
                WidgetConfigActivity widgetConfigActivity = (WidgetConfigActivity) owner;
                Q5.k_2.f(widgetConfigActivity, "this$0");
                WidgetViewModel widgetViewModel = (WidgetViewModel) ((I4.v_2) state).getValue();
                // A position of -1 skips only the save coroutine; the result, the bind coroutine,
                // the toast check and finish() still run.
                if (position != -1) {
                    f6.B_2.u(androidx.lifecycle.Y_2.l(widgetViewModel), null, null, new DispatchSaveSuspend(widgetViewModel, position, null), 3);
                }
                // Set before finish() so the caller receives the intent.
                widgetConfigActivity.setResult(Activity.RESULT_OK, (Intent) intent);
                f6.B_2.u(androidx.lifecycle.Y_2.j(widgetConfigActivity), null, null, new BindWidgetSuspend(widgetConfigActivity, position, null), 3);
                // The toast appears only on API level 30 and below; later releases skip it.
                if (Build.VERSION.SDK_INT <= 30) {
                    Toast.makeText(widgetConfigActivity, widgetConfigActivity.getString(R.string.widget_added_toast), Toast.LENGTH_SHORT).show();
                }
                widgetConfigActivity.finish();
                return unit;
            }
            default: {
                WidgetViewModel2 widgetViewModel2 = (WidgetViewModel2) owner;
                List widgetList = (List) intent;
                Q5.k_2.f(widgetList, "$widgetList");
                app.ads.NavigationActions navigation = (app.ads.NavigationActions) state;
                // position indexes widgetList directly, so it must lie between 0 and size-1 or get
                // throws IndexOutOfBoundsException.
                WidgetInfo widgetInfo = (WidgetInfo) widgetList.get(position);
                Q5.k_2.f(widgetInfo, "widget");
                i6.W_2 widgetTypeState = widgetViewModel2.widgetTypeState;
                widgetTypeState.getClass();
                // The chosen widget is written to widgetTypeState before navigation.invoke() runs,
                // so the state is already set when navigation starts.
                widgetTypeState.m(null, widgetInfo);
                navigation.invoke();
                return unit;
            }
        }
    }

    public ActivityResultLambda(WidgetViewModel2 widgetViewModel2, List list, int position, app.ads.NavigationActions navigationActions) {
        this.kind = 1;
        this.owner = widgetViewModel2;
        this.intent = list;
        this.position = position;
        this.state = navigationActions;
    }
}
