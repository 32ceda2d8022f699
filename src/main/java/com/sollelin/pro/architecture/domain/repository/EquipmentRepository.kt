/*
 * Declares the unit repository contract, grouped by the section comments into reads, attachments,
 * history, reports, adjustments, sync, changes, staff marks and cart. Four call styles are mixed:
 * suspend functions, Flow and LiveData streams for observation, and RxJava Singles, several of
 * which have a suspend counterpart named V2. Many lookups accept a nullable id, so implementations
 * must handle null. Many changes report a Boolean, while some return a stored object, a
 * RentalMetricDTO or nothing.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.domain.model.CartItem
import com.sollelin.pro.architecture.domain.model.ChangeLog
import com.sollelin.pro.architecture.domain.model.Depreciation
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.EquipmentData
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import com.sollelin.pro.architecture.domain.model.EquipmentItemList
import com.sollelin.pro.architecture.domain.model.EquipmentLicense
import com.sollelin.pro.architecture.domain.model.EquipmentLine
import com.sollelin.pro.architecture.domain.model.EquipmentRegistration
import com.sollelin.pro.architecture.domain.model.JournalLine
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.architecture.domain.model.RentalRevenue
import com.sollelin.pro.architecture.domain.model.UnitListItemData
import com.sollelin.pro.architecture.domain.model.UnitMakeModel
import com.sollelin.pro.data.dto.LocationDTO
import com.sollelin.pro.data.dto.RentalMetricDTO
import com.sollelin.pro.database.constant.GlEquipmentStatus
import com.sollelin.pro.database.entity.PurchaseOrder
import com.sollelin.pro.database.entity.StaffEquipment
import com.sollelin.pro.database.wrapper.UnitEquipment
import com.sollelin.pro.domain.model.InventoryTransfer
import com.sollelin.pro.domain.model.SaleCategory
import io.reactivex.Single
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Units (equipment): local reads, and changes made on the server first and then stored locally.
 */
interface EquipmentRepository : BaseRepository<Equipment> {

    // local reads
    suspend fun findById(id: String?): Equipment?

    fun getEquipmentByIdFlow(equipmentId: String): Flow<Equipment>

    /**
     * Streams the EquipmentData view of a unit, as opposed to the Equipment model from
     * getEquipmentByIdFlow.
     */
    fun getEquipmentDataByIdFlow(equipmentId: String): Flow<EquipmentData>

    /**
     * LiveData counterpart of the Flow lookup, for observers bound to a lifecycle.
     */
    fun getEquipmentByIdLiveData(equipmentId: String): LiveData<Equipment>

    /**
     * Existence check only; use findById or getEquipmentById when the unit itself is needed.
     */
    suspend fun isEquipmentExisted(equipmentId: String?): Boolean

    /**
     * Takes a spec id, not an equipment id.
     */
    suspend fun isInventoryExisted(specId: String): Boolean

    /**
     * Nullable id in and nullable Equipment out, the same shape as findById.
     */
    suspend fun getEquipmentById(equipmentId: String?): Equipment?

    suspend fun getEquipmentByIds(equipmentIds: List<String>?): List<Equipment>

    /**
     * The result is non-null even though the id is nullable, so a missing unit cannot be reported
     * as null here.
     */
    suspend fun getEquipmentItem(equipmentId: String?): EquipmentItemList

    /**
     * Batch form of getEquipmentItem taking a non-null id list.
     */
    suspend fun getAllEquipmentItemListQuery(ids: List<String>): List<EquipmentItemList>

    /**
     * The result is nullable when no unit carries the tag.
     */
    suspend fun getEquipmentByTag(tag: String?): Equipment?

    suspend fun getEquipmentDataByIds(equipmentIds: List<String>?): List<EquipmentData>

    /**
     * Returns non-null EquipmentData for a nullable id, while getEquipmentDataByIds accepts a
     * nullable list.
     */
    suspend fun getEquipmentDataById(equipmentId: String?): EquipmentData

    /**
     * Takes a nullable list of ids and returns a list; getUnitListItemById is the single-id form.
     */
    suspend fun getUnitListItemDataById(equipmentIds: List<String>?): List<UnitListItemData>

    suspend fun getUnitListItemById(equipmentId: String): UnitListItemData

    /**
     * Streams rental units as list items and takes no branch or company filter.
     */
    fun getAllRentalUnit(): Flow<List<UnitListItemData>>

    /**
     * The PurchaseOrder is declared non-null, so absence cannot be reported as null.
     */
    suspend fun getPOByEquipmentId(equipmentId: String): PurchaseOrder

    /**
     * Searches within a branch; textSearch may be null.
     */
    suspend fun searchEquipmentPromotion(branchId: String, textSearch: String?): List<PromotionProduct>

