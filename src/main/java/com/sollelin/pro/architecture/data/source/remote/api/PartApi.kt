/*
 * Declares Retrofit endpoints for parts. They cover creating a part from form fields that hold
 * pre-serialized detail and locations, moving stock to rental, importing lines, changing a
 * category, reading a rental log, and suggesting a manufacturer's part numbers. Calls mix RxJava
 * Single with suspend functions, and all reply in ResponseDTO.
 */
package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.dto.AddNewPartAndImportOrderDTO
import com.sollelin.pro.dto.PartBranchDetailDTO
import com.sollelin.pro.dto.PartDTO
import com.sollelin.pro.dto.PartLogDetailListDTO
import com.sollelin.pro.dto.PartOrderLineDTO
import io.reactivex.Single
import org.joda.time.LocalDate
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface PartApi {

    // parts
    @FormUrlEncoded
    @POST("api/parts/new")
    fun addPartNew(
        @Field("partDetail") partDetail: String,
        @Field("partLocations") partLocations: String?,
        @Field("branchId") branchId: String
    ): Single<ResponseDTO<PartDTO?>>

    /**
     * Every value goes in the query string, with quantity as a Double. The updated branch detail
     * may come back null.
     */
    @PUT("api/part-branch-details/rental")
    suspend fun moveToRental(
        @Query("branchId") branchId: String,
        @Query("partId") partId: String,
        @Query("quantity") quantity: Double
    ): ResponseDTO<PartBranchDetailDTO?>

    /**
     * Posts an order DTO and gets back the resulting order lines, which may be null.
     */
    @POST("api/parts/import")
    suspend fun addNewPartsFromExcelLines(@Body orderDTO: AddNewPartAndImportOrderDTO): ResponseDTO<List<PartOrderLineDTO>?>

    @PUT("api/parts/{partId}/category")
    suspend fun updateCategory(
        @Path("partId") partId: String,
        @Body saleCategoryDTO: SaleCategoryDTO
    ): ResponseDTO<PartDTO?>

    /**
     * Reads the log for one branch from beginDate to endDate; all three are required query values.
     */
    @GET("api/parts/{partId}/rental-log")
    suspend fun getRentalPartLog(
        @Path("partId") partId: String,
        @Query("beginDate") beginDate: LocalDate,
        @Query("endDate") endDate: LocalDate,
        @Query("branchId") branchId: String
    ): ResponseDTO<PartLogDetailListDTO?>

    // the part numbers of a make, suggested when a new part is added
    @GET("api/manufacturers/{manufacturerId}/part-numbers")
    fun getSuggestPartNumber(@Path("manufacturerId") manufacturerId: String): Single<ResponseDTO<List<String>?>>
}
