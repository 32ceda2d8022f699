/*
 * Declares part lookups and edits at two scopes, one branch or the whole company. A part list is
 * served by a PagingSource together with LiveData counts and Flow breakdowns by category and by
 * make and model that take the same filter arguments, so a screen keeps them in step by passing
 * identical values to each. Other members search for promotions and transfers, import Excel lines,
 * move stock to rental, read rental logs and fetch single parts by id or number.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import com.sollelin.pro.app.sales.partsforsale.model.PartFilterType
import com.sollelin.pro.app.sales.partsforsale.model.PartPfsCount
import com.sollelin.pro.app.sales.partsforsale.model.PfsMakeModelItem
import com.sollelin.pro.app.sales.partsforsale.rentalactivities.RentalPartLog
import com.sollelin.pro.app.sales.transfer.newtransfer.TransferSearchItem
import com.sollelin.pro.architecture.data.entityquery.PartPfsQuery
import com.sollelin.pro.architecture.domain.model.Part
import com.sollelin.pro.architecture.domain.model.PartBranchDetail
import com.sollelin.pro.architecture.domain.model.PromotionProduct
import com.sollelin.pro.database.view.entity.PartInfo
import com.sollelin.pro.domain.model.ExcelPartLine
import com.sollelin.pro.domain.model.SaleCategory
import com.sollelin.pro.dto.PartDTO
import com.sollelin.pro.dto.PartLogDetailListDTO
import com.sollelin.pro.dto.PartOrderLineDTO
import io.reactivex.Single
import java.util.HashMap
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

/**
 * Purpose of define a naming pattern
 * [find]           single record
 * [get]            single record, suspendable
 * [search]         list record, using some query params
 * [search(paging)] list record, using query params, with paging
 */
interface PartRepository {

    // search in company
    suspend fun searchPartPromotion(
        companyId: String,
        queryText: String
    ): List<PromotionProduct>

    // search in store
    suspend fun searchPartToTransfer(
        companyId: String,
        branchId: String,
        texSearch: String,
        limit: Int,
        offset: Int
    ): List<TransferSearchItem>

    // search in company
    suspend fun searchCompanyPartInfoByNumberAndName(
        companyId: String,
        queryText: String
    ): List<PartInfo>

    // count on hand on other stores
    fun getPartOnHandOtherStoresLiveData(
        companyId: String,
        branchId: String
    ): LiveData<HashMap<String, Double>>

    /**
     * add new parts from excel lines
     */
    suspend fun addNewPartsFromExcelLines(
        branchId: String,
        lines: List<ExcelPartLine>,
        hasVAT: Boolean
    ): List<PartOrderLineDTO>

    /**
     * categoryIds is nullable but makeIds and modelGroupIds are not, so callers pass an empty list
     * rather than null for those two.
     */
    fun pagingSearchPartByBranch(
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): PagingSource<Int, PartPfsQuery>

    /**
     * Keeps branchId alongside companyId, unlike the company count calls further down, which take
     * companyId alone.
     */
    fun pagingSearchPartByCompany(
        companyId: String,
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): PagingSource<Int, PartPfsQuery>

    /**
     * Quantity is a Double, so fractional amounts can be passed.
     */
    suspend fun moveToRental(
        branchId: String,
        partId: String,
        quantity: Double
    ): Boolean

    suspend fun saveParts(parts: List<Part>)

    /**
     * RxJava form: takes a PartDTO and a branch id and emits a Part.
     */
    fun addNewPart(partDTO: PartDTO, branchId: String): Single<Part>

    // statistic
    fun countSearchPartByBranch(
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): LiveData<PartPfsCount>

    /**
     * Returns a plain Int total, whereas countSearchPartByBranch returns a PartPfsCount; both take
     * the same six filters as the paging call.
     */
    fun countSearchTotalPartByBranch(
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): LiveData<Int>

    /**
     * Category breakdown has no categoryIds argument; the overload below inserts companyId before
     * branchId.
     */
    fun countByCategory(
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        texSearch: String
    ): Flow<List<SaleCategory>>

    fun countByCategory(
        companyId: String,
        branchId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        texSearch: String
    ): Flow<List<SaleCategory>>

    /**
     * Takes only the filter type and text, in the same branch and company overload pair.
     */
    fun countByMakeModel(
        branchId: String,
        partFilterType: PartFilterType?,
        texSearch: String
    ): Flow<List<PfsMakeModelItem>>

    fun countByMakeModel(
        companyId: String,
        branchId: String,
        partFilterType: PartFilterType?,
        texSearch: String
    ): Flow<List<PfsMakeModelItem>>

    /**
     * Takes a LocalDate range; the Flow variant below takes no dates and puts branchId before
     * partId.
     */
    suspend fun getRentalPartLog(
        partId: String,
        beginDate: LocalDate,
        endDate: LocalDate,
        branchId: String
    ): PartLogDetailListDTO

    /**
     * Declared suspend although it returns a Flow, so a coroutine is needed just to obtain the
     * stream.
     */
    suspend fun getRentalPartLogFlow(
        branchId: String,
        partId: String
    ): Flow<List<RentalPartLog>>

    fun countSearchTotalPartByCompany(
        companyId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): LiveData<Int>

    fun countSearchPartByCompany(
        companyId: String,
        partFilterType: PartFilterType?,
        makeIds: List<String>,
        modelGroupIds: List<String>,
        categoryIds: List<String>?,
        searchText: String
    ): LiveData<PartPfsCount>

    /**
     * Returns a Long, unlike the LiveData<Int> totals above.
     */
    suspend fun countPartByBranch(branchId: String): Long

    /**
     * getPartById and findPartById share this signature and both may return null.
     */
    suspend fun getPartById(partId: String): Part?

    suspend fun updateCategory(partId: String, saleCategory: SaleCategory): Boolean

    /**
     * Overloaded with and without branchId; both forms may return null.
     */
    suspend fun getPartInfoById(partId: String, branchId: String): PartInfo?

    suspend fun getPartInfoById(partId: String): PartInfo?

    suspend fun getPartBranchDetailByPartId(partId: String, branchId: String): PartBranchDetail?

    /**
     * find by part number
     */
    suspend fun findByNumber(partNumber: String): PartInfo?

    suspend fun findPartById(partId: String): Part?

    /**
     * The part numbers of a make, for suggesting one when a new part is added.
     */
    fun getSuggestPartNumber(manufacturerId: String): Single<List<String>>
}
