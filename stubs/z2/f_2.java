// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under the name this code uses: (context, name, callback, useNoBackupDirectory); builds one through FrameworkSQLiteOpenHelperFactory.
package z2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class f_2 {
    public final SupportSQLiteOpenHelper a;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        a = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).build());
    }
}
