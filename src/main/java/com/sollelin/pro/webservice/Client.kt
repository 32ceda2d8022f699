/*
 * Every Retrofit instance here shares one OkHttpClient, built lazily on first use, and the last
 * Retrofit built is cached in current. Each read of retrofit compares the cached base URL with
 * AuthInterceptor.baseUrl. service makes a new SollelinApi from that Retrofit on every access.
 */
package com.sollelin.pro.webservice

import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.interceptor.AuthInterceptor
import com.sollelin.pro.architecture.data.source.remote.interceptor.ServiceExceptionInterceptor
import com.sollelin.pro.util.ObjectUtil
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit: OkHttp with the auth interceptor, Gson (Joda dates as ISO text), Rx 2 and
 * suspend calls. It is built again when the base URL changes.
 */
object Client {

    /**
     * AuthInterceptor is added before ServiceExceptionInterceptor; connecting times out after 60
     * s, and reading or writing after 120 s.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor)
            .addInterceptor(ServiceExceptionInterceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .build()
    }

    private var current: Retrofit? = null

    val retrofit: Retrofit
        /**
         * Synchronized, so threads that read during a base URL change build only one Retrofit and
         * do not race on current.
         */
        @Synchronized get() {
            // toHttpUrl throws IllegalArgumentException when the configured base URL is malformed.
            val baseUrl = AuthInterceptor.baseUrl.toHttpUrl()
            current?.let { if (it.baseUrl() == baseUrl) return it }
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(ObjectUtil.gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .also { current = it }
        }

    /**
     * A proxy made here stays bound to the base URL it was made with; only a later access picks up
     * a change.
     */
    val service: SollelinApi
        get() = retrofit.create(SollelinApi::class.java)
}
