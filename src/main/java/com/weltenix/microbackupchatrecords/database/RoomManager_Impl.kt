/*
 * Supplies what RoomDatabase needs for RoomManager. createOpenHelper wires a RoomOpenHelper whose
 * delegate creates, drops and validates the TransferHistory table and records the identity hash,
 * which Room compares on open. The invalidation tracker watches TransferHistory, and
 * clearAllTables empties it. CREATE_TABLE and the columns in onValidateSchema describe the same
 * table and must change together.
 */
package com.weltenix.microbackupchatrecords.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import dao.TransferHistoryDao
import dao.TransferHistoryDao_Impl

/**
 * RoomManager 的实现（Room 注解处理器所生成代码的手写版）
 */
class RoomManager_Impl : RoomManager() {
    /**
     * One DAO per database instance, created on the first transferHistoryDao call.
     */
    private val dao: TransferHistoryDao by lazy { TransferHistoryDao_Impl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1 here must equal the @Database version on RoomManager.
        val delegate = object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(CREATE_TABLE)
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Stores IDENTITY_HASH in the master table, and RoomOpenHelper checks it against
                // the hash passed to it on each open.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf<Any?>(IDENTITY_HASH))
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `TransferHistory`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            // Keeps the opened database and starts the invalidation tracker on it.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {}

            override fun onPostMigrate(db: SupportSQLiteDatabase) {}

            // Compares the columns the entity expects with what the file holds: name, type,
            // not-null and primary-key position (id is 1, the rest 0). Any difference fails the
            // open, and the message shows both listings.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val columns = mapOf(
                    "id" to TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    "direction" to TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "type" to TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "fileName" to TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "path" to TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                )
                val expected = TableInfo("TransferHistory", columns, emptySet(), emptySet())
                val existing = TableInfo.read(db, "TransferHistory")
                return if (expected == existing) {
                    RoomOpenHelper.ValidationResult(true, null)
                } else {
                    RoomOpenHelper.ValidationResult(false, "TransferHistory\n Expected:\n$expected\n Found:\n$existing")
                }
            }
        }
        // The same hash serves as both identity and legacy hash.
        val callback = RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH)
        val configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(callback)
            .build()
        return config.sqliteOpenHelperFactory.create(configuration)
    }

    /**
     * The empty maps mean there are no shadow tables and no views. Only TransferHistory is
     * tracked.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(), HashMap(), "TransferHistory")

    override fun clearAllTables() {
        // Throws if called on the main thread.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            db.execSQL("DELETE FROM `TransferHistory`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
            // Runs even after a failed delete. The checkpoint folds the WAL into the file, and
            // VACUUM runs only outside a transaction, where SQLite allows it.
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) {
                db.execSQL("VACUUM")
            }
        }
    }

    /**
     * The DAO needs no type converters.
     */
    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
        mapOf(TransferHistoryDao::class.java to emptyList())

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = emptySet()

    override fun getAutoMigrations(
        autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<Migration> = emptyList()

    override fun transferHistoryDao(): TransferHistoryDao = dao

    private companion object {
        const val IDENTITY_HASH = "6f1c0b1b3e0c4a8e9a1d2c3b4a5f6e7d"
        /**
         * Columns and constraints must match onValidateSchema. For example, fileName TEXT NOT NULL
         * here is a Column with notNull true there. Column order does not matter.
         */
        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `TransferHistory` (`direction` INTEGER NOT NULL, " +
            "`type` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `path` TEXT NOT NULL, " +
            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
    }
}
