/*
 * Serves part data to the app by combining a local part store, a branch-detail store and the
 * remote part API. Reads mostly pass straight to the local data sources and map entities to domain
 * models, or expose them as LiveData, Flow or a PagingSource. The search counts merge four
 * per-status count streams into one PartPfsCount. Writes call the API first, then save what the
 * server returns into the local database through SyncRepository or the account database's PartDao,
 * so local reads reflect the change. All collaborators are injected into lateinit fields, so no
 * method may run before injection finishes.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import androidx.paging.PagingSource
import com.google.gson.Gson
import com.sollelin.pro.app.sales.partsforsale.model.PartFilterType
import com.sollelin.pro.app.sales.partsforsale.model.PartPfsCount
import com.sollelin.pro.app.sales.partsforsale.model.PfsMakeModelItem
import com.sollelin.pro.app.sales.partsforsale.rentalactivities.RentalPartLog
import com.sollelin.pro.app.sales.transfer.newtransfer.TransferSearchItem
import com.sollelin.pro.architecture.data.entityquery.PartPfsQuery
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.PartBranchDetailLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.PartLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.PartApi
import com.sollelin.pro.architecture.domain.model.Part
import com.sollelin.pro.architecture.domain.model.PartBranchDetail
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.architecture.domain.model.SaleItemType
import com.sollelin.pro.architecture.domain.repository.PartRepository
import com.sollelin.pro.constant.InvoiceSearchPriority
import com.sollelin.pro.constant.SearchItemType
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.data.entityquery.PfsMakeModelQuery
import com.sollelin.pro.data.mapper.toDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.constant.EquipmentStatus
import com.sollelin.pro.database.dao.PartDao
import com.sollelin.pro.database.view.entity.PartInfo
import com.sollelin.pro.domain.model.ExcelPartLine
import com.sollelin.pro.domain.model.SaleCategory
import com.sollelin.pro.dto.AddNewPartAndImportOrderDTO
import com.sollelin.pro.dto.PartDTO
import com.sollelin.pro.dto.PartLogDetailListDTO
import com.sollelin.pro.dto.PartOrderLineDTO
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.ObjectUtil
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDate

/**
 * Uses field injection behind an empty constructor, so reading any lateinit field before the
 * injector has filled it throws UninitializedPropertyAccessException.
 */
@Singleton
class PartRepositoryImpl @Inject constructor() : PartRepository {

    /**
     * Used only by addNewPart, to turn the part and its locations into JSON strings for the API.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * Every server call in this class goes through this API: adding parts, moving stock to rental,
     * Excel import, category updates, rental logs and number suggestions.
     */
    @Inject
    lateinit var partApi: PartApi
    @Inject
    lateinit var partBranchDetailLocalDataSource: PartBranchDetailLocalDataSource
    @Inject
    lateinit var partLocalDataSource: PartLocalDataSource

    /**
     * Returns null when no local row matches, whereas getPartById below has no null path for a
     * missing row.
     */
    override suspend fun findPartById(partId: String): Part? =
        partLocalDataSource.findById(partId)?.toModel()

    override suspend fun getPartById(partId: String): Part =
        partLocalDataSource.getByPartId(partId).toModel()

    /**
     * The non-null assertion turns a missing row into a NullPointerException rather than a null
     * result.
     */
    override suspend fun getPartInfoById(partId: String): PartInfo =
        partLocalDataSource.getPartInfoById(partId)!!

    /**
     * Detail rows are keyed by both part and branch, and a missing pair yields null.
     */
    override suspend fun getPartBranchDetailByPartId(partId: String, branchId: String): PartBranchDetail? =
        partBranchDetailLocalDataSource.getBy(partId, branchId)?.toModel()

    override suspend fun getPartInfoById(partId: String, branchId: String): PartInfo? =
        partLocalDataSource.getPartInfoById(partId, branchId)

    override suspend fun findByNumber(partNumber: String): PartInfo? =
        partLocalDataSource.findByNumber(partNumber)

    override suspend fun searchCompanyPartInfoByNumberAndName(companyId: String, queryText: String): List<PartInfo> =
        partLocalDataSource.searchCompanyPartInfoByNumberAndName(companyId, queryText)

    /**
     * Builds one PART promotion entry per matching row: the row's partId, rendered as a string,
     * becomes the productId and its partTitle becomes the title.
     */
    override suspend fun searchPartPromotion(companyId: String, queryText: String): List<PromotionProduct> =
        partLocalDataSource.searchPartInfoPromotion(companyId, queryText).map {
            PromotionProduct().also {promotion->
                promotion.productId = "${it.partId}"
                promotion.saleItemType = SaleItemType.PART
                promotion.title = it.partTitle
            }
        }

