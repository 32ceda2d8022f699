/*
 * Maps equipment records from the local data sources into domain models, and relays equipment
 * edits and reports to the remote Sollelin, report and sales APIs. Reads come back as suspend
 * calls, Flow or LiveData streams, each element passed through the matching toModel mapper. Most
 * remote writes follow one pattern: call the API, read result with !!, pass the returned DTOs to a
 * SyncRepository save method, then return true. So the Boolean is true whenever the method
 * returns, and a null result or a failed call surfaces as an exception instead. Older calls return
 * RxJava Single, while their V2 or suspend counterparts run directly in coroutines. Beyond the
 * injected dependencies, the class holds no state of its own; it reads only the global
 * AccountManager account and the DatabaseManager account database.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.AssetsDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.CustomerLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.EquipmentLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.InvoiceLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.ProductLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.RentalPriceGroupLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.architecture.domain.model.EquipmentData
import com.sollelin.pro.architecture.domain.model.EquipmentItemList
import com.sollelin.pro.architecture.domain.model.UnitListItemData
import com.sollelin.pro.architecture.domain.repository.BranchRepository
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.architecture.domain.repository.SalePriceRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.domain.model.Depreciation
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import com.sollelin.pro.architecture.domain.model.RentalRevenue
import com.sollelin.pro.database.wrapper.UnitEquipment
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.repository.SyncRepository
import io.reactivex.Single
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.architecture.domain.model.SaleItemType
import com.sollelin.pro.data.dto.RentalMetricDTO
import com.sollelin.pro.util.TextUtil
import com.sollelin.pro.architecture.data.dto.EquipmentLineDTO
import com.sollelin.pro.architecture.domain.model.EquipmentLicense
import com.sollelin.pro.architecture.domain.model.EquipmentLine
import com.sollelin.pro.architecture.domain.model.EquipmentRegistration
import com.sollelin.pro.data.dto.LocationDTO
import com.sollelin.pro.domain.constantenum.EquipmentType
import com.sollelin.pro.util.ObjectUtil
import com.sollelin.pro.architecture.data.entityquery.EquipmentHistoryQuery
import com.sollelin.pro.architecture.domain.model.CartItem
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.constant.GlEquipmentStatus
import com.sollelin.pro.database.entity.PurchaseOrder
import com.sollelin.pro.manager.AccountManager
import org.joda.time.LocalDateTime
import com.sollelin.pro.architecture.data.mapper.toModel as toJournalLineModel
import com.sollelin.pro.architecture.domain.model.JournalLine
import com.sollelin.pro.data.mapper.toModel as toInventoryTransferModel
import com.sollelin.pro.database.entity.StaffEquipment
import com.sollelin.pro.domain.model.InventoryTransfer
import com.sollelin.pro.dto.StaffEquipmentDTO
import java.math.BigDecimal
import com.sollelin.pro.architecture.domain.model.UnitMakeModel
import com.sollelin.pro.data.dto.ManufacturerDTO
import com.sollelin.pro.dto.ProductDTO
import com.sollelin.pro.util.FileDataUtil
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.joda.time.LocalDate
import com.sollelin.pro.architecture.domain.model.ChangeLog
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.data.dto.SaleCategoryDTOReq
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.model.Contact
import com.sollelin.pro.domain.model.SaleCategory

/**
 * Singleton so every injection point shares one instance; the constructor only stores its
 * dependencies, and branchRepository is the one left public.
 */
