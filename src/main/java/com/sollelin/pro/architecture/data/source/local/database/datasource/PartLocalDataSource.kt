/*
 * Reads and counts parts: single-part lookups, transfer and promotion searches, counts and paged
 * searches, most in a branch and a company form. Filter arguments are flattened before they reach
 * PartDao: each list goes with its size, categories with a flag for whether any were given, and
 * the stock status as an enum name or null. Paged searches run through PartPfsPagingSource, which
 * turns Paging's key and load size into offset and limit for the DAO. Category and make-model
 * counts reuse the same flattened filters but drop the category arguments, and the make-model
 * counts also drop make and model.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sollelin.pro.app.sales.partsforsale.model.PartFilterType
import com.sollelin.pro.architecture.data.entity.PartEntity
import com.sollelin.pro.architecture.data.entity.PartHistoryEntity
import com.sollelin.pro.architecture.data.entityquery.PartOnHandQuery
import com.sollelin.pro.architecture.data.entityquery.PartPfsQuery
import com.sollelin.pro.architecture.data.entityquery.PartPromotionQuery
import com.sollelin.pro.architecture.data.entityquery.TransferPartQuery
import com.sollelin.pro.data.entityquery.PfsCategoryQuery
import com.sollelin.pro.data.entityquery.PfsMakeModelQuery
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.constant.EquipmentStatus
import com.sollelin.pro.database.dao.PartDao
import com.sollelin.pro.database.view.entity.PartInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Parts and their stock, searched and counted per branch or per company. Search filters: the stock
 * status (all when null), makes and model groups (all when the list is empty), categories (all when
 * null, only the listed ones otherwise) and a text in the number, display number or names.
 */
