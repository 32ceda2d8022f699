package com.sollelin.pro.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.sollelin.pro.codebase.presentation.BaseApp

object NetworkUtil {

    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            BaseApp.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
