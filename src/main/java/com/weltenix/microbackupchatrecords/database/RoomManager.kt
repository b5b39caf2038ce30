/*
 * Room database holding the single TransferHistory table, reached through the lazy instance.
 */
package com.weltenix.microbackupchatrecords.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.weltenix.microbackupchatrecords.app.MyApplication
import dao.TransferHistoryDao

/**
 * 数据库
 */
@Database(entities = [TransferHistory::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {

    abstract fun transferHistoryDao(): TransferHistoryDao

    companion object {
        /**
         * Built on first use with MyApplication.instance, which Application.onCreate must already
         * have set.
         */
        val instance: RoomManager by lazy {
            Room.databaseBuilder(MyApplication.instance, RoomManager::class.java, "transfer_history.db").build()
        }
    }
}
