package com.weltenix.microbackupchatrecords.database

import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import android.util.Pair
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import java.sql.Connection
import java.sql.DriverManager
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Robolectric's SQLite needs its native runtime, which has no Linux build for Arm. There Room's
 * databases open on SQLite through JDBC instead (sqlite-jdbc ships Arm and x86 builds); elsewhere
 * the framework's SQLite is used as usual.
 */
@Implements(FrameworkSQLiteOpenHelperFactory::class)
class ShadowFrameworkSQLiteOpenHelperFactory {
    @RealObject
    private lateinit var real: FrameworkSQLiteOpenHelperFactory

    @Implementation
    fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
        if (nativeRuntimeSupported) reflector(Original::class.java, real).create(configuration)
        else JdbcOpenHelper(configuration)

    /** The platforms Robolectric's native runtime is built for: macOS, and x86-64 elsewhere. */
    private val nativeRuntimeSupported: Boolean
        get() = System.getProperty("os.name").orEmpty().startsWith("Mac") ||
            System.getProperty("os.arch") in setOf("amd64", "x86_64")

    @ForType(FrameworkSQLiteOpenHelperFactory::class)
    interface Original {
        @Direct
        fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper
    }
}

private class JdbcOpenHelper(private val config: SupportSQLiteOpenHelper.Configuration) : SupportSQLiteOpenHelper {
    private var db: JdbcDatabase? = null
    override val databaseName: String? get() = config.name
    override fun setWriteAheadLoggingEnabled(enabled: Boolean) {}
    override val writableDatabase: SupportSQLiteDatabase get() = open()
    override val readableDatabase: SupportSQLiteDatabase get() = open()
    override fun close() { db?.close() }

