package com.sollelin.pro.architecture.data.source.remote.googleapi

import com.google.gson.JsonObject
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Retrofit interface of the Google map services (each call takes its full URL).
 */
interface DistanceMatrixApi {

    @GET
    fun getLocationAddress(@Url url: String): Single<JsonObject>

    @GET
    suspend fun getMapImage(@Url url: String): ResponseBody
}
