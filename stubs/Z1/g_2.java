// Stand-in: Glance's GlanceStateDefinition under the name this code uses: a = getLocation, b = getDataStore (called
// without a continuation); real() gives the androidx.glance.state.GlanceStateDefinition that Glance takes.
package Z1;

import android.content.Context;
import java.io.File;

public interface g_2 {
    File a(Context context, String fileKey);

    Object b(Context context, String fileKey);

    @SuppressWarnings("unchecked")
    static <T> androidx.glance.state.GlanceStateDefinition<T> real(g_2 definition) {
        return new androidx.glance.state.GlanceStateDefinition<T>() {
            @Override
            public Object getDataStore(Context context, String fileKey, kotlin.coroutines.Continuation<? super androidx.datastore.core.DataStore<T>> completion) {
                return definition.b(context, fileKey);
            }

            @Override
            public File getLocation(Context context, String fileKey) { return definition.a(context, fileKey); }
        };
    }
}
