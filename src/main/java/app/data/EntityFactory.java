/*
 * Turns one row's six column values into an entity, with the entity type picked by the kind fixed
 * at construction. Arguments are cast, unboxed and reordered into the target constructor's
 * parameter order, so the same positional slot can mean a different column for each kind.
 */
package app.data;

import Q5.k_2;

import P5.h_2;

import app.model.CountingUnit;

public final class EntityFactory implements h_2 {
    /**
     * Chooses the branch in create: 0 builds a love event, while 1 and any other value reach a
     * UserEntity through identical code.
     */
    public final int kind;

    public EntityFactory(int kind) {
        this.kind = kind;
    }

    // kind 0 builds a LoveEventEntity, every other kind a UserEntity
    public final Object create(Long id, String name, Long number, String uri, Object fifth, Object sixth) {
        switch (this.kind) {
            case 0:
                {
                    // Unboxing here throws NullPointerException when id, number or fifth is null,
                    // and a fifth that is not a Long fails the cast with ClassCastException.
                    long idValue = id;
                    long dateValue = number;
                    long deletable = (Long) fifth;
                    String specialEventDataStoreKeyName = (String) sixth;
                    k_2.f(specialEventDataStoreKeyName, "specialEventDataStoreKeyName");
                    // Positional reorder, for example create(3L, "Trip", 42L, uri, 1L, key) gives
                    // id 3, name Trip, date 42, coverImageUri uri and deletable 1.
                    return new LoveEventEntity(
                            name,
                            uri,
                            specialEventDataStoreKeyName,
                            idValue,
                            dateValue,
                            deletable
                    );
                }
            case 1:
                {
                    long idValue = id;
                    long isSelf = number;
                    String selectedTheme = (String) fifth;
                    CountingUnit countingUnit = (CountingUnit) sixth;
                    k_2.f(selectedTheme, "selectedTheme");
                    k_2.f(countingUnit, "countingUnit");
                    // In this branch number becomes isSelf and uri becomes avatarUri; sixth must
                    // already be a CountingUnit or the cast above throws.
                    return new UserEntity(
                            idValue,
                            name,
                            isSelf,
                            uri,
                            selectedTheme,
                            countingUnit
                    );
                }
            default:
                {
                    long idValue = id;
                    long isSelf = number;
                    String selectedTheme = (String) fifth;
                    CountingUnit countingUnit = (CountingUnit) sixth;
                    k_2.f(selectedTheme, "selectedTheme");
                    k_2.f(countingUnit, "countingUnit");
                    return new UserEntity(
                            idValue,
                            name,
                            isSelf,
                            uri,
                            selectedTheme,
                            countingUnit
                    );
                }
        }
    }
}
