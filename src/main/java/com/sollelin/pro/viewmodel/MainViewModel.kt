package com.sollelin.pro.viewmodel

import androidx.lifecycle.ViewModel
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import dev.b3nedikt.restring.Restring
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

/**
 * Activity-wide state: the language the screens are shown in.
 */
class MainViewModel @Inject constructor() : ViewModel() {

    /**
     * The signed-in staff's language; the device's (English when not supported) while no account
     * is active.
     */
    @get:JvmName("accountLanguage")
    val accountLanguage: LanguageType
        get() = if (AppPrefManager.activeAccountId != null) AccountManager.getAccountLanguage()
        else LanguageType.values().firstOrNull { it.key == AppPrefManager.getLanguageDevice() } ?: LanguageType.ENGLISH

    fun getAccountLanguage(): LanguageType = accountLanguage

    /**
     * Makes the account's language the app's language; the screens show it once recreated.
     */
    fun applyAccountLocalization(): Single<Boolean> {
        return Single.fromCallable {
            val locale = Locale(getAccountLanguage().key)
            Locale.setDefault(locale)
            Restring.locale = locale
            true
        }
    }
}