@Singleton
class EquipmentRepositoryImpl @Inject constructor(
    private val gson: Gson,
    private val equipmentLocalDataSource: EquipmentLocalDataSource,
    private val productLocalDataSource: ProductLocalDataSource,
    private val invoiceLocalDataSource: InvoiceLocalDataSource,
    private val assetLocalDataSource: AssetsDataSource,
    private val salePriceRepository: SalePriceRepository,
    val branchRepository: BranchRepository,
    private val rentalPriceGroupLocalDataSource: RentalPriceGroupLocalDataSource,
    private val customerLocalDataSource: CustomerLocalDataSource,
    private val sollelinApi: SollelinApi,
    private val reportApi: ReportApi,
    private val salesApi: SalesApi
) : BaseRepositoryImpl<EquipmentEntity, Equipment>(), EquipmentRepository {

    /**
     * The base repository reaches equipment records through this override, and findById and the
     * list lookups below go through it as well.
     */
    override fun getLocalDataSource(): EquipmentLocalDataSource = equipmentLocalDataSource

    /**
     * A null id or a record the data source does not return yields null instead of an exception.
     */
    override suspend fun findById(id: String?): Equipment? {
        return getLocalDataSource().findById(id)?.toModel()
    }

    override fun getEquipmentByIdFlow(equipmentId: String): Flow<Equipment> =
        equipmentLocalDataSource.getByIdFlow(equipmentId).map { it.toModel() }

    override fun getEquipmentDataByIdFlow(equipmentId: String): Flow<EquipmentData> =
        equipmentLocalDataSource.getEquipmentDataByIdFlow(equipmentId).map { it.toModel() }

    override suspend fun isEquipmentExisted(equipmentId: String?): Boolean {
        return equipmentLocalDataSource.isEquipmentExisted(equipmentId)
    }

    /**
     * Same lookup as findById, kept under the name the EquipmentRepository interface expects.
     */
    override suspend fun getEquipmentById(equipmentId: String?): Equipment? {
        return findById(equipmentId)
    }

    override suspend fun getEquipmentByIds(equipmentIds: List<String>?): List<Equipment> {
        return getLocalDataSource().getByIds(equipmentIds).map { it.toModel() }
    }

    override suspend fun getEquipmentItem(equipmentId: String?): EquipmentItemList {
        return equipmentLocalDataSource.getItemById(equipmentId).toModel()
    }

    override suspend fun getEquipmentByTag(tag: String?): Equipment? {
        return equipmentLocalDataSource.getEquipmentByTag(tag)?.toModel()
    }

    override suspend fun getEquipmentDataByIds(equipmentIds: List<String>?): List<EquipmentData> {
        return equipmentLocalDataSource.getEquipmentDataListByIds(equipmentIds).map { it.toModel() }
    }

    override suspend fun getEquipmentDataById(equipmentId: String?): EquipmentData {
        return equipmentLocalDataSource.getEquipmentDataByEquipmentId(equipmentId).toModel()
    }

    override suspend fun getUnitListItemDataById(equipmentIds: List<String>?): List<UnitListItemData> {
        return equipmentLocalDataSource.getUnitListItemDataById(equipmentIds).map { it.toModel() }
    }

    override fun getListUnitAttachment(): LiveData<List<UnitListItemData>> {
        // The raw LiveData from the data source carries entities, not models.
        val rawSource = equipmentLocalDataSource.getListUnitAttachment()
        // distinctUntilChanged drops emissions equal to the previous list, so an unchanged list is
        // not mapped again.
        val source = rawSource.distinctUntilChanged()
        // For each distinct entity list, switchMap maps every entity and wraps the result in a new
        // MutableLiveData that already holds the mapped list.
        return source.switchMap {
            val models = it.map { e -> e.toModel() }
            MutableLiveData(models)
        }
    }

    override suspend fun getListUnitAttachmentV2(keySearch: String?): List<EquipmentItemList> {
        return equipmentLocalDataSource.getListUnitAttachment(keySearch).map { it.toModel() }
    }

    override fun updateAttachments(
        equipmentId: String,
        attachments: String,
        forRent: Boolean
    ): Single<Boolean> {
        // The API response body is not read; the Single only signals whether the call succeeded.
        val apiSingle = sollelinApi.updateAttachment(equipmentId, attachments, forRent)
        // Any success maps to true, and an API error passes down the Single unchanged, so callers
        // never see false.
        return apiSingle.flatMap { Single.just(true) }
    }

    override suspend fun updateAttachmentsV2(
        equipmentId: String,
        attachments: String,
        forRent: Boolean?
    ): Boolean {
        val equipmentDTOResponseDTO = sollelinApi.updateAttachmentV2(equipmentId, attachments, forRent)
        // Throws NullPointerException if the response has no result, and then nothing reaches
        // SyncRepository.
        val equipmentDTOList: List<EquipmentDTO> = equipmentDTOResponseDTO.result!!
        SyncRepository.saveDBEquipmentData(equipmentDTOList)
        return true
    }


    override fun getEquipmentByIdLiveData(equipmentId: String): LiveData<Equipment> {
        val equipmentEntityLiveData: LiveData<EquipmentEntity> =
            equipmentLocalDataSource.getEquipmentByIdLiveData(equipmentId).distinctUntilChanged()
        // Same pattern as getListUnitAttachment: duplicates are filtered first, then each entity
        // is mapped into a fresh MutableLiveData.
        return equipmentEntityLiveData.switchMap { MutableLiveData<Equipment>(it.toModel()) }
    }

    override suspend fun getUnitListItemById(equipmentId: String): UnitListItemData {
        return equipmentLocalDataSource.getUnitListItemById(equipmentId).toModel()
    }

    override fun getAllRentalUnit(): Flow<List<UnitListItemData>> {
        return equipmentLocalDataSource.getAllUnitRental().map { units -> units.map { it.toModel() } }
    }

    override fun getDepreciationReport(unitIds: String): Single<ArrayList<Depreciation>> {
        // The ids go as one multipart form field named unitIds, exactly as passed in; this method
        // does not split or validate them.
        val unitIdsBody: MultipartBody.Part =
            MultipartBody.Part.createFormData("unitIds", unitIds)
        val apiSingle = reportApi.getDepreciationReport(unitIdsBody)
        return apiSingle.flatMap {
            val list = ArrayList<Depreciation>()
            // A null result yields an empty list rather than an error.
            it.result?.let { depreciations -> list.addAll(depreciations) }
            Single.just(list)
        }
    }

    override suspend fun getRentalRevenueByEquipmentId(equipmentId: String): List<RentalRevenue> {
        val revenueByEquipmentId =
            reportApi.getRevenueByEquipmentId(equipmentId)
        val result = revenueByEquipmentId.result
        // A null result gives an empty list; otherwise each DTO maps one to one, keeping server
        // order.
        return result?.map { rentalRevenueDTO -> rentalRevenueDTO.toModel() }
            ?: emptyList()
    }

    override fun searchEquipmentByProductId(
        branchId: String,
        productId: String,
        text: String
    ): Single<List<UnitEquipment>> {
        val apiSingle = salesApi.searchEquipment(branchId, productId, text)
        return apiSingle.flatMap {
            val result = ArrayList<UnitEquipment>()
            // The make and model name is read once per response, since every unit in the search
            // belongs to the same productId.
            val makeModelName = productLocalDataSource.getMakeModelIdAndName(productId)
            // Throws if the response carries no result, which errors the whole Single.
            for (equipmentDTO in it.result!!) {
                val unitEquipment = UnitEquipment()
                unitEquipment.equipment = equipmentDTO.toEntity()
                // The model name fills productCode and the make name fills
                // manufactureProductExternalKey, so both wrappers show the catalog product's
                // names, not values from each unit.
                unitEquipment.productCode = makeModelName.modelName
                unitEquipment.manufactureProductExternalKey = makeModelName.makeName
                result.add(unitEquipment)
            }
            Single.just(result)
        }
    }

    override fun addEquipmentHistory(equipmentHistory: EquipmentHistory): Single<Equipment> {
        val apiSingle = sollelinApi.addEquipmentHistory(equipmentHistory.toDTO())
        // Maps the returned equipment to a model and saves nothing locally; a null result errors
        // the Single.
        return apiSingle.map { it.result!!.toModel() }
    }

    override suspend fun addEquipmentHistoryV2(equipmentHistory: EquipmentHistory): Boolean {
        val equipmentHistoryResponseDTO =
            sollelinApi.addEquipmentHistoryV2(equipmentHistory.toDTO())
        // Collects the full history list plus the separate latest entry into one list, so a single
        // SyncRepository call covers both.
        val list = mutableListOf<EquipmentHistoryDTO>()
        equipmentHistoryResponseDTO.result?.equipmentHistoryDTOList?.map {
            list.add(it)
        }
        equipmentHistoryResponseDTO.result?.equipmentHistoryLatestDTO?.let {
            list.add(it)
        }

        // With a null result the list stays empty and the save is skipped, but the !! on the
        // following line then throws.
        if (list.isNotEmpty()) {
            SyncRepository.saveDBEquipmentHistory(list)
        }
        // Reaching this line requires a non-null result, so the method returns true only when the
        // server sent one.
        val equipment = equipmentHistoryResponseDTO.result!!.toModel()
        return true
    }

    override fun deleteEquipmentHistory(equipmentHistoryId: String): Single<Boolean> {
        val deleteEquipmentObservable = sollelinApi.deleteEquipmentHistory(equipmentHistoryId)
        return deleteEquipmentObservable.flatMap {
            // The server returns the history record after deletion, and that record is written
            // back through saveEquipmentHistories, not removed locally here.
            val equipmentHistoryEntity = it.result!!.toEntity()
            equipmentLocalDataSource.saveEquipmentHistories(listOf(equipmentHistoryEntity))
            Single.just<Boolean>(true)
        }
    }

    /**
     * Coroutine form of deleteEquipmentHistory with the same write-back of the returned record.
     */
    override suspend fun deleteEquipmentHistoryV2(equipmentHistoryId: String): Boolean {
        val equipmentHistoryDTOResponseDTO =
            sollelinApi.deleteEquipmentHistoryV2(equipmentHistoryId)
        val equipmentHistoryEntity = equipmentHistoryDTOResponseDTO.result!!.toEntity()
        equipmentLocalDataSource.saveEquipmentHistories(listOf(equipmentHistoryEntity))
        return true
    }

    // Equipment repository calls that search promotions, units and rental metrics,
    // and that sync equipment records and QR codes with the remote service.

    override fun getRentalMetricReport(branchId: String): Single<ArrayList<RentalMetricDTO>> {
        // Passes the server's metric list through unchanged; a missing result errors the Single.
        return reportApi
            .getRentalManagementMetric(branchId)
            .map {
                it.result!!
            }
    }

    override suspend fun searchEquipmentPromotion(
        branchId: String,
        textSearch: String?
    ): List<PromotionProduct> {
        return equipmentLocalDataSource.searchEquipmentInPromotion(branchId, textSearch).map {
            val data = it.toModel()
            val promotionProduct = PromotionProduct()
            // The promotion product's productId is set from the equipment's webId, and catalogId
            // from the equipment's productId, so the two ids swap roles here.
            promotionProduct.productId = data.equipment.webId
            promotionProduct.title = data.unitTitle
            promotionProduct.saleItemType = SaleItemType.UNIT
            promotionProduct.catalogId = data.equipment.productId
            promotionProduct
        }
    }

    /**
     * Sends one id as-is, with no check of local sync state, unlike the list overloads below.
     */
    override suspend fun syncEquipment(equipmentId: String): Boolean {
        val equipmentDtos = sollelinApi.syncEquipments2(equipmentId).result!!
        SyncRepository.saveDBEquipmentData(equipmentDtos)
        return true
    }

    override suspend fun syncEquipmentV2(equipmentIds: List<String>): Boolean {
        // Only ids that the local data source reports as un-synced are requested from the server.
        val unSynchedIds = equipmentLocalDataSource.getUnSyncEquipmentIds(equipmentIds)
        // If every id is already synced, no network call is made and the result is still true.
        if (unSynchedIds.isEmpty()) return true
        // joinToString separates with a comma and a space, then all spaces are removed: ["a1",
        // "b2"] becomes "a1, b2" and then "a1,b2"; spaces inside an id are removed too.
        val equipmentIdsStr = unSynchedIds.joinToString().replace(" ", "")
        val equipmentDtos = sollelinApi.syncEquipments2(equipmentIdsStr).result!!
        SyncRepository.saveDBEquipmentData(equipmentDtos)
        return true
    }

    /**
     * The confirm flag goes to the server unchanged; the equipment it returns replaces the local
     * copy through SyncRepository.
     */
    override suspend fun assignQRCode(
        equipmentId: String,
        qrCode: String,
        location: String,
        confirm: Boolean
    ): Boolean {
        val dto = sollelinApi.assignUnitQRCode(equipmentId, qrCode, location, confirm).result!!
        SyncRepository.saveDBEquipmentData(dto)
        return true
    }

    /**
     * Same steps as syncEquipmentV2: filter to un-synced ids, return early when none remain, then
     * send them as one comma-joined string.
     */
    override suspend fun syncEquipment(equipmentIds: List<String>): Boolean {
        val unSynchedIds = equipmentLocalDataSource.getUnSyncEquipmentIds(equipmentIds)
        if (unSynchedIds.isEmpty()) return true
        val equipmentIdsStr = unSynchedIds.joinToString().replace(" ", "")
        val equipmentDtos = sollelinApi.syncEquipments2(equipmentIdsStr).result!!
        SyncRepository.saveDBEquipmentData(equipmentDtos)
        return true
    }

    override suspend fun searchUnitAsset(companyId: String, text: String?): List<Equipment> {
        // Non-null text is passed through TextUtil.addTildeOptions and wrapped in asterisks on
        // both sides; null text stays null and goes to the search as is.
        val searchTextWildCard = text?.let { "*${TextUtil.addTildeOptions(it)}*" }
        return equipmentLocalDataSource.searchUnitAssets(companyId, searchTextWildCard)
            .map { it.toModel() }
    }


    override suspend fun getRentalMetricSingle(
        branchId: String,
        equipmentId: String
    ): RentalMetricDTO {
        // The API takes equipmentId before branchId, the reverse of this method's parameter order.
        return reportApi.getRentalMetricSingle(equipmentId, branchId).result!!
    }

    override suspend fun updateSaleOn(equipmentId: String, saleOn: Boolean): Boolean {
        val equipmentDTO = sollelinApi.updateSaleOn(
            equipmentId,
            saleOn
        ).result!!
        SyncRepository.saveDBEquipmentData(equipmentDTO)
        return true
    }

    /**
     * Follows the shared write pattern: the returned equipment data goes to SyncRepository and
     * true is returned.
     */
    override suspend fun markAsRental(equipmentId: String, rental: Boolean): Boolean {
        val result = sollelinApi.markAsRental(equipmentId, rental).result!!
        SyncRepository.saveDBEquipmentData(result)
        return true
    }

    override suspend fun revertToSale(assetId: String): Boolean {
        // The remote call comes first, so if it throws, neither local record is touched.
        sollelinApi.revertToSale(assetId)
        val equipment = equipmentLocalDataSource.findById(assetId)
        val asset = assetLocalDataSource.getAsset(assetId)
        // The asset is marked deleted locally and the equipment type reset to UNIT, changing both
        // records for the id.
        asset?.deleted = true
        equipment!!.equipmentType = EquipmentType.UNIT
        // The equipment is saved before asset!! is checked, so a missing local asset throws after
        // the equipment change is already stored.
        equipmentLocalDataSource.save(equipment)
        assetLocalDataSource.saveAsset(asset!!)
        return true
    }

    override suspend fun putEquipmentLicense(
        equipmentId: String,
        equipmentLicense: EquipmentLicense
    ): EquipmentLicense {
        // The license is converted to a DTO and sent as a JSON string built by Gson.
        val response =
            sollelinApi.putEquipmentLicense(equipmentId, gson.toJson(equipmentLicense.toDTO()))
        val equipmentDTO = response.result!!
        SyncRepository.saveDBEquipmentData(equipmentDTO)
        // The returned equipment is stored first; the license is then read from that DTO, and a
        // response without one throws after the store.
        return equipmentDTO.equipmentLicenseDTO!!.toModel()
    }

    override suspend fun putEquipmentRegistration(
        equipmentId: String,
        equipmentRegistration: EquipmentRegistration
    ): EquipmentRegistration {
        // Same flow as putEquipmentLicense: JSON body, store the returned equipment, return the
        // registration it carries.
        val response = sollelinApi.putEquipmentRegistration(equipmentId, gson.toJson(equipmentRegistration.toDTO()))
        val equipmentDTO = response.result!!
        SyncRepository.saveDBEquipmentData(equipmentDTO)
        return equipmentDTO.equipmentRegistrationDTO!!.toModel()
    }

    override suspend fun putEquipmentTag(equipmentLine: EquipmentLine, locationDTO: LocationDTO?, confirm: Boolean): Boolean {
        // The location is sent as a JSON string, or null when no location is given.
        val location = locationDTO?.let { gson.toJson(locationDTO) }
        // keyCode must be set on the line; a null keyCode throws before any request is made.
        val response = sollelinApi.putEquipmentTag(equipmentLine.equipmentId, equipmentLine.keyCode!!, equipmentLine.value, location, confirm)
        val equipmentLineDTO = response.result!!
        // The response line gets the caller's blockId before saving, so the stored line keeps the
        // block it was edited in.
        equipmentLineDTO.blockId = equipmentLine.blockId
        SyncRepository.saveDBEquipmentLine(equipmentLineDTO)
        val additionalInfoDTO = response.statusDTO.additionalInfoDTO
        // Only on a confirmed request does additionalInfoDTO get read, cast to a map and converted
        // to an EquipmentDTO; a value that is not a map throws ClassCastException.
        if (confirm && additionalInfoDTO != null) {
            val equipmentDTO =
                ObjectUtil.convert2Object(
                    additionalInfoDTO as Map<String, *>,
                    EquipmentDTO::class.java
                )
            SyncRepository.saveDBEquipmentData(equipmentDTO)
        }
        // The string additionalInfo is parsed as an extra equipment line and saved whether or not
        // confirm was set.
        val additionalInfo = response.statusDTO.additionalInfo
        if (additionalInfo != null) {
            val additionalLineDTO = gson.fromJson(
                additionalInfo,
                EquipmentLineDTO::class.java
            )
            SyncRepository.saveDBEquipmentLine(additionalLineDTO)
        }
        return true
    }

    /**
     * showFields goes to the API unchanged, and whatever equipment the server returns is stored.
     */
    override suspend fun updateStockNumber(equipmentId: String, stockNumber: String, showFields: List<String>): Boolean {
        val response = sollelinApi.updateStockNumber(equipmentId, stockNumber, showFields)
        val dto = response.result!!
        SyncRepository.saveDBEquipmentData(dto)
        return true
    }

    override suspend fun deleteOldStockNumber(equipmentId: String, oldStockNumber: String): Boolean {
        val response = sollelinApi.deleteOldStockNumber(equipmentId, oldStockNumber)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }

    override suspend fun updateGlEquipmentStatus(
        equipmentId: String,
        glEquipmentStatus: GlEquipmentStatus
    ): Boolean {
        val response = sollelinApi.updateGlEquipmentStatus(equipmentId, glEquipmentStatus)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }

    override suspend fun updateEquipmentCondition(equipmentId: String, conditionId: String): Boolean {
        val response = sollelinApi.updateEquipmentCondition(equipmentId, conditionId)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }


    override suspend fun updateDateInventory(equipmentId: String, dateIn: LocalDateTime): Boolean {
        val response = sollelinApi.updateDateInventory(equipmentId, dateIn)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }

    override suspend fun updateEquipmentMeterReading(
        equipmentId: String,
        meter: Double?,
        meterUnit: String,
        applyToSpec: Boolean,
        applyToAll: Boolean
    ): Boolean {
        val response =
            sollelinApi.updateEquipmentMeterReading(equipmentId, meter, meterUnit, applyToSpec, applyToAll)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }



    override suspend fun getPOByEquipmentId(equipmentId: String): PurchaseOrder {
        return equipmentLocalDataSource.getPOByEquipmentId(equipmentId)
    }

    override suspend fun syncEquipments(equipmentIds: List<String>): Boolean {
        // Unlike syncEquipmentV2, every id is sent, with no filtering of already-synced ones, and
        // TextUtil does the joining.
        val equipmentIdStr = TextUtil.joinListString2String(equipmentIds)
        val response = sollelinApi.syncEquipmentsCoroutine(equipmentIdStr)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentData(dataResult)
        return true
    }

    /**
     * Fetches one page of history and stores it; the data is not returned, and callers read it
     * through getEquipmentHistoryFlow.
     */
    override suspend fun getEquipmentHistoryList(
        equipmentId: String,
        pageIndex: Int,
        pageSize: Int
    ): Boolean {
        val response = sollelinApi.getEquipmentHistoryListV2(equipmentId, pageIndex, pageSize)
        val dataResult = response.result!!
        SyncRepository.saveDBEquipmentHistory(dataResult)
        return true
    }

    /**
     * Each emission from the local history query is mapped entry by entry, so the flow follows
     * local changes.
     */
    override fun getEquipmentHistoryFlow(equipmentId: String): Flow<List<EquipmentHistory>> {
        val flow: Flow<List<EquipmentHistoryQuery>> = equipmentLocalDataSource.getEquipmentHistoriesFlow(equipmentId)
        return flow.map { histories -> histories.map { it.toModel() } }
    }

    /**
     * Adds on the server first, then saves each returned cart item one at a time; if the response
     * has no result, nothing is saved.
     */
    override suspend fun addToCart(equipmentId: String): Boolean {
        val response = salesApi.addEquipmentToCart(equipmentId)
        val resultItems = response.result!!
        for (item in resultItems) {
            val e = item.toEntity()
            // Writes go straight to the account database's cart item DAO instead of through
            // SyncRepository.
            DatabaseManager.accountDatabase.cartItemDao().save(e)
        }
        return true

    }

    override fun getListEquipmentOnCart(): LiveData<List<CartItem>> {
        // The staff webId is read once, when this method runs, so the returned LiveData stays on
        // that staff even if the current staff later changes.
        val staffWebId = AccountManager.account.currentStaff.webId

        val liveCartItems = equipmentLocalDataSource.getListEquipmentOnCart(staffWebId)

        // Filters repeated equal lists before mapping, as in getListUnitAttachment.
        val filterLiveCartItems = liveCartItems.distinctUntilChanged()

        return filterLiveCartItems.switchMap { items ->
            val itemModels = items.map { it.toModel() }
            MutableLiveData(itemModels)
        }
    }

    // Calls the remote API, saves the results locally, and reads sale prices, transfer history and
    // cost history.

    override suspend fun getSalePriceValue(equipment: Equipment): BigDecimal =
        equipment.selectedPriceId?.let {
            // A null selectedPriceId, an unknown price id or a null price all yield
            // BigDecimal.ZERO; for example, an equipment without a selected price reports zero.
            salePriceRepository.findById(it)?.price
        } ?: BigDecimal.ZERO

    /**
     * Passes the data source's flow through without mapping, so callers receive StaffEquipment
     * entities, which may be null.
     */
    override fun getStaffEquipmentFlow(equipmentId: String): Flow<StaffEquipment?> = equipmentLocalDataSource.getStaffEquipmentFlow(equipmentId)

    override suspend fun updateEquipmentHot(equipmentId: String, isHot: Boolean): Boolean {
        val result = sollelinApi.updateEquipmentHot(equipmentId, isHot).result!!
        // This endpoint returns one DTO, so it is wrapped in a single-item list before saving.
        SyncRepository.saveDBEquipmentData(listOf(result))
        return true
    }

    override suspend fun updateEquipmentFavorite(staffEquipment: StaffEquipment): Boolean {
        // The staff equipment is converted to a DTO for the request, and the server's reply is
        // turned back into an entity and saved locally.
        val dto = sollelinApi.updateEquipmentFavorite(StaffEquipmentDTO(staffEquipment)).result!!
        equipmentLocalDataSource.saveStaffEquipment(StaffEquipment(dto))
        return true
    }

    /**
     * Same write pattern in one line: send the flag, store the returned equipment, return true.
     */
    override suspend fun updateFlooringOn(equipmentId: String, flooringOn: Boolean): Boolean {
        SyncRepository.saveDBEquipmentData(sollelinApi.updateFlooringOn(equipmentId, flooringOn).result!!)
        return true
    }

    override suspend fun updateEquipment(equipment: Equipment): Boolean {
        SyncRepository.saveDBEquipmentData(sollelinApi.updateEquipment(equipment.toDTO()).result!!)
        return true
    }

    /**
     * Remote-only read: transfers map to models through the aliased inventory transfer mapper,
     * nothing is stored, and a null result throws.
     */
    override suspend fun getTransferOwnershipHistory(equipmentId: String): List<InventoryTransfer> =
        sollelinApi.getTransferOwnershipHistory(equipmentId).result!!.map {
            it.toInventoryTransferModel()
        }

    override suspend fun transferOwnership(equipmentId: String, toBranchId: String): Boolean {
        SyncRepository.saveDBEquipmentData(sollelinApi.transferOwnership(equipmentId, toBranchId).result!!)
        return true
    }

    /**
     * Remote-only read using the journal line mapper alias; a null result throws.
     */
    override suspend fun getTotalCostHistory(equipmentId: String): List<JournalLine> =
        sollelinApi.getTotalCostHistory(equipmentId).result!!.map {
            it.toJournalLineModel()
        }

    override suspend fun isInventoryExisted(specId: String): Boolean = equipmentLocalDataSource.isInventoryExisted(specId)

    /**
     * The server's equipment after its selected sale price check is stored locally; the method
     * only reports that this finished.
     */
    override suspend fun checkSelectedSalePrice(equipmentId: String): Boolean {
        SyncRepository.saveDBEquipmentData(sollelinApi.checkEquipmentSelectedSalePrice(equipmentId).result!!)
        return true
    }


    /**
     * Stores the whole equipment wrapper returned by the server through saveDBEquipmentWrapper,
     * not the plain equipment data path.
     */
    override suspend fun getEquipmentWrapper(equipmentId: String): Boolean {
        val response = sollelinApi.getEquipmentWrapper(equipmentId)
        val dto = response.result!!
        SyncRepository.saveDBEquipmentWrapper(dto)
        return true
    }

    override suspend fun saveStaffEquipment(staffEquipment: StaffEquipment) = equipmentLocalDataSource.saveStaffEquipment(staffEquipment)

    override suspend fun getAllEquipmentItemListQuery(ids: List<String>): List<EquipmentItemList> = getLocalDataSource().getAllEquipmentItemListQuery(ids).map { it.toModel() }

    /**
     * Remote-only read of repair cost lines; each DTO maps through toModel, with nothing stored
     * locally.
     */
    override suspend fun getRepairCostHistory(equipmentId: String): List<JournalLine> {
        val response = sollelinApi.getRepairCostHistory(equipmentId)
        val dtos = response.result!!
        return dtos.map { it.toModel() }
    }

    /**
     * The equipment is stored first, and any manufacturer in additionalInfoDTO is then converted
     * from a map and stored.
     */
    override suspend fun changeCustomerAssetManufacturer(equipmentId: String, manufacturerKey: String, showFields: String) {
        val dtos = sollelinApi.changeCustomerAssetManufacturer(equipmentId, manufacturerKey, showFields)
        val dto = dtos.result!!
        SyncRepository.saveDBEquipmentData(dto)
        // additionalInfoDTO must be a map when present; otherwise the cast throws after the
        // equipment has been stored.
        dtos.statusDTO.additionalInfoDTO?.let { additionalInfoDTO ->
            val additionalInfo = ObjectUtil.convert2Object(additionalInfoDTO as Map<String, Any>, ManufacturerDTO::class.java)
            SyncRepository.saveDBManufacturer(additionalInfo)
        }
    }

    /**
     * Same steps as changeCustomerAssetManufacturer, except the extra payload is converted into a
     * product and saved as one.
     */
    override suspend fun changeCustomerAssetProduct(equipmentId: String, productCode: String, productId: String, showFields: String) {
        val dtos = sollelinApi.changeCustomerAssetProduct(equipmentId, productCode, productId, showFields)
        val dto = dtos.result!!
        SyncRepository.saveDBEquipmentData(dto)
        dtos.statusDTO.additionalInfoDTO?.let { additionalInfoDTO ->
            val additionalInfo = ObjectUtil.convert2Object(additionalInfoDTO as Map<String, Any>, ProductDTO::class.java)
            SyncRepository.saveDBProduct(additionalInfo)
        }
    }

    override suspend fun getUnitInventoryReport(companyId: String, fileType: String, language: String, fileName: String): File? {
        val response = reportApi.getUnitInventoryReport(companyId, fileType, language)
        // A response with no body returns null without writing a file.
        if (response.body() == null) return null
        return FileDataUtil.handleWriteAllFile(response, fileName, fileType)
    }

    override suspend fun importUnitForSales(branchId: String, ideDate: LocalDate, file: File) {
        // The media type comes from the file's extension alone, and the part is sent under the
        // form field name file.
        val requestBody = file.asRequestBody(file.extension.toMediaTypeOrNull())
        val multipartBody = MultipartBody.Part.createFormData("file", file.name, requestBody)
        sollelinApi.importUnitForSales(branchId, ideDate, multipartBody)
    }

    override suspend fun getImportUnitsTemplate(fileName: String): File? {
        val response = reportApi.getImportUnitsTemplate()
        if (response.body() == null) return null
        // The template file type is always xls, whatever fileName says.
        val fileType = "xls"
        return FileDataUtil.handleWriteAllFile(response, fileName, fileType)
    }

    override suspend fun updateMakeModel(equipmentId: String, unitMakeModel: UnitMakeModel): Boolean {
        val unitMakeModelDto = unitMakeModel.toDTO()
        val dtos = sollelinApi.updateMakeModel(equipmentId, unitMakeModelDto)
        val dto = dtos.result!!
        SyncRepository.saveDBEquipmentData(dto)
        // The response can carry two extras: a manufacturer as a map in additionalInfoDTO and a
        // product as a JSON string in additionalInfo, and each present one is stored.
        dtos.statusDTO.additionalInfoDTO?.let { additionalInfoDTO ->
            val manufacturerDTO = ObjectUtil.convert2Object(additionalInfoDTO as Map<String, Any>, ManufacturerDTO::class.java)
            SyncRepository.saveDBManufacturer(manufacturerDTO)
        }
        dtos.statusDTO.additionalInfo?.let { additionalInfo ->
            val productDTO = gson.fromJson(additionalInfo, ProductDTO::class.java)
            SyncRepository.saveDBProduct(productDTO)
        }
        return true
    }

    /**
     * Returns Unit instead of Boolean; a null result throws after the API call.
     */
    override suspend fun updateUnitLoyalty(equipmentId: String, on: Boolean) {
        val response = sollelinApi.updateUnitLoyalty(equipmentId, on)
        SyncRepository.saveDBEquipmentData(response.result!!)
    }

    override suspend fun updateCategory(
        equipmentId: String,
        saleCategory: SaleCategory,
        applyToAll: Boolean,
        applyToSpec: Boolean
    ): Boolean {
        // A null description is sent as an empty string; the apply flags and the category's code
        // and webId go unchanged.
        val request = SaleCategoryDTOReq(
            applyToAll, applyToSpec,
            saleCategory.description ?: "", saleCategory.code, saleCategory.webId)
        val response = sollelinApi.updateCategory(equipmentId, request)
        SyncRepository.saveDBEquipmentData(response.result!!)

        val additionalInfo = response.statusDTO.additionalInfoDTO
        // A returned sale category, carried as a map in additionalInfoDTO, is converted and stored
        // after the equipment.
        if (additionalInfo != null) {
            val dto = ObjectUtil.convert2Object(additionalInfo as Map<*, *>?, SaleCategoryDTO::class.java)
            SyncRepository.saveDBSaleCategory(dto)
        }
        return true
    }

    override suspend fun findEquipmentByQRCode(branchId: String, qrCode: String): Equipment? {
        val response = sollelinApi.findEquipmentByQRCode(branchId, qrCode)
        // A null result returns null; the found equipment is only mapped, not stored locally.
        return response.result?.let {  it.toModel() }
    }

    override suspend fun adjustRentalRevenue(
        equipmentId: String,
        value: BigDecimal
    ): Boolean {
        // The response is ignored, so true only means the call returned without throwing;
        // adjustRepairCost works the same way.
        reportApi.adjustRentalRevenue(equipmentId, value)

        return true
    }

    override suspend fun adjustRepairCost(
        equipmentId: String,
        cost: BigDecimal
    ): Boolean {
        reportApi.adjustRepairCost(equipmentId, cost)

        return true
    }

    /**
     * Returns the server's updated metric, and a missing result throws; adjustDaysOOS and
     * adjustRentalStartDate follow the same shape.
     */
    override suspend fun adjustDaysRented(
        equipmentId: String,
        value: Int
    ): RentalMetricDTO {
        val result = reportApi.adjustDaysRented(equipmentId, value)
        return result.result!!
    }

    override suspend fun adjustDaysOOS(
        equipmentId: String,
        value: Int
    ): RentalMetricDTO {
        val result = reportApi.adjustDaysOos(equipmentId, value)
        return result.result!!
    }

    override suspend fun adjustRentalStartDate(
        equipmentId: String,
        date: LocalDate
    ): RentalMetricDTO {
        val result = reportApi.updateRentalStartDate(equipmentId, date)
        return result.result!!
    }

    override suspend fun getAnalyticsChangeLog(equipmentId: String): List<ChangeLog> {
        val result = reportApi.getChangeLogByEntity(equipmentId)
        // Caches contacts by staff id for this call only, so the map is discarded when the method
        // returns.
        val staffConverter = HashMap<String, Contact?>()
        // A null result list returns an empty list before any contact lookup.
        val changeLogs = result.result ?: return emptyList()

        val list = arrayListOf<ChangeLog>()

        // Logs keep server order: three logs by staff A, A and B give two lookups and three
        // entries.
        changeLogs.forEach { dto ->
            var command: ChangeLog? = null
            // A key whose cached contact is null counts as missing, so that staff id is looked up
            // again on its next log.
            dto.staffId?.let {

                // Each staff contact is loaded from the local database only once
                if (staffConverter[it] == null) {
                    staffConverter[it] =
                        customerLocalDataSource.getMainContactCustomer(it)
                            .toModel()
                }

                // The mapped log is copied with the cached contact, and the !! throws if that
                // contact is null.
                command = dto.toModel().copy(contact = staffConverter[it]!!)
            } ?: run {
                // Logs without a staffId get a null contact instead of a lookup.
                command = dto.toModel().copy(contact = null)
            }
            list.add(command!!)

        }
        return list
    }
}
