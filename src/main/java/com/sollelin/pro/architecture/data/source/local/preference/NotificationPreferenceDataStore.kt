package com.sollelin.pro.architecture.data.source.local.preference

import android.content.Context
import javax.inject.Inject

/**
 * Preferences of the notification (chat) screens: the server time of the last chat sync.
 */
class NotificationPreferenceDataStore @Inject constructor(context: Context) {
    private val pref = context.getSharedPreferences("notification_pref", Context.MODE_PRIVATE)

    fun getLastSyncTime(): String? = pref.getString(KEY_LAST_SYNC_TIME, null)

    fun saveLastSyncTime(time: String) {
        pref.edit().putString(KEY_LAST_SYNC_TIME, time).apply()
    }

    private companion object {
        const val KEY_LAST_SYNC_TIME = "last_sync_time"
    }
}
