/*
 * Holds one user row as immutable fields with value equality; EntityFactory.create builds it from
 * query columns. equals, hashCode and toString follow the same field order, ending with
 * countingUnit.
 */
package app.data;

import Q5.k_2;

import app.model.CountingUnit;

public final class UserEntity {
    public final long id;
    public final String name;
    /**
     * isSelf is a long, not a boolean, matching the long value that UserThemeBinder binds at index
     * 1.
     */
    public final long isSelf;
    public final String avatarUri;
    public final String selectedTheme;
    public final CountingUnit countingUnit;

    /**
     * selectedTheme and countingUnit go through k_2.f; name and avatarUri are stored as given.
     */
    public UserEntity(long id, String name, long isSelf, String avatarUri, String selectedTheme, CountingUnit countingUnit) {
        k_2.f(selectedTheme, "selectedTheme");
        k_2.f(countingUnit, "countingUnit");
        this.id = id;
        this.name = name;
        this.isSelf = isSelf;
        this.avatarUri = avatarUri;
        this.selectedTheme = selectedTheme;
        this.countingUnit = countingUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity userEntity = (UserEntity) obj;
        if (this.id != userEntity.id) {
            return false;
        }
        if (!k_2.a(this.name, userEntity.name)) {
            return false;
        }
        if (this.isSelf != userEntity.isSelf) {
            return false;
        }
        if (!k_2.a(this.avatarUri, userEntity.avatarUri)) {
            return false;
        }
        if (!k_2.a(this.selectedTheme, userEntity.selectedTheme)) {
            return false;
        }
        // countingUnit is compared with ==, so two entities are equal only when they hold the
        // identical CountingUnit instance.
        return this.countingUnit == userEntity.countingUnit;
    }

    @Override
    public final int hashCode() {
        // Chains 31-multiplied hashes of id, name, isSelf, avatarUri and selectedTheme, then adds
        // countingUnit.hashCode(), which throws NullPointerException if countingUnit is null.
        int hash = o2.a_2.a(o2.a_2.a(f1.h_2.d(o2.a_2.a(Long.hashCode(this.id) * 31, 31, this.name), this.isSelf, 31), 31, this.avatarUri), 31, this.selectedTheme);
        return this.countingUnit.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", avatarUri=");
        sb.append(this.avatarUri);
        sb.append(", selectedTheme=");
        sb.append(this.selectedTheme);
        sb.append(", countingUnit=");
        sb.append(this.countingUnit);
        sb.append(")");
        return sb.toString();
    }
}
