package com.sollelin.pro.manager

import android.content.Context
import android.content.SharedPreferences
import com.sollelin.pro.codebase.presentation.BaseApp
import java.util.Locale
import java.util.UUID
import org.joda.time.LocalDate

/**
 * App-wide settings kept in SharedPreferences (not per account).
 */
object AppPrefManager {
    private const val PREF_NAME = "app_pref"
    private const val KEY_ACTIVE_ACCOUNT_ID = "active_account_id"
    private const val KEY_APP_DATE_IDE = "app_date_ide"
    private const val KEY_APP_LIVE_MODE = "app_live_mode"
    private const val KEY_DEVICE_ID = "device_id"
    private const val KEY_ENCRYPTED_PASSWORD = "encrypted_password_"
    private const val KEY_IMAGE_BASE_URL = "image_base_url"

    private val pref: SharedPreferences
        get() = BaseApp.appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Staff id of the signed-in account, null when no account is active.
     */
    @get:JvmName("activeAccountId")
    var activeAccountId: String?
        get() = pref.getString(KEY_ACTIVE_ACCOUNT_ID, null)
        set(value) = pref.edit().putString(KEY_ACTIVE_ACCOUNT_ID, value).apply()

    fun getActiveAccountId(): String? = activeAccountId

    /**
     * Date of the initial journal entry, epoch milliseconds; 0 while none is stored.
     */
    @get:JvmName("appDateIDE")
    val appDateIDE: Long
        get() = pref.getLong(KEY_APP_DATE_IDE, 0L)

    fun getAppDateIDE(): Long = appDateIDE

    fun setAppDateIDE(date: LocalDate) {
        pref.edit().putLong(KEY_APP_DATE_IDE, date.toDate().time).apply()
    }

    /**
     * Live data (true) or the sample data used for training (false).
     */
    var isAppLiveMode: Boolean
        get() = pref.getBoolean(KEY_APP_LIVE_MODE, true)
        set(value) = pref.edit().putBoolean(KEY_APP_LIVE_MODE, value).apply()

    @get:JvmName("appLiveMode")
    @set:JvmName("appLiveMode")
    var appLiveMode: Boolean
        get() = isAppLiveMode
        set(value) {
            isAppLiveMode = value
        }

    /**
     * A random id made on first use and kept for the life of the installation.
     */
    val deviceId: String
        get() = pref.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { pref.edit().putString(KEY_DEVICE_ID, it).apply() }

    /**
     * Language of the device, used until an account is active.
     */
    fun getLanguageDevice(): String = Locale.getDefault().language

    fun getEncryptedPassword(email: String): String? = pref.getString(KEY_ENCRYPTED_PASSWORD + email, null)

    /**
     * Base URL of the server's images (an image's URL is this plus its file id).
     */
    var imageBaseUrl: String?
        get() = pref.getString(KEY_IMAGE_BASE_URL, null)
        set(value) = pref.edit().putString(KEY_IMAGE_BASE_URL, value).apply()
}
