package com.sollelin.pro.manager

import android.content.Context
import android.content.SharedPreferences
import com.sollelin.pro.codebase.presentation.BaseApp
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.util.ObjectUtil
import java.util.Locale

/**
 * The signed-in account (staff user, token, enterprise, company, branch) of the active account id,
 * kept per account in SharedPreferences.
 */
object AccountManager {
    private const val PREF_NAME = "account_pref"
    private const val KEY_ACCOUNT = "account_"
    private const val KEY_FIRST_SYNC_SUCCESS = "first_sync_success_"
    private const val KEY_DATABASE_VERSION = "account_database_version_"

    // Joda dates of the account's DTOs are kept as ISO text.
    private val gson = ObjectUtil.gson

    private val pref: SharedPreferences
        get() = BaseApp.appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    // The loaded account belongs to the application context it was loaded in.
    private var loadedAccount: StaffUserDTO? = null
    private var loadedContext: Context? = null

    private var currentAccount: StaffUserDTO?
        get() = loadedAccount?.takeIf { loadedContext === BaseApp.appContext }
        set(value) {
            loadedAccount = value
            loadedContext = BaseApp.appContext
        }

    /**
     * The account loaded by initialize; reading it before that throws.
     */
    @get:JvmName("account")
    val account: StaffUserDTO
        get() = loadedAccount() ?: throw IllegalStateException("No account is initialized")

    fun getAccount(): StaffUserDTO = account

    /**
     * Whether the account's current branch is in Vietnam.
     */
    val isCountryVN: Boolean
        get() = account.currentBranch.mainAddressDTO.countryCode == "VN"

    /**
     * Loads the stored account of this staff id; an id with no stored account leaves none loaded.
     */
    fun initialize(accountId: String) {
        currentAccount = pref.getString(KEY_ACCOUNT + accountId, null)?.let {
            gson.fromJson(it, StaffUserDTO::class.java)
        }
    }

    /**
     * The loaded account; the active account's stored one is loaded on first use.
     */
    private fun loadedAccount(): StaffUserDTO? {
        if (currentAccount == null) AppPrefManager.activeAccountId?.let { initialize(it) }
        return currentAccount
    }

    /**
     * Stores the account and makes it the loaded one.
     */
    fun initialize(account: StaffUserDTO) {
        currentAccount = account
        update()
    }

    /**
     * Stores an account (e.g. one just signed in) without loading it; a loaded account of the same
     * staff is replaced by it.
     */
    fun store(account: StaffUserDTO) {
        pref.edit().putString(KEY_ACCOUNT + account.webId, gson.toJson(account)).apply()
        if (loadedAccount?.webId == account.webId) currentAccount = account
    }

    /**
     * Stores the loaded account after a change to it.
     */
    fun update() {
        val account = currentAccount ?: return
        pref.edit().putString(KEY_ACCOUNT + account.webId, gson.toJson(account)).apply()
    }

    fun remove(accountId: String) {
        pref.edit()
            .remove(KEY_ACCOUNT + accountId)
            .remove(KEY_FIRST_SYNC_SUCCESS + accountId)
            .remove(KEY_DATABASE_VERSION + accountId)
            .apply()
        if (currentAccount?.webId == accountId) currentAccount = null
    }

    /**
     * True while an account with a token is loaded for the active account id.
     */
    val isLoggedIn: Boolean
        get() = loadedAccount()?.let {
            it.webId == AppPrefManager.activeAccountId && !it.token.isNullOrEmpty()
        } ?: false

    /**
     * Whether the first sync of the active account finished; false without an active account.
     */
    @get:JvmName("firstSyncSuccess")
    @set:JvmName("firstSyncSuccess")
    var firstSyncSuccess: Boolean
        get() = AppPrefManager.activeAccountId?.let { pref.getBoolean(KEY_FIRST_SYNC_SUCCESS + it, false) } ?: false
        set(value) {
            AppPrefManager.activeAccountId?.let { pref.edit().putBoolean(KEY_FIRST_SYNC_SUCCESS + it, value).apply() }
        }

    fun getFirstSyncSuccess(): Boolean = firstSyncSuccess

    /**
     * The signed-in staff's language; English when the staff has none the app supports.
     */
    fun getAccountLanguage(): LanguageType =
        LanguageType.values().firstOrNull { it.key == account.currentStaff.languageCode } ?: LanguageType.ENGLISH

    /**
     * An account database made by another schema version is deleted, so the first sync runs again.
     */
    fun validateAccountDatabaseVersion() {
        val accountId = AppPrefManager.activeAccountId ?: return
        val version = pref.getInt(KEY_DATABASE_VERSION + accountId, -1)
        if (version != DatabaseManager.ACCOUNT_DATABASE_VERSION) {
            if (version != -1 && DatabaseManager.isAccountDatabaseExist()) {
                DatabaseManager.releaseAccountDatabase()
                DatabaseManager.deleteAccountDatabase()
                firstSyncSuccess = false
            }
            pref.edit().putInt(KEY_DATABASE_VERSION + accountId, DatabaseManager.ACCOUNT_DATABASE_VERSION).apply()
        }
    }

    /**
     * Number and currency format of the signed-in branch: Vietnamese for a VND branch, otherwise
     * US English (also without an account).
     */
    fun getLocale(): Locale =
        if (loadedAccount()?.currentBranch?.currencyCode == "VND") Locale("vi", "VN") else Locale.US
}