    override suspend fun countPartByBranch(branchId: String): Long =
        partLocalDataSource.countPartByBranch(branchId)


    /**
     * The total search count is delegated unchanged, and the LiveData updates whenever the
     * underlying query result changes.
     */
    override fun countSearchTotalPartByBranch(
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): LiveData<Int> =
        partLocalDataSource.countSearchTotalPartByBranch(branchId, partFilterType, makeIds, modelGroupIds, categoryIds, searchText)

    override fun countSearchTotalPartByCompany(
        companyId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): LiveData<Int> =
        partLocalDataSource.countSearchTotalPartByCompany(companyId, partFilterType, makeIds, modelGroupIds, categoryIds, searchText)

    // Counts per equipment status (A, R, OR, O) merged into one PartPfsCount
    override fun countSearchPartByBranch(
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): LiveData<PartPfsCount> {
        // The three nested combines pack the four status counts into a pair, then a Triple, then
        // the final object. Nothing is emitted until every one of the four streams has produced a
        // value, and after that any change re-emits. A maps to totalAvailable, R to totalPfs, OR
        // to totalRental and O to totalOther. Each stream is filtered by its status rather than by
        // partFilterType, which these queries do not receive.
        return combine(
            combine(
                combine(
                    partLocalDataSource.countSearchPartByBranch(branchId, EquipmentStatus.A, makeIds, modelGroupIds, categoryIds, searchText),
                    partLocalDataSource.countSearchPartByBranch(branchId, EquipmentStatus.R, makeIds, modelGroupIds, categoryIds, searchText)
                ) { available, pfs -> available to pfs },
                partLocalDataSource.countSearchPartByBranch(branchId, EquipmentStatus.OR, makeIds, modelGroupIds, categoryIds, searchText)
            ) { ( available, pfs), rental -> Triple(available, pfs, rental) },
            partLocalDataSource.countSearchPartByBranch(branchId, EquipmentStatus.O, makeIds, modelGroupIds, categoryIds, searchText)
        ) { (available, pfs, rental), other ->
            PartPfsCount().apply {
                totalAvailable = available
                totalPfs = pfs
                totalRental = rental

                totalOther = other
                // Runs only after all four totals have been assigned on the fresh object, so it
                // sees a complete set of counts.
                whenChange()
            }
        }.asLiveData()
    }

    override fun countSearchPartByCompany(
        companyId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): LiveData<PartPfsCount> {
        // Same four-stream merge as the branch version but scoped to the company. asLiveData
        // collects the combined flow only while the LiveData has an active observer.
        return combine(
            combine(
                combine(
                    partLocalDataSource.countSearchPartByCompany(companyId, EquipmentStatus.A, makeIds, modelGroupIds, categoryIds, searchText),
                    partLocalDataSource.countSearchPartByCompany(companyId, EquipmentStatus.R, makeIds, modelGroupIds, categoryIds, searchText)
                ) { available, pfs -> available to pfs },
                partLocalDataSource.countSearchPartByCompany(companyId, EquipmentStatus.OR, makeIds, modelGroupIds, categoryIds, searchText)
            ) { ( available, pfs), rental -> Triple(available, pfs, rental) },
             partLocalDataSource.countSearchPartByCompany(companyId, EquipmentStatus.O, makeIds, modelGroupIds, categoryIds, searchText)
        ) { (available, pfs, rental), other ->
            PartPfsCount().apply {
                totalAvailable = available
                totalPfs = pfs
                totalRental = rental

                totalOther = other
                whenChange()
            }
        }.asLiveData()
    }

    /**
     * The paging query is built by the local data source. When a PagingSource is invalidated, the
     * Paging library asks for a new one through its factory.
     */
    override fun pagingSearchPartByBranch(
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): PagingSource<Int, PartPfsQuery>  =
        partLocalDataSource.pagingSearchPartByBranch(branchId, partFilterType, makeIds, modelGroupIds, categoryIds, searchText)

    override fun pagingSearchPartByCompany(
        companyId: String,
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): PagingSource<Int, PartPfsQuery> =
        partLocalDataSource.pagingSearchPartByCompany(companyId, branchId, partFilterType, makeIds, modelGroupIds, categoryIds, searchText)


    /**
     * distinctUntilChanged stops an identical list from rebuilding the map. If two rows share a
     * partId, the later row's onHand overwrites the earlier one.
     */
    override fun getPartOnHandOtherStoresLiveData(companyId: String, branchId: String):
            LiveData<HashMap<String/*partId*/, Double/*onHand*/>> =
        partLocalDataSource.getPartOnHandOtherStoresLiveData(companyId, branchId).distinctUntilChanged().map {  list ->
            HashMap<String,Double>().also { map ->
                list.forEach {
                    map[it.partId] = it.onHand
                }
            }
        }

