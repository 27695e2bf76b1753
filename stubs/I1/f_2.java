// Stand-in: DataStore's PreferenceDataStoreFactory under the name this code uses: a = create$default(corruptionHandler, produceFile, mask); hands on to androidx.datastore.preferences.core.PreferenceDataStoreFactory.
package I1;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {}

    /** corruptionHandler: a Function1 from viewmodel.CreationParams (the corruption) to the replacement Preferences; produceFile: a Function0 giving the file. Migrations and scope keep their defaults. */
    @SuppressWarnings("unchecked")
    public static E1.i a(P5.c_2 corruptionHandler, Object produceFile, int mask) {
        ReplaceFileCorruptionHandler<Preferences> handler = corruptionHandler == null ? null
                : new ReplaceFileCorruptionHandler<>(e -> (Preferences) corruptionHandler.invoke(new viewmodel.CreationParams(e)));
        return new E1.i(PreferenceDataStoreFactory.INSTANCE.create(handler, (Function0<File>) produceFile));
    }
}
