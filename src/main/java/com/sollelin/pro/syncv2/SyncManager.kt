package com.sollelin.pro.syncv2

import androidx.lifecycle.MutableLiveData
import com.sollelin.pro.database.DatabaseManager

/**
 * Runs the data syncs of the active account: the first (full) sync and the later force syncs.
 */
object SyncManager {

    /**
     * True while the first sync of an account runs.
     */
    var firstSyncRunning: Boolean = false

    /**
     * Progress of the first sync, 0 to 100.
     */
    val firstSyncPercentageLiveData = MutableLiveData<Int>()

    fun isFirstSyncRunning(): Boolean = firstSyncRunning

    /**
     * Drops the partly synced account database after a failed first sync.
     */
    fun clearDatabase() {
        DatabaseManager.releaseAccountDatabase()
        DatabaseManager.deleteAccountDatabase()
    }
}