    /**
     * Searches within a company rather than a branch; text may be null.
     */
    suspend fun searchUnitAsset(companyId: String, text: String?): List<Equipment>

    /**
     * Computes the price from an Equipment object passed in, not from an id.
     */
    suspend fun getSalePriceValue(equipment: Equipment): BigDecimal

    // attachments
    fun getListUnitAttachment(): LiveData<List<UnitListItemData>>

    /**
     * Suspend variant of the attachment list that takes an optional search key and returns
     * EquipmentItemList rows instead of LiveData.
     */
    suspend fun getListUnitAttachmentV2(keySearch: String?): List<EquipmentItemList>

    /**
     * attachments is passed as one String rather than a list.
     */
    fun updateAttachments(equipmentId: String, attachments: String, forRent: Boolean): Single<Boolean>

    /**
     * forRent becomes nullable here, and the Boolean comes back directly instead of through a
     * Single.
     */
    suspend fun updateAttachmentsV2(equipmentId: String, attachments: String, forRent: Boolean?): Boolean

    // history
    fun addEquipmentHistory(equipmentHistory: EquipmentHistory): Single<Equipment>

    /**
     * The Single version yields the Equipment, while this one returns only a Boolean.
     */
    suspend fun addEquipmentHistoryV2(equipmentHistory: EquipmentHistory): Boolean

    fun deleteEquipmentHistory(equipmentHistoryId: String): Single<Boolean>

    /**
     * Suspend counterpart of deleteEquipmentHistory.
     */
    suspend fun deleteEquipmentHistoryV2(equipmentHistoryId: String): Boolean

    /**
     * Paged by pageIndex and pageSize but returns only a Boolean; the entries themselves are
     * exposed by getEquipmentHistoryFlow.
     */
    suspend fun getEquipmentHistoryList(equipmentId: String, pageIndex: Int, pageSize: Int): Boolean

    fun getEquipmentHistoryFlow(equipmentId: String): Flow<List<EquipmentHistory>>

    // reports
    fun getDepreciationReport(unitIds: String): Single<ArrayList<Depreciation>>

    /**
     * Returns a plain suspend list, while the depreciation and branch metric reports use Singles
     * of ArrayList.
     */
    suspend fun getRentalRevenueByEquipmentId(equipmentId: String): List<RentalRevenue>

    /**
     * Covers a whole branch; getRentalMetricSingle returns the metric of one unit in that branch.
     */
    fun getRentalMetricReport(branchId: String): Single<ArrayList<RentalMetricDTO>>

    suspend fun getRentalMetricSingle(branchId: String, equipmentId: String): RentalMetricDTO

    /**
     * Returns File?, so callers must handle null; fileType, language and fileName shape the
     * export.
     */
    suspend fun getUnitInventoryReport(companyId: String, fileType: String, language: String, fileName: String): File?

    suspend fun getImportUnitsTemplate(fileName: String): File?

    suspend fun importUnitForSales(branchId: String, ideDate: LocalDate, file: File)

    suspend fun getTransferOwnershipHistory(equipmentId: String): List<InventoryTransfer>

    /**
     * Total and repair cost histories share the JournalLine type.
     */
    suspend fun getTotalCostHistory(equipmentId: String): List<JournalLine>

    suspend fun getRepairCostHistory(equipmentId: String): List<JournalLine>

    suspend fun getAnalyticsChangeLog(equipmentId: String): List<ChangeLog>

    // analytics adjustments
    suspend fun adjustRentalRevenue(equipmentId: String, value: BigDecimal): Boolean

    /**
     * Returns a Boolean like adjustRentalRevenue, while the day and date adjustments below return
     * a RentalMetricDTO.
     */
    suspend fun adjustRepairCost(equipmentId: String, cost: BigDecimal): Boolean

    /**
     * value is an Int, whereas the revenue and cost adjustments take a BigDecimal.
     */
    suspend fun adjustDaysRented(equipmentId: String, value: Int): RentalMetricDTO

    suspend fun adjustDaysOOS(equipmentId: String, value: Int): RentalMetricDTO

    suspend fun adjustRentalStartDate(equipmentId: String, date: LocalDate): RentalMetricDTO

    // sync and search on the server
    suspend fun syncEquipment(equipmentId: String): Boolean

    /**
     * Overload of syncEquipment for several ids; syncEquipmentV2 and syncEquipments take the same
     * list argument.
     */
    suspend fun syncEquipment(equipmentIds: List<String>): Boolean

    suspend fun syncEquipmentV2(equipmentIds: List<String>): Boolean

    suspend fun syncEquipments(equipmentIds: List<String>): Boolean

    /**
     * Returns a Boolean rather than the wrapper object.
     */
    suspend fun getEquipmentWrapper(equipmentId: String): Boolean

