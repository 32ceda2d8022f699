package com.sollelin.pro.architecture.data.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.sollelin.pro.architecture.data.source.remote.googleapi.DistanceMatrixApi
import com.sollelin.pro.architecture.domain.repository.GoogleApiRepository
import com.sollelin.pro.data.dto.AddressDTO
import io.reactivex.Single
import java.net.URLEncoder
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Google map services: the driving distance between two addresses (Distance Matrix) and a map
 * picture (Static Maps).
 */
@Singleton
class GoogleApiRepositoryImpl @Inject constructor(
    @Named("google_api_key") private val googleApiKey: String,
    private val distanceMatrixApi: DistanceMatrixApi
) : GoogleApiRepository {

    /**
     * The distance in miles for the US and the UK, else in kilometres; an address pair Google
     * cannot route fails the Single with its status.
     */
    override fun getDistanceFromAddress(
        fromAddressDTO: AddressDTO,
        toAddressDTO: AddressDTO,
        isCountryUSUK: Boolean
    ): Single<Double?>? {
        val url = "${MAPS_API_URL}distancematrix/json?origins=${fromAddressDTO.toQuery()}" +
            "&destinations=${toAddressDTO.toQuery()}&key=$googleApiKey"
        return distanceMatrixApi.getLocationAddress(url).map { response ->
            val element = response.getAsJsonArray("rows")[0].asJsonObject
                .getAsJsonArray("elements")[0].asJsonObject
            val status = element.get("status").asString
            if (status != "OK") throw IllegalStateException(status)
            val meters = element.getAsJsonObject("distance").get("value").asDouble
            if (isCountryUSUK) meters / METERS_PER_MILE else meters / METERS_PER_KILOMETER
        }
    }

    /**
     * params are the Static Maps parameters (center, zoom, size, markers …).
     */
    override suspend fun getMapBitmap(params: String): Bitmap? {
        val body = distanceMatrixApi.getMapImage("${MAPS_API_URL}staticmap?$params&key=$googleApiKey")
        return body.byteStream().use { BitmapFactory.decodeStream(it) }
    }

    private fun AddressDTO.toQuery(): String =
        URLEncoder.encode(listOf(street, city, state, zip, country).filter { it.isNotBlank() }.joinToString(", "), "UTF-8")

    companion object {
        private const val MAPS_API_URL = "https://maps.googleapis.com/maps/api/"
        private const val METERS_PER_MILE = 1609.344
        private const val METERS_PER_KILOMETER = 1000.0
    }
}
