/*
 * Holds one love event row as immutable fields with value equality. equals, hashCode and toString
 * walk the fields in the same order: id, name, date, coverImageUri, deletable, then
 * specialEventDataStoreKeyName. Adding a field therefore means updating all three methods.
 */
package app.data;

import Q5.k_2;

public final class LoveEventEntity {
    public final long id;
    public final String name;
    public final long date;
    public final String coverImageUri;
    public final long deletable;
    public final String specialEventDataStoreKeyName;

    /**
     * Only specialEventDataStoreKeyName goes through k_2.f here; name and coverImageUri are stored
     * as given.
     */
    public LoveEventEntity(String name, String coverImageUri, String specialEventDataStoreKeyName, long id, long date, long deletable) {
        k_2.f(specialEventDataStoreKeyName, "specialEventDataStoreKeyName");
        this.id = id;
        this.name = name;
        this.date = date;
        this.coverImageUri = coverImageUri;
        this.deletable = deletable;
        this.specialEventDataStoreKeyName = specialEventDataStoreKeyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoveEventEntity)) {
            return false;
        }
        LoveEventEntity loveEventEntity = (LoveEventEntity) obj;
        // A differing id returns false before any string field is compared.
        if (this.id != loveEventEntity.id) {
            return false;
        }
        if (!k_2.a(this.name, loveEventEntity.name)) {
            return false;
        }
        if (this.date != loveEventEntity.date) {
            return false;
        }
        if (!k_2.a(this.coverImageUri, loveEventEntity.coverImageUri)) {
            return false;
        }
        if (this.deletable != loveEventEntity.deletable) {
            return false;
        }
        return k_2.a(this.specialEventDataStoreKeyName, loveEventEntity.specialEventDataStoreKeyName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in equals order, starting from Long.hashCode(id) *
        // 31; the key name's own hashCode is added last without a multiplier.
        int hash = f1.h_2.d(o2.a_2.a(f1.h_2.d(o2.a_2.a(Long.hashCode(this.id) * 31, 31, this.name), this.date, 31), 31, this.coverImageUri), this.deletable, 31);
        return this.specialEventDataStoreKeyName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists each field as name=value after the class name, in the same order equals uses.
        StringBuilder m = new StringBuilder("LoveEventEntity(id=");
        m.append(this.id);
        m.append(", name=");
        m.append(this.name);
        m.append(", date=");
        m.append(this.date);
        m.append(", coverImageUri=");
        m.append(this.coverImageUri);
        m.append(", deletable=");
        m.append(this.deletable);
        m.append(", specialEventDataStoreKeyName=");
        return P0.j_2.m(m, this.specialEventDataStoreKeyName, ")");
    }
}
