package com.sollelin.pro.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.LoginAccountDao

/**
 * The device-wide database: the accounts signed in on this device. Entities one a line, DAO
 * getters one a line.
 */
@Database(
    entities = [
        LoginAccountEntity::class,
    ],
    version = DatabaseManager.APP_DATABASE_VERSION,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun loginAccountDao(): LoginAccountDao
}
