package com.sollelin.pro.architecture.data.source.remote.interceptor

import com.sollelin.pro.Config
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds the server's base URL and signs every request with the current account's token.
 */
object AuthInterceptor : Interceptor {

    /**
     * The system property sollelin.apiBaseUrl, when set, replaces Config.API_BASE_URL.
     */
    val baseUrl: String
        get() = System.getProperty("sollelin.apiBaseUrl") ?: Config.API_BASE_URL

    /**
     * The token sent as "Authorization: Bearer <token>"; null sends no header.
     */
    var token: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = token
        val request = if (token.isNullOrEmpty()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
