package com.sollelin.pro.syncv2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sollelin.pro.architecture.data.source.remote.api.SyncApi
import com.sollelin.pro.codebase.presentation.BaseApp
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.webservice.Client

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
     * Fetches what changed on the server since the last sync of the active account and stores it; the server's sync
     * time is kept (per account) for the next one.
     */
    suspend fun doForceSync() {
        val pref = BaseApp.appContext.getSharedPreferences("sync_" + AppPrefManager.activeAccountId, Context.MODE_PRIVATE)
        val changes = Client.retrofit.create(SyncApi::class.java).forceSync(pref.getString(KEY_LAST_SYNC_TIME, "0")!!).result!!
        SyncRepository.saveSyncData(changes)
        pref.edit().putString(KEY_LAST_SYNC_TIME, changes.syncTime).apply()
    }

    private const val KEY_LAST_SYNC_TIME = "last_sync_time"

    /**
     * Drops the partly synced account database after a failed first sync.
     */
    fun clearDatabase() {
        DatabaseManager.releaseAccountDatabase()
        DatabaseManager.deleteAccountDatabase()
    }
}
