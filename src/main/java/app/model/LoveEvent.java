/*
 * Holds one love event for the screens as immutable fields. The constructor copies each stored
 * value into a second name, and the cover URI into a third (note). equals, hashCode and toString
 * read only the six constructor values, so the aliases never change their results. equals demands
 * the exact same runtime class, so an instance of a subclass never equals a plain LoveEvent, even
 * when every field matches.
 */
package app.model;

import java.util.Objects;

/**
 * A love event as the screens use it (a LoveEventEntity row with deletable as a boolean). Callers
 * read name also as title, date as timeMillis, coverImageUri as coverUrl and note, deletable as
 * enabled, and specialEventDataStoreKeyName as image.
 */
public class LoveEvent {
    public final long id;
    public final String name;
    public final String title;
    public final long date;
    public final long timeMillis;
    public final String coverImageUri;
    public final String coverUrl;
    public final String note;
    public final boolean deletable;
    public final boolean enabled;
    public final String specialEventDataStoreKeyName;
    public final String image;

    /**
     * No argument is checked, so name, coverImageUri and specialEventDataStoreKeyName may be null;
     * equals and hashCode tolerate that through Objects.
     */
    public LoveEvent(long id, String name, long date, String coverImageUri, boolean deletable, String specialEventDataStoreKeyName) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.date = date;
        this.timeMillis = date;
        this.coverImageUri = coverImageUri;
        this.coverUrl = coverImageUri;
        this.note = coverImageUri;
        this.deletable = deletable;
        this.enabled = deletable;
        this.specialEventDataStoreKeyName = specialEventDataStoreKeyName;
        this.image = specialEventDataStoreKeyName;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or another class, subclasses included, returns false before any field is
        // read.
        if (other == null || other.getClass() != getClass()) return false;
        LoveEvent that = (LoveEvent) other;
        // The primitives id, date and deletable compare with ==, and the strings compare with
        // Objects.equals, so two null names count as equal.
        return id == that.id && date == that.date && deletable == that.deletable && Objects.equals(name, that.name)
                && Objects.equals(coverImageUri, that.coverImageUri) && Objects.equals(specialEventDataStoreKeyName, that.specialEventDataStoreKeyName);
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares, so equal events always land in the same
        // hash bucket.
        return Objects.hash(id, name, date, coverImageUri, deletable, specialEventDataStoreKeyName);
    }

    @Override
    public String toString() {
        return "LoveEvent(id=" + id + ", name=" + name + ", date=" + date + ", coverImageUri=" + coverImageUri
                + ", deletable=" + deletable + ", specialEventDataStoreKeyName=" + specialEventDataStoreKeyName + ")";
    }
}