class PartLocalDataSource private constructor(
    private val partDao: PartDao
) : BaseLocalDataSource<PartEntity>(partDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.partDao())

    /**
     * This is a nullable lookup; getByPartId below runs the same query asserted non-null.
     */
    suspend fun findById(partId: String): PartEntity? = partDao.findById(partId)

    /**
     * Throws when there is no such part.
     */
    suspend fun getByPartId(partId: String): PartEntity = partDao.findById(partId)!!

    suspend fun getPartInfoById(partId: String): PartInfo? = partDao.getPartInfoById(partId)

    /**
     * This overload is scoped to a branch; the one above takes no branch.
     */
    suspend fun getPartInfoById(partId: String, branchId: String): PartInfo? = partDao.getPartInfoById(partId, branchId)

    suspend fun findByNumber(partNumber: String): PartInfo? = partDao.findByNumber(partNumber)

    suspend fun searchCompanyPartInfoByNumberAndName(companyId: String, queryText: String): List<PartInfo> =
        partDao.searchCompanyPartInfoByNumberAndName(companyId, queryText)

    suspend fun searchPartInfoPromotion(companyId: String, queryText: String): List<PartPromotionQuery> =
        partDao.searchPartInfoPromotion(companyId, queryText)

    /**
     * Uses plain limit and offset paging with no PagingSource, so the caller tracks the offset.
     */
    suspend fun searchPartToTransfer(
        companyId: String, branchId: String, texSearch: String, limit: Int, offset: Int
    ): List<TransferPartQuery> = partDao.searchPartToTransfer(companyId, branchId, texSearch, limit, offset)

    /**
     * Runs the same saveV2 as the inherited save(List).
     */
    suspend fun saveParts(parts: List<PartEntity>) = partDao.saveV2(parts)

    suspend fun countPartByBranch(branchId: String): Long = partDao.countPartByBranch(branchId)

    /**
     * The result is observable, unlike the suspend reads above; both ids go to the DAO unchanged.
     */
    fun getPartOnHandOtherStoresLiveData(companyId: String, branchId: String): LiveData<List<PartOnHandQuery>> =
        partDao.getPartOnHandOtherStoresLiveData(companyId, branchId)

    /**
     * Status is required here and sent as its enum name. Each list goes with its size, and
     * categories go as a flag plus a list: null gives false and [], an empty list gives true and
     * [], so the query can tell the two apart.
     */
    fun countSearchPartByBranch(
        branchId: String, status: EquipmentStatus, makeIds: List<String>, modelGroupIds: List<String>,
        categoryIds: List<String>?, searchText: String
    ): Flow<Int> = partDao.countByBranchFlow(
        branchId, status.name, makeIds.size, makeIds, modelGroupIds.size, modelGroupIds,
        categoryIds != null, categoryIds.orEmpty(), searchText
    )

    fun countSearchPartByCompany(
        companyId: String, status: EquipmentStatus, makeIds: List<String>, modelGroupIds: List<String>,
        categoryIds: List<String>?, searchText: String
    ): Flow<Int> = partDao.countByCompanyFlow(
        companyId, status.name, makeIds.size, makeIds, modelGroupIds.size, modelGroupIds,
        categoryIds != null, categoryIds.orEmpty(), searchText
    )

    /**
     * The status comes from the filter type and is null when either the type or its status is
     * null; the rest is flattened as in countSearchPartByBranch.
     */
    fun countSearchTotalPartByBranch(
        branchId: String, partFilterType: PartFilterType?, makeIds: List<String>, modelGroupIds: List<String>,
        categoryIds: List<String>?, searchText: String
    ): LiveData<Int> = partDao.countByBranchLiveData(
        branchId, partFilterType?.equipmentStatus?.name, makeIds.size, makeIds, modelGroupIds.size, modelGroupIds,
        categoryIds != null, categoryIds.orEmpty(), searchText
    )

    fun countSearchTotalPartByCompany(
        companyId: String, partFilterType: PartFilterType?, makeIds: List<String>, modelGroupIds: List<String>,
        categoryIds: List<String>?, searchText: String
    ): LiveData<Int> = partDao.countByCompanyLiveData(
        companyId, partFilterType?.equipmentStatus?.name, makeIds.size, makeIds, modelGroupIds.size, modelGroupIds,
        categoryIds != null, categoryIds.orEmpty(), searchText
    )

    /**
     * The lambda captures the filters, so each page re-runs searchByBranch with them and only
     * limit and offset change; new filters need a new source.
     */
    fun pagingSearchPartByBranch(
        branchId: String, partFilterType: PartFilterType?, makeIds: List<String>, modelGroupIds: List<String>,
        categoryIds: List<String>?, searchText: String
    ): PagingSource<Int, PartPfsQuery> = PartPfsPagingSource { limit, offset ->
        partDao.searchByBranch(
            branchId, partFilterType?.equipmentStatus?.name, makeIds.size, makeIds, modelGroupIds.size,
            modelGroupIds, categoryIds != null, categoryIds.orEmpty(), searchText, limit, offset
        )
    }

    /**
     * The company-wide search; the branch plays no part in it.
     */
    fun pagingSearchPartByCompany(
        companyId: String, branchId: String, partFilterType: PartFilterType?, makeIds: List<String>,
        modelGroupIds: List<String>, categoryIds: List<String>?, searchText: String
    ): PagingSource<Int, PartPfsQuery> = PartPfsPagingSource { limit, offset ->
        partDao.searchByCompany(
            companyId, partFilterType?.equipmentStatus?.name, makeIds.size, makeIds, modelGroupIds.size,
            modelGroupIds, categoryIds != null, categoryIds.orEmpty(), searchText, limit, offset
        )
    }

    /**
     * No categories are taken, so the count spans every category under the other filters.
     */
    fun countByCategory(
        branchId: String, partFilterType: PartFilterType?, makeIds: List<String>, modelGroupIds: List<String>,
        texSearch: String
    ): Flow<List<PfsCategoryQuery>> = partDao.countByCategoryOfBranch(
        branchId, partFilterType?.equipmentStatus?.name, makeIds.size, makeIds, modelGroupIds.size, modelGroupIds,
        texSearch
    )

    /**
     * Company-wide; the branch plays no part in it.
     */
    fun countByCategory(
        companyId: String, branchId: String, partFilterType: PartFilterType?, makeIds: List<String>,
        modelGroupIds: List<String>, texSearch: String
    ): Flow<List<PfsCategoryQuery>> = partDao.countByCategoryOfCompany(
        companyId, partFilterType?.equipmentStatus?.name, makeIds.size, makeIds, modelGroupIds.size, modelGroupIds,
        texSearch
    )

    /**
     * Parts of the search that have no category.
     */
    suspend fun countDefaultCategory(
        branchId: String, partFilterType: PartFilterType?, makeIds: List<String>, modelGroupIds: List<String>,
        texSearch: String
    ): Int? = partDao.countDefaultCategoryOfBranch(
        branchId, partFilterType?.equipmentStatus?.name, makeIds.size, makeIds, modelGroupIds.size, modelGroupIds,
        texSearch
    )

    /**
     * branchId is unused here too, as in the company form of countByCategory.
     */
    suspend fun countDefaultCategory(
        companyId: String, branchId: String, partFilterType: PartFilterType?, makeIds: List<String>,
        modelGroupIds: List<String>, texSearch: String
    ): Int? = partDao.countDefaultCategoryOfCompany(
        companyId, partFilterType?.equipmentStatus?.name, makeIds.size, makeIds, modelGroupIds.size, modelGroupIds,
        texSearch
    )

    /**
     * Makes and model groups go as 0 and empty lists, so the count is never narrowed by a make or
     * model choice.
     */
    fun countByMakeModel(branchId: String, partFilterType: PartFilterType?, texSearch: String): Flow<List<PfsMakeModelQuery>> =
        partDao.countByMakeModelOfBranch(
            branchId, partFilterType?.equipmentStatus?.name, 0, emptyList(), 0, emptyList(), texSearch
        )

    /**
     * branchId is not passed on, so the count is company-wide.
     */
    fun countByMakeModel(
        companyId: String, branchId: String, partFilterType: PartFilterType?, texSearch: String
    ): Flow<List<PfsMakeModelQuery>> = partDao.countByMakeModelOfCompany(
        companyId, partFilterType?.equipmentStatus?.name, 0, emptyList(), 0, emptyList(), texSearch
    )

    /**
     * The recorded rental movements of a part in a branch.
     */
    fun getRentalPartLog(branchId: String, partId: String): Flow<List<PartHistoryEntity>> =
        DatabaseManager.accountDatabase.partHistoryDao().getAllFlow(branchId, partId)

    /**
     * Pages of a part search: the key is the offset of the page's first row.
     */
    private class PartPfsPagingSource(
        private val load: suspend (limit: Int, offset: Int) -> List<PartPfsQuery>
    ) : PagingSource<Int, PartPfsQuery>() {

        // A worked pass with loadSize 20: key null loads offset 0 (prevKey null, nextKey 20 if 20
        // rows come back); key 40 with 20 rows gives prevKey 20 and nextKey 60; key 40 with 7 rows
        // gives nextKey null, which ends the list.
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PartPfsQuery> {
            // The key is null on the first load and on a refresh, since getRefreshKey always
            // returns null.
            val offset = params.key ?: 0
            val rows = load(params.loadSize, offset)
            // maxOf keeps prevKey at 0 or above when the offset is smaller than loadSize, e.g.
            // offset 10 and loadSize 20 give 0.
            return LoadResult.Page(
                data = rows,
                prevKey = if (offset == 0) null else maxOf(0, offset - params.loadSize),
                nextKey = if (rows.size < params.loadSize) null else offset + rows.size
            )
        }

        // With no refresh key, every refresh restarts from offset 0 rather than near the rows last
        // shown.
        override fun getRefreshKey(state: PagingState<Int, PartPfsQuery>): Int? = null
    }
}
