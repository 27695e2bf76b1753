package loveevent;

import app.data.LoveEventFullBinder;

/** The insert binder under this name; hands on to app.data.LoveEventFullBinder (same arguments). */
public final class InsertLoveEventBinder implements P5.c_2 {
    public final LoveEventFullBinder binder;

    public InsertLoveEventBinder(long date, String name, String coverImageUri, long deletable, String specialEventDataStoreKeyName) {
        this.binder = new LoveEventFullBinder(date, name, coverImageUri, deletable, specialEventDataStoreKeyName);
    }

    @Override
    public final Object invoke(Object statement) {
        return binder.invoke(statement);
    }
}
