/*
 * Distance between two addresses as a nullable RxJava Single of a nullable Double, and a suspend
 * map Bitmap lookup that may return null.
 */
package com.sollelin.pro.architecture.domain.repository

import android.graphics.Bitmap
import com.sollelin.pro.data.dto.AddressDTO
import io.reactivex.Single

interface GoogleApiRepository {

    fun getDistanceFromAddress(
        fromAddressDTO: AddressDTO,
        toAddressDTO: AddressDTO,
        isCountryUSUK: Boolean
    ): Single<Double?>?

    suspend fun getMapBitmap(params: String): Bitmap?

}