    override fun addNewPart(partDTO: PartDTO, branchId: String): Single<Part> {
        // The whole DTO is sent as a JSON string, and the locations are also serialized
        // separately.
        val partDetail = gson.toJson(partDTO)
        val locations = partDTO.locations
        // An empty or null locations list is sent as null instead of "[]".
        val partLocations = if (locations.isNullOrEmpty()) null else gson.toJson(locations)
        val api = partApi.addPartNew(partDetail, partLocations, branchId)
        return api.map {
            // A null result becomes a NullPointerException, which the Single delivers as an error,
            // so nothing is saved in that case.
            it.result!!
        }.doOnSuccess { partDto ->
            SyncRepository.saveDBPart(partDto)
        }.map { partDto ->
            partDto.toEntity().toModel()
        }
    }

    override suspend fun moveToRental(
        branchId: String,
        partId: String,
        quantity: Double
    ): Boolean {
        val api =  partApi.moveToRental(branchId, partId, quantity)
        val result = api.result
        // A null result throws here before anything is saved. The returned branch detail replaces
        // the local one, so on-hand and rental figures reflect the move.
        SyncRepository.saveDBPartBranchDetailData(listOf(result!!))
        // Always true when no exception is thrown, so callers see failure only as a thrown
        // exception.
        return true
    }

    override suspend fun searchPartToTransfer(companyId: String, branchId: String, texSearch: String, limit: Int, offset: Int): List<TransferSearchItem> {
        val data = ArrayList<TransferSearchItem>()
        // limit and offset apply to query rows before they are expanded, so the result can hold up
        // to twice limit items, or fewer than limit.
        val queries = partLocalDataSource.searchPartToTransfer(companyId, branchId, texSearch, limit, offset)
        // One row can yield two items. For a row with onHand 2 and availableRent 1 there is a PART
        // item showing 2 and a RENTAL_PART item showing 1. With onHand 3 and availableRent 0 there
        // is only the PART item. A null quantity counts as 0 and is left out.
        data.addAll(queries.filter { (it.onHand?:0.0) > 0.0 }.map { q ->
            val part = q.partEntity
            TransferSearchItem(
                invoiceItemId = part.webId,
                saleItemType = SearchItemType.PART,
                title = part.names,
                code = part.number,
                viewNumber = part.viewNumber,
                onHand = q.onHand ?: 0.0,
                locations = q.locations,
                searchItemPriority = InvoiceSearchPriority.P,
                keySearch = texSearch ?: ""
            )
        })
        // Rental items are appended after all part items, so PART entries always come first in the
        // list.
        data.addAll(queries.filter { (it.availableRent?:0.0) > 0.0 }.map { q ->
            val part = q.partEntity
            TransferSearchItem(
                invoiceItemId = part.webId,
                saleItemType = SearchItemType.RENTAL_PART,
                title = part.names,
                code = part.number,
                viewNumber = part.viewNumber,
                onHand = q.availableRent ?: 0.0,
                locations = q.locations,
                searchItemPriority = InvoiceSearchPriority.PR,
                keySearch = texSearch ?: ""
            )
        })
        return data
    }

    override suspend fun saveParts(parts: List<Part>) {
        partLocalDataSource.saveParts(parts!!.map { it.toEntity() })
    }

    override suspend fun addNewPartsFromExcelLines(branchId: String, lines: List<ExcelPartLine>, hasVAT: Boolean): List<PartOrderLineDTO> {
        // Each Excel line is converted to a DTO and sent in one order request together with the
        // VAT flag.
        val orderDTO = AddNewPartAndImportOrderDTO(branchId, lines!!.map { it.toDTO() }, hasVAT)
        val webAsync = partApi.addNewPartsFromExcelLines(orderDTO)
        // additionalInfoDTO is expected to be a list of maps holding the created parts. Any other
        // shape makes the unchecked cast fail at runtime.
        webAsync.statusDTO.additionalInfoDTO?.let {
            val partDTOs = (it as List<Map<String, Any>>).map { o ->
                ObjectUtil.convert2Object(o, PartDTO::class.java)
            }
            // The created parts are saved straight through the account database's PartDao rather
            // than the injected local data source.
            val dao: PartDao = DatabaseManager.getAccountDatabase().partDao()
            dao.save(partDTOs.map { it.toEntity() })
        }
        // The parts above are saved before this check, so a null result still leaves them stored
        // locally before the NullPointerException is thrown.
        return webAsync.result!!
    }

