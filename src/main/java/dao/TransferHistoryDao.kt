/*
 * Declares the two transfer-record operations. Both suspend, so callers run them from coroutines
 * while Room does the database work away from the calling thread.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.weltenix.microbackupchatrecords.database.TransferHistory

/**
 * 传输记录的数据访问对象
 */
@Dao
interface TransferHistoryDao {
    @Insert
    suspend fun insert(history: TransferHistory)

    /** 全部记录，新的在前 */
    @Query("SELECT * FROM TransferHistory ORDER BY id DESC")
    suspend fun getAll(): List<TransferHistory>
}
