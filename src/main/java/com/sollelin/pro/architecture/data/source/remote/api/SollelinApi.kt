/*
 * Declares the main inventory, catalog, colour, upload, supplier, bill and asset HTTP calls for
 * Retrofit. Many unit edits share PUT api/equipments/{equipmentId} and differ only in which query
 * or form field they send. Deletes are often PUTs with a fixed deleted=true query rather than
 * DELETE. Several calls come as a Single and a suspend V2 pair with the same path and parameters.
 * Retrofit leaves null query and form values out of the request, but a null path or body argument
 * makes it throw IllegalArgumentException before sending.
 */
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
import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.MappingBillListDTO
import com.sollelin.pro.architecture.data.dto.PaymentDTO
import com.sollelin.pro.architecture.data.dto.PoBillDTO
import com.sollelin.pro.architecture.data.dto.PoBillListDTO
import com.sollelin.pro.architecture.data.dto.RecurringDTO
import com.sollelin.pro.architecture.data.dto.SearchPODTO
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.dto.PartOrderDTO
import com.sollelin.pro.dto.PurchaseOrderDTO

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface SollelinApi {

    // units (equipment)
    @FormUrlEncoded
    @PUT("api/equipments/{equipmentId}/attachments")
    fun updateAttachment(
        @Path("equipmentId") equipmentId: String,
        @Field("attachments") attachments: String,
        @Field("forRent") forRent: Boolean
    ): Single<ResponseDTO<List<EquipmentDTO>?>>

    /**
     * The same form PUT as updateAttachment, but forRent is nullable; a null value is not written
     * to the form, leaving only attachments.
     */
    @FormUrlEncoded
    @PUT("api/equipments/{equipmentId}/attachments")
    suspend fun updateAttachmentV2(
        @Path("equipmentId") equipmentId: String,
        @Field("attachments") attachments: String,
        @Field("forRent") forRent: Boolean?
    ): ResponseDTO<List<EquipmentDTO>?>

    /**
     * Adding a history entry is typed to respond with an EquipmentDTO rather than the history
     * entry.
     */
    @POST("api/equipment-histories")
    fun addEquipmentHistory(@Body equipmentHistoryDTO: EquipmentHistoryDTO): Single<ResponseDTO<EquipmentDTO?>>

    @POST("api/equipment-histories")
    suspend fun addEquipmentHistoryV2(@Body equipmentHistoryDTO: EquipmentHistoryDTO): ResponseDTO<EquipmentDTO?>

    /**
     * Deletion is a PUT whose URL carries a fixed deleted=true query. The path id is filled in
     * before the query part, and because no body is declared, an empty body is sent.
     */
    @PUT("api/equipment-histories/{equipmentHistoryId}?deleted=true")
    fun deleteEquipmentHistory(@Path("equipmentHistoryId") equipmentHistoryId: String): Single<ResponseDTO<EquipmentHistoryDTO?>>

    @PUT("api/equipment-histories/{equipmentHistoryId}?deleted=true")
    suspend fun deleteEquipmentHistoryV2(@Path("equipmentHistoryId") equipmentHistoryId: String): ResponseDTO<EquipmentHistoryDTO?>

    /**
     * Paged history for one unit; pageIndex and pageSize go out as given.
     */
    @GET("api/equipment-histories")
    suspend fun getEquipmentHistoryListV2(
        @Query("equipmentId") equipmentId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseDTO<List<EquipmentHistoryDTO>?>

    /**
     * ids is one caller-built string, not a repeated parameter; syncEquipmentsCoroutine sends the
     * identical request.
     */
    @GET("api/equipments/sync")
    suspend fun syncEquipments2(@Query("ids") equipmentIds: String): ResponseDTO<List<EquipmentDTO>?>

    @GET("api/equipments/sync")
    suspend fun syncEquipmentsCoroutine(@Query("ids") equipmentIds: String): ResponseDTO<List<EquipmentDTO>?>

    @GET("api/equipments/{equipmentId}/wrapper")
    suspend fun getEquipmentWrapper(@Path("equipmentId") equipmentId: String): ResponseDTO<EquipmentWrapperDTO?>

    /**
     * Looks a unit up by QR code within one branch; both values are required.
     */
    @GET("api/equipments/by-qr-code")
    suspend fun findEquipmentByQRCode(
        @Query("branchId") branchId: String,
        @Query("qrCode") qrCode: String
    ): ResponseDTO<EquipmentDTO?>

    /**
     * The QR code, location and confirm flag all travel as query parameters on a PUT with no
     * declared body.
     */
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

    /**
     * The fixed equipmentType=UNIT query sits in the URL, and the only dynamic part is the asset
     * id in the path.
     */
    @PUT("api/equipments/{assetId}?equipmentType=UNIT")
    suspend fun revertToSale(@Path("assetId") assetId: String): ResponseDTO<EquipmentDTO?>

    /**
     * The license here and the registration below are each sent as one form field holding a
     * caller-serialized string, on the shared unit PUT path.
     */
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

    /**
     * A null value or location is omitted from the form; equipmentId, keyCode and confirm are
     * always sent.
     */
    @FormUrlEncoded
    @POST("api/equipment-lines/tag")
    suspend fun putEquipmentTag(
        @Field("equipmentId") equipmentId: String,
        @Field("keyCode") keyCode: String,
        @Field("value") value: String?,
        @Field("location") location: String?,
        @Field("confirm") confirm: Boolean
    ): ResponseDTO<EquipmentLineDTO?>

    /**
     * showFields is a List, so Retrofit repeats the parameter once per element: [a, b] gives
     * showFields=a&showFields=b, and an empty list adds none.
     */
    @PUT("api/equipments/{equipmentId}")
    suspend fun updateStockNumber(
        @Path("equipmentId") equipmentId: String,
        @Query("stockNumber") stockNumber: String,
        @Query("showFields") showFields: List<String>
    ): ResponseDTO<EquipmentDTO?>

    /**
     * The old stock number is sent as deletedOldStockNumber on the shared unit PUT.
     */
    @PUT("api/equipments/{equipmentId}")
    suspend fun deleteOldStockNumber(
        @Path("equipmentId") equipmentId: String,
        @Query("deletedOldStockNumber") oldStockNumber: String
    ): ResponseDTO<EquipmentDTO?>

    /**
     * The enum value is written into the query through Retrofit's string conversion, by default
     * its toString().
     */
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

    /**
     * dateIn is a Joda LocalDateTime converted to query text by Retrofit.
     */
    @PUT("api/equipments/{equipmentId}")
    suspend fun updateDateInventory(
        @Path("equipmentId") equipmentId: String,
        @Query("dateIn") dateIn: LocalDateTime
    ): ResponseDTO<EquipmentDTO?>

    /**
     * A null meter is dropped while meterUnit and both apply flags are always sent, so a call can
     * carry the unit and flags without a reading.
     */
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

    /**
     * Favourites are a separate staff-equipment resource posted as a body, not a field on the unit
     * PUT.
     */
    @POST("api/staff-equipments")
    suspend fun updateEquipmentFavorite(@Body staffEquipmentDTO: StaffEquipmentDTO): ResponseDTO<StaffEquipmentDTO?>

    @PUT("api/equipments/{equipmentId}")
    suspend fun updateFlooringOn(
        @Path("equipmentId") equipmentId: String,
        @Query("flooringOn") flooringOn: Boolean
    ): ResponseDTO<EquipmentDTO?>

    /**
     * Sends the whole EquipmentDTO as a PUT body to the collection path, unlike the per-field PUTs
     * that name the unit in the path.
     */
    @PUT("api/equipments")
    suspend fun updateEquipment(@Body equipmentDTO: EquipmentDTO): ResponseDTO<EquipmentDTO?>

    @GET("api/inventory-transfers")
    suspend fun getTransferOwnershipHistory(@Query("equipmentId") equipmentId: String): ResponseDTO<List<InventoryTransferDTO>?>

    /**
     * The target branch travels as the branchId query; the name toBranchId exists only on the
     * Kotlin side.
     */
    @PUT("api/equipments/{equipmentId}")
    suspend fun transferOwnership(
        @Path("equipmentId") equipmentId: String,
        @Query("branchId") toBranchId: String
    ): ResponseDTO<EquipmentDTO?>

    /**
     * Cost history and the repair history below are parallel GETs returning journal lines for one
     * unit.
     */
    @GET("api/equipments/{equipmentId}/cost-journal-lines")
    suspend fun getTotalCostHistory(@Path("equipmentId") equipmentId: String): ResponseDTO<List<JournalLineDTO>?>

    @GET("api/equipments/{equipmentId}/repair-journal-lines")
    suspend fun getRepairCostHistory(@Path("equipmentId") equipmentId: String): ResponseDTO<List<JournalLineDTO>?>

    /**
     * Carries only the unit id: a PUT with no query and no declared body, so Retrofit sends an
     * empty body.
     */
    @PUT("api/equipments/{equipmentId}")
    suspend fun checkEquipmentSelectedSalePrice(@Path("equipmentId") equipmentId: String): ResponseDTO<EquipmentDTO?>

    /**
     * showFields is a single string here, unlike the list in updateStockNumber.
     */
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

    /**
     * branchId and ideDate ride in the query string while the file is the only multipart part; the
     * response payload is typed Any.
     */
    @Multipart
    @POST("api/equipments/import")
    suspend fun importUnitForSales(
        @Query("branchId") branchId: String,
        @Query("ideDate") ideDate: LocalDate,
        @Part file: MultipartBody.Part
    ): ResponseDTO<Any?>

    /**
     * A PATCH with a make and model body, unlike the query-based PUTs on the same path;
     * updateCategory follows the same PATCH pattern.
     */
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

    // catalog specs
    @GET("api/specs/{specId}/wrapper")
    suspend fun getSpecById(@Path("specId") specId: String?): ResponseDTO<SpecWrapperDTO?>

    /**
     * A POST whose only input is a nullable branchId query; when it is null, the request has no
     * parameters and an empty body.
     */
    @POST("api/specs/pending")
    suspend fun addPendingSpec(@Query("branchId") branchId: String?): ResponseDTO<SpecWrapperDTO?>

    /**
     * specId is nullable in the signature, but a null path value makes Retrofit throw before
     * sending. The same holds for the other spec calls that take specId?.
     */
    @DELETE("api/specs/{specId}")
    suspend fun deletePendingSpec(@Path("specId") specId: String?): ResponseDTO<SpecDTO?>

    /**
     * A null body argument likewise makes Retrofit throw, so callers must pass a DTO even though
     * the type allows null.
     */
    @POST("api/specs/make")
    suspend fun addSpecMake(@Body specManufacturerDTO: SpecManufacturerDTO?): ResponseDTO<SpecDTO?>

    @POST("api/specs/model")
    suspend fun addSpecModel(@Body specProductDTO: SpecProductDTO?): ResponseDTO<SpecDTO?>

    /**
     * A null cost is left out, which sends the PUT with no query at all.
     */
    @PUT("api/specs/{specId}")
    suspend fun updateSpecCost(@Path("specId") specId: String?, @Query("cost") cost: BigDecimal?): ResponseDTO<SpecDTO?>

    /**
     * meterUnit is dropped when null; the two apply flags are always sent.
     */
    @PUT("api/specs/{specId}")
    suspend fun updateSpecMeter(
        @Path("specId") specId: String?,
        @Query("meterUnit") meterUnit: String?,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<SpecDTO?>

    @PUT("api/specs/{specId}")
    suspend fun updateCatalogLoyalty(@Path("specId") specId: String?, @Query("loyaltyOn") on: Boolean): ResponseDTO<SpecDTO?>

    /**
     * Cloning returns a SpecWrapperDTO, the same shape as getSpecById.
     */
    @POST("api/specs/{specId}/clone")
    suspend fun cloneSpec(@Path("specId") specId: String?): ResponseDTO<SpecWrapperDTO?>

    // spec lines, equipment lines, sale prices
    @POST("api/spec-lines")
    suspend fun putSpecLine(@Body specLineDTO: SpecLineDTO): ResponseDTO<SpecLineDTO?>

    /**
     * Spec-line, equipment-line and sale-price deletes all use the deleted=true PUT pattern with
     * apply flags in the query.
     */
    @PUT("api/spec-lines/{specLineId}?deleted=true")
    suspend fun deleteSpecLine(
        @Path("specLineId") specLineId: String,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<SpecLineDTO?>

    /**
     * ids is one caller-joined string of line ids, sent alongside the path id; the response is
     * typed as a list of spec lines.
     */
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

    /**
     * Both ids are nullable. A null path id makes Retrofit throw, while a null ids string is
     * simply dropped from the query.
     */
    @PUT("api/equipment-lines/{equipmentLineId}/order")
    suspend fun orderEquipmentLine(
        @Path("equipmentLineId") equipmentLineId: String?,
        @Query("ids") equipmentLineIds: String?,
        @Query("applyToSpec") applyToSpec: Boolean,
        @Query("applyToAll") applyToAll: Boolean
    ): ResponseDTO<List<EquipmentLineDTO>?>

    /**
     * Sale prices follow the same put, delete and order trio as spec lines and equipment lines.
     */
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

    /**
     * Paged history filtered by both specId and equipmentId, each of them required.
     */
    @GET("api/sale-price-histories")
    suspend fun getUnitPriceHistory(
        @Query("specId") specId: String,
        @Query("equipmentId") equipmentId: String,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseDTO<List<SalePriceHistoryDTO>?>

    // unit blocks
    @POST("api/unit-blocks")
    suspend fun putUnitBlock(@Body unitBlockConstructDTO: UnitBlockConstructDTO): ResponseDTO<UnitBlockWrapperDTO?>

    /**
     * Unit-block deletion, ordering and enabling are PUTs to sub-paths that carry their ids inside
     * a body DTO rather than in the URL.
     */
    @PUT("api/unit-blocks/deletion")
    suspend fun deleteUnitBlock(@Body deletionDTO: DeletionDTO): ResponseDTO<UnitBlockDTO?>

    @PUT("api/unit-blocks/order")
    suspend fun orderUnitBlock(@Body orderDTO: OrderDTO): ResponseDTO<UnitBlockWrapperDTO?>

    @PUT("api/unit-blocks/enable")
    suspend fun enableUnitBlock(@Body enableDTO: EnableDTO): ResponseDTO<UnitBlockWrapperDTO?>

    /**
     * Create is a POST and update is a PUT to the same path, both sending UnitBlockConstructDTO.
     */
    @PUT("api/unit-blocks")
    suspend fun updateUnitBlock(@Body unitBlockConstructDTO: UnitBlockConstructDTO): ResponseDTO<UnitBlockWrapperDTO?>

    // colours
    @FormUrlEncoded
    @PUT("api/products/{productId}/colors")
    fun updateProductColor(
        @Path("productId") productId: String,
        @Field("usedColorIds") usedColorIdsJson: String,
        @Field("notUsedColorIds") notUsedColorIdsJson: String,
        @Field("deletedColorIds") deletedColorIdsJson: String
    ): Single<ResponseDTO<List<ProductColorDTO>?>>

    /**
     * Colour deletion uses the deleted=true PUT pattern as a Single.
     */
    @PUT("api/colors/{colorId}?deleted=true")
    fun deleteColor(@Path("colorId") colorId: String): Single<ResponseDTO<ColorDTO?>>

    /**
     * colorList is one form field holding a caller-serialized string, posted with the manufacturer
     * and product ids.
     */
    @FormUrlEncoded
    @POST("api/colors/new")
    fun addNewColor(
        @Field("colorList") colorList: String,
        @Field("manufacturerId") manufacturerId: String,
        @Field("productId") productId: String
    ): Single<ResponseDTO<List<ColorDTO>?>>
    /**
     * Image uploads put the name and type in the query and the bytes in the unnamed image part.
     */
    @Multipart
    @POST("api/enterprise/images")
    suspend fun uploadEnterpriseImage(@Query("enterpriseId") enterpriseId: String, @Query("fileName") fileName: String, @Query("fileType") fileType: String, @Part image: MultipartBody.Part): ResponseDTO<UploadedImageDTO>

    @Multipart
    @POST("api/companies/{companyId}/images")
    suspend fun uploadCompanyImage(@Path("companyId") companyId: String, @Query("fileName") fileName: String, @Query("fileType") fileType: String, @Part image: MultipartBody.Part): ResponseDTO<UploadedImageDTO>

    /**
     * The file part comes first in the signature, but Retrofit places each value by its
     * annotation; the returned payload is typed String.
     */
    @Multipart
    @POST("api/registration-documents")
    suspend fun uploadRegistrationDocument(@Part file: MultipartBody.Part, @Query("fileType") fileType: String, @Query("entityType") entityType: String): ResponseDTO<String>

    @GET("api/google-api-keys")
    fun getGoogleApiKeys(): Single<ResponseDTO<List<String>>>

    /**
     * Supplier deletion uses the deleted=true PUT pattern.
     */
    @PUT("api/suppliers/{supplierId}?deleted=true")
    fun deleteSupplier(@Path("supplierId") supplierId: String): Single<ResponseDTO<SupplierDTO>>

    @GET("api/orders")
    suspend fun getBySupplier(@Query("branchId") branchId: String, @Query("supplierId") supplierId: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): ResponseDTO<List<OrderInfoDTO>>
    /**
     * Unlike uploadDocument, this posts a DocumentDTO body with no file part.
     */
    @POST("api/documents")
    suspend fun uploadFileMetadata(@Body documentDTO: DocumentDTO): ResponseDTO<DocumentDTO?>

    /**
     * Saves several settings in one PUT by sending the whole list as the body.
     */
    @PUT("api/user-settings/batch")
    suspend fun putInvoiceSettingV2(@Body userSettingDTOs: ArrayList<UserSettingDTO>): ResponseDTO<List<UserSettingDTO>>

    // an address added to a customer
    @POST("api/customers/{customerId}/addresses")
    suspend fun addCustomerAddress(@Path("customerId") customerId: String, @Body addressDTO: AddressDTO): ResponseDTO<AddressDTO?>
    // finance
    @POST("api/bills")
    fun putBill(@Body body: MultipartBody): Single<ResponseDTO<BillDTO>>

    /**
     * Cancelling a bill is a PUT to its cancel sub-path with a required note query.
     */
    @PUT("api/bills/{billId}/cancel")
    fun deleteBill(@Path("billId") billId: String, @Query("note") note: String): Single<ResponseDTO<BillDTO>>

    /**
     * Money values go into the form through BigDecimal's string conversion and overdrawingAllowed
     * as true or false; all six fields are always sent.
     */
    @FormUrlEncoded
    @POST("api/bills/{billId}/payments")
    fun payPayment(@Path("billId") billId: String, @Field("accountCode") accountCode: String, @Field("cash") cash: BigDecimal, @Field("fee") fee: BigDecimal, @Field("feeVAT") feeVAT: BigDecimal, @Field("overdrawingAllowed") overdrawingAllowed: Boolean): Single<ResponseDTO<List<PaymentDTO>>>

    /**
     * fileName and fileExtension ride in the query; the unnamed part carries the bytes and its own
     * headers.
     */
    @Multipart
    @POST("api/bills/{billId}/documents")
    fun uploadBillDocument(@Path("billId") billId: String, @Query("fileName") fileName: String, @Query("fileExtension") fileExtension: String, @Part body: MultipartBody.Part): Single<ResponseDTO<SourceDocumentDTO>>

    /**
     * Both ids are path segments; the response is typed as the bill, not the document.
     */
    @DELETE("api/bills/{billId}/documents/{fileId}")
    fun deleteBillDocument(@Path("billId") billId: String, @Path("fileId") fileId: String): Single<ResponseDTO<BillDTO>>

    /**
     * Marking a bill as recurring is typed to respond with a list of bills.
     */
    @POST("api/bill-recurrings")
    fun markBillAsRecurring(@Body recurringDTO: RecurringDTO): Single<ResponseDTO<List<BillDTO>>>

    @GET("api/bill-po-search")
    fun searchBillPO(@Query("branchId") branchId: String, @Query("billId") billId: String, @Query("supplierId") supplierId: String, @Query("searchKey") searchKey: String): Single<ResponseDTO<SearchPODTO>>

    @GET("api/bill-po")
    fun getPOFromSupplier(@Query("branchId") branchId: String, @Query("supplierId") supplierId: String): Single<ResponseDTO<List<PoBillDTO>>>

    /**
     * poIds is one caller-joined string; isClose is always sent.
     */
    @GET("api/bills/{billId}/po-lines")
    fun getPOLinesFromPOIds(@Path("billId") billId: String, @Query("poIds") poIds: String, @Query("isClose") isClose: Boolean): Single<ResponseDTO<MappingBillListDTO>>

    /**
     * Both flags are always sent as true or false.
     */
    @GET("api/bill-detail")
    fun syncBillDetailData(@Query("supplierId") supplierId: String, @Query("billId") billId: String, @Query("isClose") isClose: Boolean, @Query("isLoadAll") isLoadAll: Boolean): Single<ResponseDTO<PoBillListDTO>>

    @GET("api/purchase-orders/{orderId}")
    suspend fun getOrderUnits(@Path("orderId") orderId: String): ResponseDTO<PurchaseOrderDTO>

    @GET("api/part-orders/{orderId}")
    suspend fun getOrderParts(@Path("orderId") orderId: String): ResponseDTO<PartOrderDTO>

    /**
     * A null fileName or fileType is omitted from the query; entityId and notifier are required.
     */
    @Multipart
    @POST("api/documents")
    fun uploadDocument(@Query("fileName") fileName: String?, @Query("entityId") entityId: String, @Query("notifier") notifier: String, @Query("fileType") fileType: String?, @Part document: MultipartBody.Part): Single<ResponseDTO<SourceDocumentDTO>>

    /**
     * Deletes by file id passed in the query string rather than the path.
     */
    @DELETE("api/documents")
    fun deleteDocumentByFileId(@Query("fileId") fileId: String): Single<ResponseDTO<Any>>

    @GET("api/assets/{assetId}/amortization-journal-lines")
    suspend fun getAmortizationCost(@Path("assetId") assetId: String): ResponseDTO<List<JournalLineDTO>?>

    /**
     * A null depreciationMethod is not written to the form, leaving a form body with no fields.
     */
    @FormUrlEncoded
    @PUT("api/assets/{assetId}")
    suspend fun updateAssetDepreciation(@Path("assetId") assetId: String, @Field("depreciationMethod") depreciationMethod: String?): ResponseDTO<Any?>

    /**
     * Both notice fields default to null. Omitted or null values are left out of the form, so a
     * call can send just one of them.
     */
    @FormUrlEncoded
    @PUT("api/rental-infos/{rentalInfoId}")
    suspend fun updateRentalInfo(@Path("rentalInfoId") rentalInfoId: String, @Field("pickupNoticeHours") pickupNoticeHours: Double? = null, @Field("returnNoticeHours") returnNoticeHours: Double? = null): ResponseDTO<Any?>
}
