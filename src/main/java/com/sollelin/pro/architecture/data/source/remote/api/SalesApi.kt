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

    // part D: sale items ("descriptions"), insurance signatures and documents, invoice payments
    @retrofit2.http.POST("api/sale-items")
    fun putSaleItem(@retrofit2.http.Body saleItemDTO: com.sollelin.pro.dto.SaleItemDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.SaleItemDTO?>>

    @retrofit2.http.GET("api/sale-items/{saleItemId}")
    suspend fun getSaleItem(@retrofit2.http.Path("saleItemId") saleItemId: String): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.SaleItemDTO?>

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/signatures")
    fun uploadSignature(@retrofit2.http.Part file: okhttp3.MultipartBody.Part): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.domain.model.SourceDocumentDTO?>>

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/source-documents")
    fun uploadSourceDocument(@retrofit2.http.Part("entityType") entityType: okhttp3.RequestBody, @retrofit2.http.Part file: okhttp3.MultipartBody.Part): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.domain.model.SourceDocumentDTO?>>

    @retrofit2.http.GET("api/invoice-payments")
    suspend fun getInvoicePayments(@retrofit2.http.Query("invoiceId") invoiceId: String): com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.architecture.data.dto.InvoicePaymentDTO>?>

    @retrofit2.http.GET("api/invoice-internal-units")
    suspend fun getInvoiceInternalUnits(@retrofit2.http.Query("invoiceId") invoiceId: String): com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.app.sales.invoice.model.InvInternalWOItem>?>
    // part G1: finance
    @retrofit2.http.GET("api/receivables/outstanding")
    fun getReceivablesOutstanding(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Query("customerId") customerId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.ReceivablesByCustomerDTO>>

    @retrofit2.http.GET("api/receivables/paid")
    suspend fun getReceivablesPaid(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Query("customerId") customerId: String, @retrofit2.http.Query("searchText") searchText: String, @retrofit2.http.Query("pageIndex") pageIndex: Int, @retrofit2.http.Query("pageSize") pageSize: Int): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.PageDTO<com.sollelin.pro.architecture.data.dto.ReceivableDTO>>

    @retrofit2.http.GET("api/charges/{chargeId}")
    fun getReceivablesCharge(@retrofit2.http.Path("chargeId") chargeId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.ChargeDTO>>

    @retrofit2.http.POST("api/receivables/apply-credit")
    fun postReceivablesApplyCredit(@retrofit2.http.Body receiptDTO: com.sollelin.pro.architecture.data.dto.ReceiptDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any>>

    @retrofit2.http.POST("api/charges/apply-credits")
    fun postReceivablesApplyCreditsToCharge(@retrofit2.http.Body chargeDTO: com.sollelin.pro.architecture.data.dto.ChargeDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any>>

    @retrofit2.http.GET("api/receivables/aging")
    fun getReceivablesAging(@retrofit2.http.Query("branchId") branchId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.architecture.data.dto.ReceivableAgingDTO>>>

    @retrofit2.http.GET("api/receivables/entity/{entityId}")
    fun getReceivablesByEntity(@retrofit2.http.Path("entityId") entityId: String, @retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("reportDate") reportDate: String, @retrofit2.http.Query("code") code: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.OutstandingInvoiceListDTO>>

    @retrofit2.http.GET("api/receivables/by-customer")
    fun receivableSearchByCustomer(@retrofit2.http.Query("salesmanId") salesmanId: String?, @retrofit2.http.Query("queryText") queryText: String, @retrofit2.http.Query("pageIndex") pageIndex: Int, @retrofit2.http.Query("pageSize") pageSize: Int, @retrofit2.http.Query("branchId") branchId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.PageDTO<com.sollelin.pro.architecture.data.dto.ReceivableAgingDTO>>>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("api/receipts")
    fun addReceipt(@retrofit2.http.Field("receiptDTO") bodyRequest: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.ReceiptDTO>>

    @retrofit2.http.GET("api/receipts/{receiptId}")
    fun getReceipt(@retrofit2.http.Path("receiptId") receiptId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.ReceiptDTO>>

    @retrofit2.http.PUT("api/invoice-rent-units/{invoiceRentUnitId}")
    fun modifyRentDate(@retrofit2.http.Path("invoiceRentUnitId") invoiceRentUnitId: String, @retrofit2.http.Query("deliveryDate") deliveryDate: String?, @retrofit2.http.Query("returnDate") returnDate: String?): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.domain.model.InvoiceRentUnit?>>

    @retrofit2.http.PUT("api/invoice-rent-units/{invoiceRentUnitId}")
    suspend fun modifyRentDateV2(@retrofit2.http.Path("invoiceRentUnitId") invoiceRentUnitId: String, @retrofit2.http.Query("deliveryDate") deliveryDate: String?, @retrofit2.http.Query("returnDate") returnDate: String?): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.domain.model.InvoiceRentUnit?>

    @retrofit2.http.GET("api/equipment-histories/{equipmentHistoryId}")
    fun getEquipmentHistory(@retrofit2.http.Path("equipmentHistoryId") equipmentHistoryId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO?>>
}
