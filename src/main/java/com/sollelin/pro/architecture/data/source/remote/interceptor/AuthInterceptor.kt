package com.sollelin.pro.architecture.data.source.remote.interceptor

import com.sollelin.pro.Config
import com.sollelin.pro.manager.AccountManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds the server's base URL and signs every request with the signed-in account's token.
 */
object AuthInterceptor : Interceptor {

    /**
     * The system property sollelin.apiBaseUrl, when set, replaces Config.API_BASE_URL.
     */
    val baseUrl: String
        get() = System.getProperty("sollelin.apiBaseUrl") ?: Config.API_BASE_URL

    /**
     * Sends the signed-in account's token as "Authorization: Bearer <token>"; without one, no
     * header.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = if (AccountManager.isLoggedIn) AccountManager.account.token else null
        val request = if (token.isNullOrEmpty()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
