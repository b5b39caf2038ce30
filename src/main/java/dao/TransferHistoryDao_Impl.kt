/*
 * Implements the DAO in the form Room's generated code takes. A prepared insertion adapter writes
 * one entity inside a transaction, and getAll runs a fixed query and maps each cursor row back to
 * a TransferHistory. Both calls go through CoroutinesRoom.execute, which runs the Callable on
 * Room's executors for a suspending caller.
 */
package dao

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.weltenix.microbackupchatrecords.database.TransferHistory
import java.util.concurrent.Callable

/**
 * TransferHistoryDao 的实现（Room 注解处理器所生成代码的手写版）
 */
class TransferHistoryDao_Impl(private val db: RoomDatabase) : TransferHistoryDao {

    /**
     * The id placeholder is wrapped in nullif(?, 0), so an entity whose id is still 0 binds NULL,
     * which lets SQLite assign the key for an integer primary key. Any other id is inserted as
     * given, and OR ABORT fails the insert if that key already exists.
     */
    private val insertionAdapter = object : EntityInsertionAdapter<TransferHistory>(db) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `TransferHistory` (`direction`,`type`,`fileName`,`path`,`id`) VALUES (?,?,?,?,nullif(?, 0))"

        // The bind indices follow the column order in createQuery, from 1 for direction to 5 for
        // id, so a change to one must be made in the other.
        override fun bind(statement: SupportSQLiteStatement, entity: TransferHistory) {
            statement.bindLong(1, entity.direction.toLong())
            statement.bindLong(2, entity.type.toLong())
            statement.bindString(3, entity.fileName)
            statement.bindString(4, entity.path)
            statement.bindLong(5, entity.id)
        }
    }

    override suspend fun insert(history: TransferHistory) {
        // The transaction is marked successful only after insert returns. If insert throws,
        // endTransaction in finally rolls it back.
        CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                insertionAdapter.insert(history)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    override suspend fun getAll(): List<TransferHistory> {
        // The statement takes no arguments and comes from a shared pool, so it is released in the
        // finally block below.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM TransferHistory ORDER BY id DESC", 0)
        // The signal lets the query stop when the calling coroutine is cancelled.
        val cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(db, false, cancellationSignal, Callable {
            val cursor = query(db, statement, false, null)
            try {
                // Column indices are looked up once by name, failing if a column is missing, so
                // the row loop reads by index only.
                val direction = getColumnIndexOrThrow(cursor, "direction")
                val type = getColumnIndexOrThrow(cursor, "type")
                val fileName = getColumnIndexOrThrow(cursor, "fileName")
                val path = getColumnIndexOrThrow(cursor, "path")
                val id = getColumnIndexOrThrow(cursor, "id")
                // Sized to the row count, so the list does not grow while rows are added.
                val result = ArrayList<TransferHistory>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(
                        TransferHistory(
                            cursor.getInt(direction),
                            cursor.getInt(type),
                            cursor.getString(fileName),
                            cursor.getString(path)
                        ).apply { this.id = cursor.getLong(id) }
                    )
                }
                result
            } finally {
                // The cursor is closed and the statement returned to its pool even when mapping a
                // row throws.
                cursor.close()
                statement.release()
            }
        })
    }
}
