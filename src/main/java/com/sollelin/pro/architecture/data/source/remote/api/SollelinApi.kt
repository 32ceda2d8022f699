package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.DeletionDTO
import com.sollelin.pro.architecture.data.dto.EnableDTO
import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.dto.EquipmentLineDTO
import com.sollelin.pro.architecture.data.dto.EquipmentWrapperDTO
import com.sollelin.pro.architecture.data.dto.JournalLineDTO
import com.sollelin.pro.architecture.data.dto.OrderDTO
import com.sollelin.pro.architecture.data.dto.SalePriceDTO
import com.sollelin.pro.architecture.data.dto.SalePriceHistoryDTO
import com.sollelin.pro.architecture.data.dto.SpecLineDTO
import com.sollelin.pro.architecture.data.dto.SpecManufacturerDTO
import com.sollelin.pro.architecture.data.dto.SpecProductDTO
import com.sollelin.pro.architecture.data.dto.SpecWrapperDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockConstructDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockDTO
import com.sollelin.pro.architecture.data.dto.UnitBlockWrapperDTO
import com.sollelin.pro.architecture.data.dto.UnitMakeModelDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.ColorDTO
import com.sollelin.pro.data.dto.InventoryTransferDTO
import com.sollelin.pro.data.dto.ProductColorDTO
import com.sollelin.pro.data.dto.SaleCategoryDTOReq
import com.sollelin.pro.database.constant.GlEquipmentStatus
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.dto.SpecDTO
import com.sollelin.pro.dto.StaffEquipmentDTO
import io.reactivex.Single
import java.math.BigDecimal
import okhttp3.MultipartBody
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import com.sollelin.pro.architecture.data.dto.SupplierDTO
import com.sollelin.pro.data.dto.UploadedImageDTO
import com.sollelin.pro.dto.OrderInfoDTO
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import com.sollelin.pro.data.dto.DocumentDTO
import com.sollelin.pro.data.dto.UserSettingDTO

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface SollelinApi {

    // part E2: units (equipment)
    @FormUrlEncoded
    @PUT("api/equipments/{equipmentId}/attachments")
    fun updateAttachment(
        @Path("equipmentId") equipmentId: String,
        @Field("attachments") attachments: String,
        @Field("forRent") forRent: Boolean
    ): Single<ResponseDTO<List<EquipmentDTO>?>>

    @FormUrlEncoded
    @PUT("api/equipments/{equipmentId}/attachments")
    suspend fun updateAttachmentV2(
        @Path("equipmentId") equipmentId: String,
        @Field("attachments") attachments: String,
        @Field("forRent") forRent: Boolean?
    ): ResponseDTO<List<EquipmentDTO>?>

    @POST("api/equipment-histories")
    fun addEquipmentHistory(@Body equipmentHistoryDTO: EquipmentHistoryDTO): Single<ResponseDTO<EquipmentDTO?>>

    @POST("api/equipment-histories")
    suspend fun addEquipmentHistoryV2(@Body equipmentHistoryDTO: EquipmentHistoryDTO): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipment-histories/{equipmentHistoryId}?deleted=true")
    fun deleteEquipmentHistory(@Path("equipmentHistoryId") equipmentHistoryId: String): Single<ResponseDTO<EquipmentHistoryDTO?>>

    @PUT("api/equipment-histories/{equipmentHistoryId}?deleted=true")
    suspend fun deleteEquipmentHistoryV2(@Path("equipmentHistoryId") equipmentHistoryId: String): ResponseDTO<EquipmentHistoryDTO?>

    @GET("api/equipment-histories")
    suspend fun getEquipmentHistoryListV2(
        @Query("equipmentId") equipmentId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseDTO<List<EquipmentHistoryDTO>?>

    @GET("api/equipments/sync")
    suspend fun syncEquipments2(@Query("ids") equipmentIds: String): ResponseDTO<List<EquipmentDTO>?>

    @GET("api/equipments/sync")
    suspend fun syncEquipmentsCoroutine(@Query("ids") equipmentIds: String): ResponseDTO<List<EquipmentDTO>?>

    @GET("api/equipments/{equipmentId}/wrapper")
    suspend fun getEquipmentWrapper(@Path("equipmentId") equipmentId: String): ResponseDTO<EquipmentWrapperDTO?>

    @GET("api/equipments/by-qr-code")
    suspend fun findEquipmentByQRCode(
        @Query("branchId") branchId: String,
        @Query("qrCode") qrCode: String
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun assignUnitQRCode(
        @Path("equipmentId") equipmentId: String,
        @Query("qrCode") qrCode: String,
        @Query("location") location: String,
        @Query("confirm") confirm: Boolean
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateSaleOn(@Path("equipmentId") equipmentId: String, @Query("saleOn") saleOn: Boolean): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}/rental")
    suspend fun markAsRental(@Path("equipmentId") equipmentId: String, @Query("rental") rental: Boolean): ResponseDTO<List<EquipmentDTO>?>

    @PUT("api/equipments/{assetId}?equipmentType=UNIT")
    suspend fun revertToSale(@Path("assetId") assetId: String): ResponseDTO<EquipmentDTO?>

    @FormUrlEncoded
    @PUT("api/equipments/{equipmentId}")
    suspend fun putEquipmentLicense(
        @Path("equipmentId") equipmentId: String,
        @Field("equipmentLicenseDTO") equipmentLicenseJson: String
    ): ResponseDTO<EquipmentDTO?>

    @FormUrlEncoded
    @PUT("api/equipments/{equipmentId}")
    suspend fun putEquipmentRegistration(
        @Path("equipmentId") equipmentId: String,
        @Field("equipmentRegistrationDTO") equipmentRegistrationJson: String
    ): ResponseDTO<EquipmentDTO?>

    @FormUrlEncoded
    @POST("api/equipment-lines/tag")
    suspend fun putEquipmentTag(
        @Field("equipmentId") equipmentId: String,
        @Field("keyCode") keyCode: String,
        @Field("value") value: String?,
        @Field("location") location: String?,
        @Field("confirm") confirm: Boolean
    ): ResponseDTO<EquipmentLineDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateStockNumber(
        @Path("equipmentId") equipmentId: String,
        @Query("stockNumber") stockNumber: String,
        @Query("showFields") showFields: List<String>
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun deleteOldStockNumber(
        @Path("equipmentId") equipmentId: String,
        @Query("deletedOldStockNumber") oldStockNumber: String
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateGlEquipmentStatus(
        @Path("equipmentId") equipmentId: String,
        @Query("glEquipmentStatus") glEquipmentStatus: GlEquipmentStatus
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateEquipmentCondition(
        @Path("equipmentId") equipmentId: String,
        @Query("conditionId") conditionId: String
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateDateInventory(
        @Path("equipmentId") equipmentId: String,
        @Query("dateIn") dateIn: LocalDateTime
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateEquipmentMeterReading(
        @Path("equipmentId") equipmentId: String,
        @Query("meter") meter: Double?,
        @Query("meterUnit") meterUnit: String,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateEquipmentHot(@Path("equipmentId") equipmentId: String, @Query("hot") isHot: Boolean): ResponseDTO<EquipmentDTO?>

    @POST("api/staff-equipments")
    suspend fun updateEquipmentFavorite(@Body staffEquipmentDTO: StaffEquipmentDTO): ResponseDTO<StaffEquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateFlooringOn(
        @Path("equipmentId") equipmentId: String,
        @Query("flooringOn") flooringOn: Boolean
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments")
    suspend fun updateEquipment(@Body equipmentDTO: EquipmentDTO): ResponseDTO<EquipmentDTO?>

    @GET("api/inventory-transfers")
    suspend fun getTransferOwnershipHistory(@Query("equipmentId") equipmentId: String): ResponseDTO<List<InventoryTransferDTO>?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun transferOwnership(
        @Path("equipmentId") equipmentId: String,
        @Query("branchId") toBranchId: String
    ): ResponseDTO<EquipmentDTO?>

    @GET("api/equipments/{equipmentId}/cost-journal-lines")
    suspend fun getTotalCostHistory(@Path("equipmentId") equipmentId: String): ResponseDTO<List<JournalLineDTO>?>

    @GET("api/equipments/{equipmentId}/repair-journal-lines")
    suspend fun getRepairCostHistory(@Path("equipmentId") equipmentId: String): ResponseDTO<List<JournalLineDTO>?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun checkEquipmentSelectedSalePrice(@Path("equipmentId") equipmentId: String): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun changeCustomerAssetManufacturer(
        @Path("equipmentId") equipmentId: String,
        @Query("manufacturerKey") manufacturerKey: String,
        @Query("showFields") showFields: String
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun changeCustomerAssetProduct(
        @Path("equipmentId") equipmentId: String,
        @Query("productCode") productCode: String,
        @Query("productId") productId: String,
        @Query("showFields") showFields: String
    ): ResponseDTO<EquipmentDTO?>

    @Multipart
    @POST("api/equipments/import")
    suspend fun importUnitForSales(
        @Query("branchId") branchId: String,
        @Query("ideDate") ideDate: LocalDate,
        @Part file: MultipartBody.Part
    ): ResponseDTO<Any?>

    @PATCH("api/equipments/{equipmentId}")
    suspend fun updateMakeModel(
        @Path("equipmentId") equipmentId: String,
        @Body unitMakeModelDTO: UnitMakeModelDTO
    ): ResponseDTO<EquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateUnitLoyalty(@Path("equipmentId") equipmentId: String, @Query("loyaltyOn") on: Boolean): ResponseDTO<EquipmentDTO?>

    @PATCH("api/equipments/{equipmentId}")
    suspend fun updateCategory(
        @Path("equipmentId") equipmentId: String,
        @Body saleCategoryDTOReq: SaleCategoryDTOReq
    ): ResponseDTO<EquipmentDTO?>

    // part E2: catalog specs
    @GET("api/specs/{specId}/wrapper")
    suspend fun getSpecById(@Path("specId") specId: String?): ResponseDTO<SpecWrapperDTO?>

    @POST("api/specs/pending")
    suspend fun addPendingSpec(@Query("branchId") branchId: String?): ResponseDTO<SpecWrapperDTO?>

    @DELETE("api/specs/{specId}")
    suspend fun deletePendingSpec(@Path("specId") specId: String?): ResponseDTO<SpecDTO?>

    @POST("api/specs/make")
    suspend fun addSpecMake(@Body specManufacturerDTO: SpecManufacturerDTO?): ResponseDTO<SpecDTO?>

    @POST("api/specs/model")
    suspend fun addSpecModel(@Body specProductDTO: SpecProductDTO?): ResponseDTO<SpecDTO?>

    @PUT("api/specs/{specId}")
    suspend fun updateSpecCost(@Path("specId") specId: String?, @Query("cost") cost: BigDecimal?): ResponseDTO<SpecDTO?>

    @PUT("api/specs/{specId}")
    suspend fun updateSpecMeter(
        @Path("specId") specId: String?,
        @Query("meterUnit") meterUnit: String?,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<SpecDTO?>

    @PUT("api/specs/{specId}")
    suspend fun updateCatalogLoyalty(@Path("specId") specId: String?, @Query("loyaltyOn") on: Boolean): ResponseDTO<SpecDTO?>

    @POST("api/specs/{specId}/clone")
    suspend fun cloneSpec(@Path("specId") specId: String?): ResponseDTO<SpecWrapperDTO?>

    // part E2: spec lines, equipment lines, sale prices
    @POST("api/spec-lines")
    suspend fun putSpecLine(@Body specLineDTO: SpecLineDTO): ResponseDTO<SpecLineDTO?>

    @PUT("api/spec-lines/{specLineId}?deleted=true")
    suspend fun deleteSpecLine(
        @Path("specLineId") specLineId: String,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<SpecLineDTO?>

    @PUT("api/spec-lines/{specLineId}/order")
    suspend fun orderSpecLine(
        @Path("specLineId") specLineId: String,
        @Query("ids") specLineIds: String,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<List<SpecLineDTO>?>

    @POST("api/equipment-lines")
    suspend fun putEquipmentLine(@Body equipmentLineDTO: EquipmentLineDTO?): ResponseDTO<EquipmentLineDTO?>

    @PUT("api/equipment-lines/{equipmentLineId}?deleted=true")
    suspend fun deleteEquipmentLine(
        @Path("equipmentLineId") equipmentLineId: String?,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<EquipmentLineDTO?>

    @PUT("api/equipment-lines/{equipmentLineId}/order")
    suspend fun orderEquipmentLine(
        @Path("equipmentLineId") equipmentLineId: String?,
        @Query("ids") equipmentLineIds: String?,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<List<EquipmentLineDTO>?>

    @POST("api/sale-prices")
    suspend fun putSalePrice(@Body salePriceDTO: SalePriceDTO): ResponseDTO<SalePriceDTO?>

    @PUT("api/sale-prices/{salePriceId}?deleted=true")
    suspend fun deleteSalePrice(
        @Path("salePriceId") salePriceId: String,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<SalePriceDTO?>

    @PUT("api/sale-prices/{salePriceId}/order")
    suspend fun orderSalePrice(
        @Path("salePriceId") salePriceId: String,
        @Query("ids") salePriceIds: String,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<List<SalePriceDTO>?>

    @GET("api/sale-price-histories")
    suspend fun getUnitPriceHistory(
        @Query("specId") specId: String,
        @Query("equipmentId") equipmentId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseDTO<List<SalePriceHistoryDTO>?>

    // part E2: unit blocks
    @POST("api/unit-blocks")
    suspend fun putUnitBlock(@Body unitBlockConstructDTO: UnitBlockConstructDTO): ResponseDTO<UnitBlockWrapperDTO?>

    @PUT("api/unit-blocks/deletion")
    suspend fun deleteUnitBlock(@Body deletionDTO: DeletionDTO): ResponseDTO<UnitBlockDTO?>

    @PUT("api/unit-blocks/order")
    suspend fun orderUnitBlock(@Body orderDTO: OrderDTO): ResponseDTO<UnitBlockWrapperDTO?>

    @PUT("api/unit-blocks/enable")
    suspend fun enableUnitBlock(@Body enableDTO: EnableDTO): ResponseDTO<UnitBlockWrapperDTO?>

    @PUT("api/unit-blocks")
    suspend fun updateUnitBlock(@Body unitBlockConstructDTO: UnitBlockConstructDTO): ResponseDTO<UnitBlockWrapperDTO?>

    // part E2: colours
    @FormUrlEncoded
    @PUT("api/products/{productId}/colors")
    fun updateProductColor(
        @Path("productId") productId: String,
        @Field("usedColorIds") usedColorIdsJson: String,
        @Field("notUsedColorIds") notUsedColorIdsJson: String,
        @Field("deletedColorIds") deletedColorIdsJson: String
    ): Single<ResponseDTO<List<ProductColorDTO>?>>

    @PUT("api/colors/{colorId}?deleted=true")
    fun deleteColor(@Path("colorId") colorId: String): Single<ResponseDTO<ColorDTO?>>

    @FormUrlEncoded
    @POST("api/colors/new")
    fun addNewColor(
        @Field("colorList") colorList: String,
        @Field("manufacturerId") manufacturerId: String,
        @Field("productId") productId: String
    ): Single<ResponseDTO<List<ColorDTO>?>>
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
    @retrofit2.http.POST("api/documents")
    suspend fun uploadFileMetadata(@retrofit2.http.Body documentDTO: com.sollelin.pro.data.dto.DocumentDTO): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.data.dto.DocumentDTO?>

    @retrofit2.http.PUT("api/user-settings/batch")
    suspend fun putInvoiceSettingV2(@retrofit2.http.Body userSettingDTOs: ArrayList<com.sollelin.pro.data.dto.UserSettingDTO>): com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.data.dto.UserSettingDTO>>

    // part D: an address added to a customer
    @retrofit2.http.POST("api/customers/{customerId}/addresses")
    suspend fun addCustomerAddress(@retrofit2.http.Path("customerId") customerId: String, @retrofit2.http.Body addressDTO: com.sollelin.pro.data.dto.AddressDTO): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.data.dto.AddressDTO?>
    // part G1: finance
    @retrofit2.http.POST("api/bills")
    fun putBill(@retrofit2.http.Body body: okhttp3.MultipartBody): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.BillDTO>>

    @retrofit2.http.PUT("api/bills/{billId}/cancel")
    fun deleteBill(@retrofit2.http.Path("billId") billId: String, @retrofit2.http.Query("note") note: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.BillDTO>>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("api/bills/{billId}/payments")
    fun payPayment(@retrofit2.http.Path("billId") billId: String, @retrofit2.http.Field("accountCode") accountCode: String, @retrofit2.http.Field("cash") cash: java.math.BigDecimal, @retrofit2.http.Field("fee") fee: java.math.BigDecimal, @retrofit2.http.Field("feeVAT") feeVAT: java.math.BigDecimal, @retrofit2.http.Field("overdrawingAllowed") overdrawingAllowed: Boolean): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.architecture.data.dto.PaymentDTO>>>

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/bills/{billId}/documents")
    fun uploadBillDocument(@retrofit2.http.Path("billId") billId: String, @retrofit2.http.Query("fileName") fileName: String, @retrofit2.http.Query("fileExtension") fileExtension: String, @retrofit2.http.Part body: okhttp3.MultipartBody.Part): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.domain.model.SourceDocumentDTO>>

    @retrofit2.http.DELETE("api/bills/{billId}/documents/{fileId}")
    fun deleteBillDocument(@retrofit2.http.Path("billId") billId: String, @retrofit2.http.Path("fileId") fileId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.BillDTO>>

    @retrofit2.http.POST("api/bill-recurrings")
    fun markBillAsRecurring(@retrofit2.http.Body recurringDTO: com.sollelin.pro.architecture.data.dto.RecurringDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.architecture.data.dto.BillDTO>>>

    @retrofit2.http.GET("api/bill-po-search")
    fun searchBillPO(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Query("billId") billId: String, @retrofit2.http.Query("supplierId") supplierId: String, @retrofit2.http.Query("searchKey") searchKey: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.SearchPODTO>>

    @retrofit2.http.GET("api/bill-po")
    fun getPOFromSupplier(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Query("supplierId") supplierId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.architecture.data.dto.PoBillDTO>>>

    @retrofit2.http.GET("api/bills/{billId}/po-lines")
    fun getPOLinesFromPOIds(@retrofit2.http.Path("billId") billId: String, @retrofit2.http.Query("poIds") poIds: String, @retrofit2.http.Query("isClose") isClose: Boolean): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.MappingBillListDTO>>

    @retrofit2.http.GET("api/bill-detail")
    fun syncBillDetailData(@retrofit2.http.Query("supplierId") supplierId: String, @retrofit2.http.Query("billId") billId: String, @retrofit2.http.Query("isClose") isClose: Boolean, @retrofit2.http.Query("isLoadAll") isLoadAll: Boolean): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.PoBillListDTO>>

    @retrofit2.http.GET("api/purchase-orders/{orderId}")
    suspend fun getOrderUnits(@retrofit2.http.Path("orderId") orderId: String): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.PurchaseOrderDTO>

    @retrofit2.http.GET("api/part-orders/{orderId}")
    suspend fun getOrderParts(@retrofit2.http.Path("orderId") orderId: String): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.PartOrderDTO>

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/documents")
    fun uploadDocument(@retrofit2.http.Query("fileName") fileName: String?, @retrofit2.http.Query("entityId") entityId: String, @retrofit2.http.Query("notifier") notifier: String, @retrofit2.http.Query("fileType") fileType: String?, @retrofit2.http.Part document: okhttp3.MultipartBody.Part): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.domain.model.SourceDocumentDTO>>

    @retrofit2.http.DELETE("api/documents")
    fun deleteDocumentByFileId(@retrofit2.http.Query("fileId") fileId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any>>

    @retrofit2.http.GET("api/assets/{assetId}/amortization-journal-lines")
    suspend fun getAmortizationCost(@retrofit2.http.Path("assetId") assetId: String): com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.architecture.data.dto.JournalLineDTO>?>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.PUT("api/assets/{assetId}")
    suspend fun updateAssetDepreciation(@retrofit2.http.Path("assetId") assetId: String, @retrofit2.http.Field("depreciationMethod") depreciationMethod: String?): com.sollelin.pro.data.common.ResponseDTO<Any?>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.PUT("api/rental-infos/{rentalInfoId}")
    suspend fun updateRentalInfo(@retrofit2.http.Path("rentalInfoId") rentalInfoId: String, @retrofit2.http.Field("pickupNoticeHours") pickupNoticeHours: Double? = null, @retrofit2.http.Field("returnNoticeHours") returnNoticeHours: Double? = null): com.sollelin.pro.data.common.ResponseDTO<Any?>
}
