package app.settings;

import app.model.LoveEvent;

/** A love event row under this name (the recommended rows); see app.model.LoveEvent. */
public final class SettingItem extends LoveEvent {
    public SettingItem(long id, String name, long date, String coverImageUri, boolean deletable, String specialEventDataStoreKeyName) {
        super(id, name, date, coverImageUri, deletable, specialEventDataStoreKeyName);
    }
}
