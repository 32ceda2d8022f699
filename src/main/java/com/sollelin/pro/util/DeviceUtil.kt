package com.sollelin.pro.util

import android.content.Context
import android.telephony.TelephonyManager
import com.sollelin.pro.codebase.presentation.BaseApp
import java.util.Locale

object DeviceUtil {

    /**
     * Upper-case country code of the SIM, else of the mobile network, else of the device locale.
     */
    fun getCountryCode(): String {
        val telephonyManager = BaseApp.appContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val code = telephonyManager?.simCountryIso?.takeIf { it.isNotBlank() }
            ?: telephonyManager?.networkCountryIso?.takeIf { it.isNotBlank() }
            ?: Locale.getDefault().country
        return code.uppercase(Locale.US)
    }
}
