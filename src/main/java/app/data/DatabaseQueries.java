package app.data;

import app.cash.sqldelight.QueryKt;

/**
 * The UserEntity queries that AppDatabaseRepository (their class) doesn't hold itself: the insert and
 * the own user. The others are run by their callers.
 */
public abstract class DatabaseQueries extends V2.c_2 {
    protected DatabaseQueries(X2.h_2 driver) {
        super(driver);
    }

    public final void insertUser(String name, long isSelf, String avatarUri, String selectedTheme) {
        ((X2.h_2) a_5).b(-1407236218, "INSERT INTO UserEntity (name, isSelf, avatarUri, selectedTheme) VALUES (?, ?, ?, ?)",
                new UserThemeBinder(isSelf, name, avatarUri, selectedTheme));
        e(new callback.QueryCallback(16));
    }

    /** The own user (isSelf = 1) with the highest id, or null before onboarding has stored one. */
    public final UserEntity getSelfUser() {
        return (UserEntity) QueryKt.Query(-1246960113, new String[]{"UserEntity"}, a_5.driver, "UserEntity.sq", "getSelfUser",
                "SELECT UserEntity.id, UserEntity.name, UserEntity.isSelf, UserEntity.avatarUri, UserEntity.selectedTheme, UserEntity.countingUnit FROM UserEntity WHERE isSelf = 1\nORDER BY id DESC\nLIMIT 1",
                X2.a_2.mapper(new RowMapper(1))).executeAsOneOrNull();
    }

    /** The partner (isSelf = 0) with the highest id, or null before onboarding has stored one. */
    public final UserEntity getLoverUser() {
        return (UserEntity) QueryKt.Query(1626915611, new String[]{"UserEntity"}, a_5.driver, "UserEntity.sq", "getLoverUser",
                "SELECT UserEntity.id, UserEntity.name, UserEntity.isSelf, UserEntity.avatarUri, UserEntity.selectedTheme, UserEntity.countingUnit FROM UserEntity WHERE isSelf = 0\nORDER BY id DESC\nLIMIT 1",
                X2.a_2.mapper(new RowMapper(1))).executeAsOneOrNull();
    }
}