    /**
     * Searches by product within a branch and yields UnitEquipment wrappers through a Single.
     */
    fun searchEquipmentByProductId(branchId: String, productId: String, text: String): Single<List<UnitEquipment>>

    /**
     * Matches a QR code within a branch; the result is nullable.
     */
    suspend fun findEquipmentByQRCode(branchId: String, qrCode: String): Equipment?

    // changes
    suspend fun assignQRCode(equipmentId: String, qrCode: String, location: String, confirm: Boolean): Boolean

    suspend fun updateSaleOn(equipmentId: String, saleOn: Boolean): Boolean

    suspend fun markAsRental(equipmentId: String, rental: Boolean): Boolean

    /**
     * Takes an asset id where neighbouring calls take an equipment id.
     */
    suspend fun revertToSale(assetId: String): Boolean

    /**
     * Returns an EquipmentLicense rather than a Boolean; putEquipmentRegistration follows the same
     * pattern.
     */
    suspend fun putEquipmentLicense(equipmentId: String, equipmentLicense: EquipmentLicense): EquipmentLicense

    suspend fun putEquipmentRegistration(
        equipmentId: String,
        equipmentRegistration: EquipmentRegistration
    ): EquipmentRegistration

    /**
     * Takes the whole EquipmentLine plus an optional LocationDTO; a confirm flag also appears on
     * assignQRCode.
     */
    suspend fun putEquipmentTag(equipmentLine: EquipmentLine, locationDTO: LocationDTO?, confirm: Boolean): Boolean

    /**
     * showFields is a list here but a plain String on the customer asset make and model changes.
     */
    suspend fun updateStockNumber(equipmentId: String, stockNumber: String, showFields: List<String>): Boolean

    suspend fun deleteOldStockNumber(equipmentId: String, oldStockNumber: String): Boolean

    /**
     * The new status is a GlEquipmentStatus value.
     */
    suspend fun updateGlEquipmentStatus(equipmentId: String, glEquipmentStatus: GlEquipmentStatus): Boolean

    suspend fun updateEquipmentCondition(equipmentId: String, conditionId: String): Boolean

    /**
     * dateIn is a Joda LocalDateTime, while adjustRentalStartDate takes a LocalDate.
     */
    suspend fun updateDateInventory(equipmentId: String, dateIn: LocalDateTime): Boolean

    /**
     * meter may be null; applyToSpec and applyToAll are the same pair of flags used on equipment
     * lines and sale prices.
     */
    suspend fun updateEquipmentMeterReading(
        equipmentId: String,
        meter: Double?,
        meterUnit: String,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean

    suspend fun updateEquipmentHot(equipmentId: String, isHot: Boolean): Boolean

    suspend fun updateFlooringOn(equipmentId: String, flooringOn: Boolean): Boolean

    /**
     * Sends a whole Equipment object, not a single field.
     */
    suspend fun updateEquipment(equipment: Equipment): Boolean

    /**
     * getTransferOwnershipHistory reads back the history of these transfers.
     */
    suspend fun transferOwnership(equipmentId: String, toBranchId: String): Boolean

    suspend fun checkSelectedSalePrice(equipmentId: String): Boolean

    /**
     * This call and changeCustomerAssetProduct return Unit, so callers get no success flag.
     */
    suspend fun changeCustomerAssetManufacturer(equipmentId: String, manufacturerKey: String, showFields: String)

    suspend fun changeCustomerAssetProduct(equipmentId: String, productCode: String, productId: String, showFields: String)

    suspend fun updateMakeModel(equipmentId: String, unitMakeModel: UnitMakeModel): Boolean

    /**
     * Returns Unit, like updateCatalogLoyalty in the spec repository.
     */
    suspend fun updateUnitLoyalty(equipmentId: String, on: Boolean)

    /**
     * Mind the argument order: applyToAll comes before applyToSpec here, the reverse of the other
     * calls that take these flags.
     */
    suspend fun updateCategory(
        equipmentId: String,
        saleCategory: SaleCategory,
        applyToAll: Boolean,
        applyToSpec: Boolean
    ): Boolean

    // staff marks
    fun getStaffEquipmentFlow(equipmentId: String): Flow<StaffEquipment?>

    /**
     * Takes the whole StaffEquipment record; saveStaffEquipment takes the same input but returns
     * Unit.
     */
    suspend fun updateEquipmentFavorite(staffEquipment: StaffEquipment): Boolean

    suspend fun saveStaffEquipment(staffEquipment: StaffEquipment)

    // cart
    suspend fun addToCart(equipmentId: String): Boolean

    /**
     * Cart contents arrive as LiveData, while addToCart reports a Boolean.
     */
    fun getListEquipmentOnCart(): LiveData<List<CartItem>>
}