    @Synchronized
    private fun open(): JdbcDatabase {
        db?.let { return it }
        val path = config.name?.let { name -> config.context.getDatabasePath(name).also { it.parentFile?.mkdirs() }.path } ?: ":memory:"
        val database = JdbcDatabase(DriverManager.getConnection("jdbc:sqlite:$path"), path)
        config.callback.onConfigure(database)
        val version = database.version
        if (version != config.callback.version) {
            database.beginTransaction()
            try {
                if (version == 0) config.callback.onCreate(database)
                else config.callback.onUpgrade(database, version, config.callback.version)
                database.version = config.callback.version
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
        config.callback.onOpen(database)
        db = database
        return database
    }
}

/** One JDBC connection; a transaction holds the lock of its thread until it ends. */
private class JdbcDatabase(private val connection: Connection, override val path: String) : SupportSQLiteDatabase {
    private val lock = ReentrantLock()
    private var depth = 0
    private var failed = false
    private val successful = ArrayList<Boolean>()

    fun <T> locked(block: () -> T): T = lock.withLock(block)

    fun bind(sql: String, args: Array<out Any?>): java.sql.PreparedStatement =
        connection.prepareStatement(sql).apply { args.forEachIndexed { i, v -> setObject(i + 1, v) } }

    override fun beginTransaction() {
        lock.lock()
        if (depth++ == 0) { connection.autoCommit = false; failed = false }
        successful.add(false)
    }

    override fun beginTransactionNonExclusive() = beginTransaction()
    override fun beginTransactionWithListener(transactionListener: SQLiteTransactionListener) = beginTransaction()
    override fun beginTransactionWithListenerNonExclusive(transactionListener: SQLiteTransactionListener) = beginTransaction()
    override fun setTransactionSuccessful() { successful[successful.size - 1] = true }

    override fun endTransaction() {
        try {
            if (!successful.removeAt(successful.size - 1)) failed = true
            if (--depth == 0) {
                if (failed) connection.rollback() else connection.commit()
                connection.autoCommit = true
            }
        } finally {
            lock.unlock()
        }
    }

    override fun inTransaction() = lock.isHeldByCurrentThread && depth > 0
    override val isDbLockedByCurrentThread get() = lock.isHeldByCurrentThread
    override fun yieldIfContendedSafely() = false
    override fun yieldIfContendedSafely(sleepAfterYieldDelayMillis: Long) = false

    override var version: Int
        get() = query("PRAGMA user_version").use { it.moveToFirst(); it.getInt(0) }
        set(value) = execSQL("PRAGMA user_version = $value")
    override val maximumSize: Long get() = Long.MAX_VALUE
    override fun setMaximumSize(numBytes: Long) = Long.MAX_VALUE
    override var pageSize: Long = 4096

    override fun query(query: String): Cursor = query(SimpleSQLiteQuery(query))
    override fun query(query: String, bindArgs: Array<out Any?>): Cursor = query(SimpleSQLiteQuery(query, bindArgs))
    override fun query(query: SupportSQLiteQuery, cancellationSignal: CancellationSignal?): Cursor = query(query)

    override fun query(query: SupportSQLiteQuery): Cursor = locked {
        val args = Args(query.argCount).also { query.bindTo(it) }
        bind(query.sql, args.values).use { statement ->
            statement.executeQuery().use { rows ->
                val columns = (1..rows.metaData.columnCount).map { rows.metaData.getColumnLabel(it) }
                MatrixCursor(columns.toTypedArray()).apply {
                    while (rows.next()) addRow(Array(columns.size) { rows.getObject(it + 1) })
                }
            }
        }
    }

    override fun compileStatement(sql: String): SupportSQLiteStatement = Statement(this, sql)

    override fun execSQL(sql: String) = execSQL(sql, emptyArray())
    override fun execSQL(sql: String, bindArgs: Array<out Any?>) {
        locked { bind(sql, bindArgs).use { it.execute() } }
    }

    override fun insert(table: String, conflictAlgorithm: Int, values: ContentValues): Long = unsupported()
    override fun delete(table: String, whereClause: String?, whereArgs: Array<out Any?>?): Int = unsupported()
    override fun update(table: String, conflictAlgorithm: Int, values: ContentValues, whereClause: String?, whereArgs: Array<out Any?>?): Int = unsupported()
    override val isReadOnly get() = false
    override val isOpen get() = !connection.isClosed
    override fun needUpgrade(newVersion: Int) = newVersion > version
    override fun setLocale(locale: Locale) {}
    override fun setMaxSqlCacheSize(cacheSize: Int) {}
    override fun setForeignKeyConstraintsEnabled(enabled: Boolean) = execSQL("PRAGMA foreign_keys = ${if (enabled) 1 else 0}")
    override fun enableWriteAheadLogging() = false
    override fun disableWriteAheadLogging() {}
    override val isWriteAheadLoggingEnabled get() = false
    override val attachedDbs: List<Pair<String, String>> get() = listOf(Pair("main", path))
    override val isDatabaseIntegrityOk get() = true
    override fun close() = connection.close()

    private fun unsupported(): Nothing = throw UnsupportedOperationException()
}

/** The values a query or statement is bound to, by 1-based index. */
private open class Args(count: Int) : SupportSQLiteProgram {
    var values: Array<Any?> = arrayOfNulls(count)

    private fun set(index: Int, value: Any?) {
        if (index > values.size) values = values.copyOf(index)
        values[index - 1] = value
    }

    override fun bindNull(index: Int) = set(index, null)
    override fun bindLong(index: Int, value: Long) = set(index, value)
    override fun bindDouble(index: Int, value: Double) = set(index, value)
    override fun bindString(index: Int, value: String) = set(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = set(index, value)
    override fun clearBindings() { values = arrayOfNulls(values.size) }
    override fun close() {}
}

private class Statement(private val db: JdbcDatabase, private val sql: String) : Args(0), SupportSQLiteStatement {
    override fun execute() { db.locked { db.bind(sql, values).use { it.execute() } } }
    override fun executeUpdateDelete(): Int = db.locked { db.bind(sql, values).use { it.executeUpdate() } }
    override fun executeInsert(): Long = db.locked {
        db.bind(sql, values).use { it.executeUpdate() }
        db.bind("SELECT last_insert_rowid()", emptyArray()).use { s -> s.executeQuery().use { it.next(); it.getLong(1) } }
    }
    override fun simpleQueryForLong(): Long = db.locked { db.bind(sql, values).use { s -> s.executeQuery().use { it.next(); it.getLong(1) } } }
    override fun simpleQueryForString(): String? = db.locked { db.bind(sql, values).use { s -> s.executeQuery().use { it.next(); it.getString(1) } } }
}
