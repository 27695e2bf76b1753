/*
 * Holds the query objects for the two tables on one driver and creates their schema. The
 * love-event queries receive this database, while the user queries receive the driver and the
 * user-entity adapter. Several public fields are aliases, so each of them reaches one of these two
 * objects. Inserts go through a TaggedHolder built around this database. Schema version 1 creates
 * both tables on a new file, and its migrate runs no statements.
 */
package database

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.data.AppDatabaseRepository
import app.holder.TaggedHolder
import loveevent.LoveEventEntityQueries

/**
 * The database "vibeswidget.db": the queries of its two tables, and the love-event data source's
 * inserts. The user queries are also reached as queries, userQueries and database.
 */
open class AppDatabase(driver: X2.h_2, userEntityAdapter: TaggedHolder) {
    /**
     * Set first and handed this database while the constructor is still running, before the
     * user-query fields below are assigned.
     */
    @JvmField val loveEventEntityQueries = LoveEventEntityQueries(driver, this)
    /**
     * Alias of the same query object, not a second instance.
     */
    @JvmField val loveEventQueries = loveEventEntityQueries
    @JvmField val userEntityQueries = AppDatabaseRepository(driver, userEntityAdapter)
    /**
     * This field, userQueries and database all hold the one userEntityQueries object.
     */
    @JvmField val queries = userEntityQueries
    @JvmField val userQueries = userEntityQueries
    @JvmField val database = userEntityQueries

    fun insertLoveEvent(name: String, date: Long, coverImageUrl: String, deletable: Boolean, specialEventDataStoreKeyName: String) {
        // Each call wraps this database in a new TaggedHolder and inserts one row with the given
        // values.
        TaggedHolder(this).insertLoveEvent(name, date, coverImageUrl, deletable, specialEventDataStoreKeyName)
    }

    fun insertEvent(name: String, date: Long, coverImageUrl: String, deletable: Boolean, specialEventDataStoreKeyName: String) {
        // The same insert under another name, with the arguments in the same order.
        insertLoveEvent(name, date, coverImageUrl, deletable, specialEventDataStoreKeyName)
    }

    companion object {
        /** Version 1: the two tables, created when the file is new. */
        @JvmField
        val Schema: SqlSchema<QueryResult.Value<Unit>> = object : SqlSchema<QueryResult.Value<Unit>> {
            // SQLDelight compares this with the version stored in the file to decide whether to
            // call create or migrate.
            override val version: Long = 1

            override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
                // countingUnit falls back to 'DAYS' when an insert leaves it out, and id INTEGER
                // PRIMARY KEY is SQLite's rowid alias, so a null id is assigned automatically.
                driver.execute(null, """
                    |CREATE TABLE UserEntity (
                    |  id INTEGER PRIMARY KEY,
                    |  name TEXT NOT NULL,
                    |  isSelf INTEGER NOT NULL,
                    |  avatarUri TEXT NOT NULL,
                    |  selectedTheme TEXT NOT NULL,
                    |  countingUnit TEXT NOT NULL DEFAULT 'DAYS'
                    |)
                    """.trimMargin(), 0)
                // date and deletable are INTEGER columns because SQLite has no date or boolean
                // type.
                driver.execute(null, """
                    |CREATE TABLE LoveEventEntity (
                    |  id INTEGER PRIMARY KEY,
                    |  name TEXT NOT NULL,
                    |  date INTEGER NOT NULL,
                    |  coverImageUri TEXT NOT NULL,
                    |  deletable INTEGER NOT NULL,
                    |  specialEventDataStoreKeyName TEXT NOT NULL
                    |)
                    """.trimMargin(), 0)
                return QueryResult.Unit
            }

            // Returns QueryResult.Unit for any pair of versions without touching the tables, and
            // the AfterVersion callbacks are not invoked.
            override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion): QueryResult.Value<Unit> =
                QueryResult.Unit
        }
    }
}
