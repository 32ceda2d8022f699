/*
 * Declares sales-side HTTP calls: equipment search and the sales cart, sale items, signature and
 * document uploads, invoice payments, receivables, receipts and rent-date changes.
 * Single-returning methods send their request on subscription, and suspend ones run from a
 * coroutine. Each result is wrapped in ResponseDTO, whose payload is often nullable. Upload calls
 * are multipart: a named RequestBody part carries a plain value and a MultipartBody.Part carries
 * the file.
 */
package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.app.sales.invoice.model.InvInternalWOItem
import com.sollelin.pro.architecture.data.dto.CartItemDTO
import com.sollelin.pro.architecture.data.dto.ChargeDTO
import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.dto.InvoicePaymentDTO
import com.sollelin.pro.architecture.data.dto.PageDTO
import com.sollelin.pro.architecture.data.dto.ReceiptDTO
import com.sollelin.pro.architecture.data.dto.ReceivableAgingDTO
import com.sollelin.pro.architecture.data.dto.ReceivableDTO
import com.sollelin.pro.architecture.data.dto.ReceivablesByCustomerDTO
import com.sollelin.pro.architecture.domain.model.InvoiceRentUnit
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.dto.OutstandingInvoiceListDTO
import com.sollelin.pro.dto.SaleItemDTO
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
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
interface SalesApi {

    // units for sale and the sales cart
    @GET("api/equipments")
    fun searchEquipment(
        @Query("branchId") branchId: String,
        @Query("productId") productId: String,
        @Query("text") text: String
    ): Single<ResponseDTO<List<EquipmentDTO>?>>

    /**
     * A POST with only a path id and no body, so Retrofit sends an empty body. The response is
     * typed as a cart-item list that may be null.
     */
    @POST("api/cart-items/{equipmentId}")
    suspend fun addEquipmentToCart(@Path("equipmentId") equipmentId: String): ResponseDTO<List<CartItemDTO>?>

    /**
     * A bare DELETE with no id or filter, typed as returning a cart-item list.
     */
    @DELETE("api/cart-items")
    fun deleteAllCart(): Single<ResponseDTO<List<CartItemDTO>?>>

    // sale items ("descriptions"), insurance signatures and documents, invoice payments
    @POST("api/sale-items")
    fun putSaleItem(@Body saleItemDTO: SaleItemDTO): Single<ResponseDTO<SaleItemDTO?>>

    @GET("api/sale-items/{saleItemId}")
    suspend fun getSaleItem(@Path("saleItemId") saleItemId: String): ResponseDTO<SaleItemDTO?>

    @Multipart
    @POST("api/signatures")
    fun uploadSignature(@Part file: MultipartBody.Part): Single<ResponseDTO<SourceDocumentDTO?>>

    /**
     * entityType travels as its own named multipart part built from a RequestBody, next to the
     * unnamed file part that carries its own headers.
     */
    @Multipart
    @POST("api/source-documents")
    fun uploadSourceDocument(@Part("entityType") entityType: RequestBody, @Part file: MultipartBody.Part): Single<ResponseDTO<SourceDocumentDTO?>>

    @GET("api/invoice-payments")
    suspend fun getInvoicePayments(@Query("invoiceId") invoiceId: String): ResponseDTO<List<InvoicePaymentDTO>?>

    @GET("api/invoice-internal-units")
    suspend fun getInvoiceInternalUnits(@Query("invoiceId") invoiceId: String): ResponseDTO<List<InvInternalWOItem>?>
    // finance
    @GET("api/receivables/outstanding")
    fun getReceivablesOutstanding(@Query("branchId") branchId: String, @Query("customerId") customerId: String): Single<ResponseDTO<ReceivablesByCustomerDTO>>

    /**
     * Paged search of paid receivables. searchText is required and goes out as given, so an empty
     * string is still sent as searchText=.
     */
    @GET("api/receivables/paid")
    suspend fun getReceivablesPaid(@Query("branchId") branchId: String, @Query("customerId") customerId: String, @Query("searchText") searchText: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): ResponseDTO<PageDTO<ReceivableDTO>>

    @GET("api/charges/{chargeId}")
    fun getReceivablesCharge(@Path("chargeId") chargeId: String): Single<ResponseDTO<ChargeDTO>>

    /**
     * Both apply-credit calls return ResponseDTO<Any>, so in typed form only the wrapper's fields
     * are meaningful to callers.
     */
    @POST("api/receivables/apply-credit")
    fun postReceivablesApplyCredit(@Body receiptDTO: ReceiptDTO): Single<ResponseDTO<Any>>

    @POST("api/charges/apply-credits")
    fun postReceivablesApplyCreditsToCharge(@Body chargeDTO: ChargeDTO): Single<ResponseDTO<Any>>

    @GET("api/receivables/aging")
    fun getReceivablesAging(@Query("branchId") branchId: String): Single<ResponseDTO<List<ReceivableAgingDTO>>>

    /**
     * branchId may be null and is then omitted. reportDate is a caller-formatted string, and code
     * is always sent.
     */
    @GET("api/receivables/entity/{entityId}")
    fun getReceivablesByEntity(@Path("entityId") entityId: String, @Query("branchId") branchId: String?, @Query("reportDate") reportDate: String, @Query("code") code: String): Single<ResponseDTO<OutstandingInvoiceListDTO>>

    /**
     * The parameter order here differs from the query order in the URL because Retrofit places
     * each value by its annotation; a null salesmanId is dropped.
     */
    @GET("api/receivables/by-customer")
    fun receivableSearchByCustomer(@Query("salesmanId") salesmanId: String?, @Query("queryText") queryText: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int, @Query("branchId") branchId: String): Single<ResponseDTO<PageDTO<ReceivableAgingDTO>>>

    /**
     * Sent as a form-encoded POST whose single field receiptDTO holds a string the caller has
     * already serialized; Retrofit URL-encodes it.
     */
    @FormUrlEncoded
    @POST("api/receipts")
    fun addReceipt(@Field("receiptDTO") bodyRequest: String): Single<ResponseDTO<ReceiptDTO>>

    @GET("api/receipts/{receiptId}")
    fun getReceipt(@Path("receiptId") receiptId: String): Single<ResponseDTO<ReceiptDTO>>

    /**
     * Either date may be null and is then left out, so a call can send only one of them.
     * modifyRentDateV2 sends the identical request as a suspend call.
     */
    @PUT("api/invoice-rent-units/{invoiceRentUnitId}")
    fun modifyRentDate(@Path("invoiceRentUnitId") invoiceRentUnitId: String, @Query("deliveryDate") deliveryDate: String?, @Query("returnDate") returnDate: String?): Single<ResponseDTO<InvoiceRentUnit?>>

    @PUT("api/invoice-rent-units/{invoiceRentUnitId}")
    suspend fun modifyRentDateV2(@Path("invoiceRentUnitId") invoiceRentUnitId: String, @Query("deliveryDate") deliveryDate: String?, @Query("returnDate") returnDate: String?): ResponseDTO<InvoiceRentUnit?>

    @GET("api/equipment-histories/{equipmentHistoryId}")
    fun getEquipmentHistory(@Path("equipmentHistoryId") equipmentHistoryId: String): Single<ResponseDTO<EquipmentHistoryDTO?>>
}
