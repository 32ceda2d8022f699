package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.MappingBillListDTO
import com.sollelin.pro.architecture.data.dto.PaymentDTO
import com.sollelin.pro.architecture.data.dto.PoBillDTO
import com.sollelin.pro.architecture.data.dto.PoBillListDTO
import com.sollelin.pro.architecture.data.dto.RecurringDTO
import com.sollelin.pro.architecture.data.dto.SearchPODTO
import com.sollelin.pro.architecture.data.dto.SupplierDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.DocumentDTO
import com.sollelin.pro.data.dto.UploadedImageDTO
import com.sollelin.pro.data.dto.UserSettingDTO
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.dto.OrderInfoDTO
import com.sollelin.pro.dto.PartOrderDTO
import com.sollelin.pro.dto.PurchaseOrderDTO
import io.reactivex.Single
import java.math.BigDecimal
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface SollelinApi {
    @POST("api/bills")
    fun putBill(@Body body: MultipartBody): Single<ResponseDTO<BillDTO>>

    @PUT("api/bills/{billId}/cancel")
    fun deleteBill(@Path("billId") billId: String, @Query("note") note: String): Single<ResponseDTO<BillDTO>>

    @FormUrlEncoded
    @POST("api/bills/{billId}/payments")
    fun payPayment(@Path("billId") billId: String, @Field("accountCode") accountCode: String, @Field("cash") cash: BigDecimal, @Field("fee") fee: BigDecimal, @Field("feeVAT") feeVAT: BigDecimal, @Field("overdrawingAllowed") overdrawingAllowed: Boolean): Single<ResponseDTO<List<PaymentDTO>>>

    @Multipart
    @POST("api/bills/{billId}/documents")
    fun uploadBillDocument(@Path("billId") billId: String, @Query("fileName") fileName: String, @Query("fileExtension") fileExtension: String, @Part body: MultipartBody.Part): Single<ResponseDTO<SourceDocumentDTO>>

    @DELETE("api/bills/{billId}/documents/{fileId}")
    fun deleteBillDocument(@Path("billId") billId: String, @Path("fileId") fileId: String): Single<ResponseDTO<BillDTO>>

    @POST("api/bill-recurrings")
    fun markBillAsRecurring(@Body recurringDTO: RecurringDTO): Single<ResponseDTO<List<BillDTO>>>

    @GET("api/bill-po-search")
    fun searchBillPO(@Query("branchId") branchId: String, @Query("billId") billId: String, @Query("supplierId") supplierId: String, @Query("searchKey") searchKey: String): Single<ResponseDTO<SearchPODTO>>

    @GET("api/bill-po")
    fun getPOFromSupplier(@Query("branchId") branchId: String, @Query("supplierId") supplierId: String): Single<ResponseDTO<List<PoBillDTO>>>

    @GET("api/bills/{billId}/po-lines")
    fun getPOLinesFromPOIds(@Path("billId") billId: String, @Query("poIds") poIds: String, @Query("isClose") isClose: Boolean): Single<ResponseDTO<MappingBillListDTO>>

    @GET("api/bill-detail")
    fun syncBillDetailData(@Query("supplierId") supplierId: String, @Query("billId") billId: String, @Query("isClose") isClose: Boolean, @Query("isLoadAll") isLoadAll: Boolean): Single<ResponseDTO<PoBillListDTO>>

    @GET("api/purchase-orders/{orderId}")
    suspend fun getOrderUnits(@Path("orderId") orderId: String): ResponseDTO<PurchaseOrderDTO>

    @GET("api/part-orders/{orderId}")
    suspend fun getOrderParts(@Path("orderId") orderId: String): ResponseDTO<PartOrderDTO>

    @Multipart
    @POST("api/documents")
    fun uploadDocument(@Query("fileName") fileName: String?, @Query("entityId") entityId: String, @Query("notifier") notifier: String, @Query("fileType") fileType: String?, @Part document: MultipartBody.Part): Single<ResponseDTO<SourceDocumentDTO>>

    @DELETE("api/documents")
    fun deleteDocumentByFileId(@Query("fileId") fileId: String): Single<ResponseDTO<Any>>

    @Multipart
    @POST("api/enterprise/images")
    suspend fun uploadEnterpriseImage(@Query("enterpriseId") enterpriseId: String, @Query("fileName") fileName: String, @Query("fileType") fileType: String, @Part image: MultipartBody.Part): ResponseDTO<UploadedImageDTO>

    @Multipart
    @POST("api/companies/{companyId}/images")
    suspend fun uploadCompanyImage(@Path("companyId") companyId: String, @Query("fileName") fileName: String, @Query("fileType") fileType: String, @Part image: MultipartBody.Part): ResponseDTO<UploadedImageDTO>

    @Multipart
    @POST("api/registration-documents")
    suspend fun uploadRegistrationDocument(@Part file: MultipartBody.Part, @Query("fileType") fileType: String, @Query("entityType") entityType: String): ResponseDTO<String>

    @GET("api/google-api-keys")
    fun getGoogleApiKeys(): Single<ResponseDTO<List<String>>>

    @PUT("api/suppliers/{supplierId}?deleted=true")
    fun deleteSupplier(@Path("supplierId") supplierId: String): Single<ResponseDTO<SupplierDTO>>

    @GET("api/orders")
    suspend fun getBySupplier(@Query("branchId") branchId: String, @Query("supplierId") supplierId: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): ResponseDTO<List<OrderInfoDTO>>
    @POST("api/documents")
    suspend fun uploadFileMetadata(@Body documentDTO: DocumentDTO): ResponseDTO<DocumentDTO?>

    @PUT("api/user-settings/batch")
    suspend fun putInvoiceSettingV2(@Body userSettingDTOs: ArrayList<UserSettingDTO>): ResponseDTO<List<UserSettingDTO>>
}
