/*
 * Supplies dependencies to code outside the app's own classes. One method resolves a File for a
 * key, after checking that neither argument is null. The other fetches the data-store instance
 * from the application's dependency entry point.
 */
package app.widget;

import android.content.Context;
import app.ads2.MainComponent;
import app.entry.WidgetEntryPoint;
import java.io.File;

public final class WidgetDependencyProvider implements Z1.g_2 {
    @Override
    public final File a(Context context, String fileKey) {
        Q5.k_2.f(context, "context");
        Q5.k_2.f(fileKey, "fileKey");
        File fileForKey = A4.b_2.G(context, fileKey);
        return fileForKey;
    }

    @Override
    public final Object b(Context context, String name) {
        Context applicationContext = context.getApplicationContext();
        Q5.k_2.e(applicationContext, "getApplicationContext(...)");
        // The entry point is looked up on the application context, so the object comes from the
        // application-wide component whatever context the caller passes in.
        WidgetEntryPoint widgetEntryPoint = (WidgetEntryPoint) c.E_2.t(applicationContext, WidgetEntryPoint.class);
        return ((MainComponent) widgetEntryPoint).dataStoreProvider.get();
    }
}
