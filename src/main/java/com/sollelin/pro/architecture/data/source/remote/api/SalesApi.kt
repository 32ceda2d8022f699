package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.CartItemDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.EquipmentDTO
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface SalesApi {

    // part E2: units for sale and the sales cart
    @GET("api/equipments")
    fun searchEquipment(
        @Query("branchId") branchId: String,
        @Query("productId") productId: String,
        @Query("text") text: String
    ): Single<ResponseDTO<List<EquipmentDTO>?>>

    @POST("api/cart-items/{equipmentId}")
    suspend fun addEquipmentToCart(@Path("equipmentId") equipmentId: String): ResponseDTO<List<CartItemDTO>?>

    @DELETE("api/cart-items")
    fun deleteAllCart(): Single<ResponseDTO<List<CartItemDTO>?>>
}