    override suspend fun updateCategory(partId: String, saleCategory: SaleCategory): Boolean {
        // The server returns the updated part, which is saved locally before the optional category
        // payload is handled.
        val webResponse = partApi.updateCategory(partId, saleCategory!!.toDTO())
        val entityDao: PartDao = DatabaseManager.getAccountDatabase().partDao()
        val partDTO = webResponse.result!!
        entityDao.saveV2(partDTO.toEntity())
        val additionalInfo = webResponse.statusDTO.additionalInfoDTO
        if (additionalInfo != null) {
            // When present, the extra payload is converted to a sale category and saved, so a
            // category the server created or changed is also stored locally.
            val saleCategoryDTO: SaleCategoryDTO = ObjectUtil.convert2Object(additionalInfo as Map<String, Any>, SaleCategoryDTO::class.java)
            SyncRepository.saveDBSaleCategory(saleCategoryDTO)
        }
        // Like moveToRental, a failure reaches the caller only as an exception.
        return true
    }

    /**
     * Each emitted list of make/model rows is regrouped into a manufacturer tree by
     * adjustPfsMakeModelQueryToModelItem.
     */
    override fun countByMakeModel(
        branchId: String,
        partFilterType: PartFilterType?,
        texSearch: String
    ): Flow<List<PfsMakeModelItem>> =
        partLocalDataSource
            .countByMakeModel(branchId, partFilterType, texSearch)
            .map(::adjustPfsMakeModelQueryToModelItem)

    override fun countByMakeModel(
        companyId: String,
        branchId: String,
        partFilterType: PartFilterType?,
        texSearch: String
    ): Flow<List<PfsMakeModelItem>> =
        partLocalDataSource
            .countByMakeModel(companyId, branchId, partFilterType, texSearch)
            .map(::adjustPfsMakeModelQueryToModelItem)

    fun adjustPfsMakeModelQueryToModelItem(data: List<PfsMakeModelQuery>): List<PfsMakeModelItem> {
        // Rows are grouped by manufacturer webId. A HashMap is used, so the order of manufacturers
        // in the output is not defined.
        val manufactureDict = HashMap<String, ArrayList<PfsMakeModelQuery>>()
        data.forEach {
            val key = it.manufacturerEntity.webId
            if (manufactureDict[key] == null) {
                manufactureDict[key] = arrayListOf(it)
            } else {
                manufactureDict[key]!!.add(it)
            }
        }
        // The manufacturer's modelGroups come from the first row of its group only; its totalItems
        // is the sum of all its rows. For rows (M1, g1, 5) and (M1, g2, 3), M1 shows 8, g1 shows 5 and g2 shows 3.
        return manufactureDict.map { (_, q) ->
            val manufacturer = q.first().manufacturerEntity
            val modelGroups = q.first().modelGroups
            // Deleted model groups are dropped. A group with no matching row still appears, with a
            // count of 0.
            PfsMakeModelItem(manufacturer.webId, manufacturer.externalKey, q.sumOf { it.totalItems }, modelGroups.filter { !it.deleted }.map { modelGroup ->
                PfsMakeModelItem(
                    modelGroup.webId,
                    modelGroup.name,
                    q.firstOrNull { it.modelGroupId == modelGroup.webId}?.totalItems?: 0
                )
            }, true
            )
        }
    }

    /**
     * Each per-category count row emitted by the query is mapped to a SaleCategory model.
     */
    override fun countByCategory(
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        texSearch: String
    ): Flow<List<SaleCategory>> =
        partLocalDataSource
            .countByCategory(branchId, partFilterType, makeIds, modelGroupIds, texSearch)
            .map {
                it.map { q -> q.toModel() }
            }

    override fun countByCategory(
        companyId: String,
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        searchText: String
    ): Flow<List<SaleCategory>> =
        partLocalDataSource
            .countByCategory(companyId, branchId, partFilterType, makeIds, modelGroupIds, searchText)
            .map {
                it.map { q -> q.toModel() }
            }

    /**
     * Fetched from the server with no local caching, and a null result throws a
     * NullPointerException.
     */
    override suspend  fun getRentalPartLog(partId: String, beginDate: LocalDate, endDate: LocalDate, branchId: String): PartLogDetailListDTO =
        partApi.getRentalPartLog(partId, beginDate, endDate, branchId).result!!

    override suspend  fun getRentalPartLogFlow(branchId: String, partId: String): Flow<List<RentalPartLog>> =
        partLocalDataSource.getRentalPartLog(branchId, partId).map {
            // Logs are sorted newest first by createdDate before adapterList receives them, on
            // every emission.
            RentalPartLog().adapterList(it.sortedByDescending { e-> e.createdDate })
        }

    override fun getSuggestPartNumber(manufacturerId: String): Single<List<String>> =
        partApi.getSuggestPartNumber(manufacturerId).map { it.result ?: emptyList() }
}
