/*
 * Queries the part table joined to part_branch_detail, giving each part's stock per branch or
 * across a company. Many methods come in pairs that differ only in scope: one restricts detail
 * rows by d.branch_id and the other by d.company_id. Both build their SQL from the shared
 * fragments above, so a screen's count, paged list and category or make-and-model breakdowns can
 * take the same filter arguments and agree. Flow and LiveData methods are re-run by Room whenever
 * a table they read changes, while suspend methods run once.
 */
package com.sollelin.pro.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.sollelin.pro.architecture.data.entity.PartEntity
import com.sollelin.pro.architecture.data.entityquery.PartOnHandQuery
import com.sollelin.pro.architecture.data.entityquery.PartPfsQuery
import com.sollelin.pro.architecture.data.entityquery.PartPromotionQuery
import com.sollelin.pro.architecture.data.entityquery.TransferPartQuery
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entityquery.PfsCategoryQuery
import com.sollelin.pro.data.entityquery.PfsMakeModelQuery
import com.sollelin.pro.database.view.entity.PartInfo
import kotlinx.coroutines.flow.Flow

/**
 * Shared FROM clause: it yields one row per part per stock detail row, so a part stocked in three
 * branches appears three times before grouping or DISTINCT.
 */
private const val PART_STOCK = "FROM part p JOIN part_branch_detail d ON d.part_id = p.web_id"

/**
 * Shared WHERE body, whose named parameters must exist on every method that uses it. The counts,
 * not the lists, switch the make and model filters on, so makeCount 0 ignores makeIds even if ids
 * are passed. Example: status null, makeCount 0, modelGroupCount 2 with G1 and G2, and empty
 * searchText. Any status and make pass, only parts in G1 or G2 remain, and the text becomes '%%',
 * matching any non-null number, view_number or names. LIKE ignores ASCII case, and a % or _ in the
 * text acts as a wildcard.
 */
private const val PART_FILTER = """
    p.deleted = 0 AND d.deleted = 0
    AND (:status IS NULL OR d.equipment_status = :status)
    AND (:makeCount = 0 OR p.manufacturer_id IN (:makeIds))
    AND (:modelGroupCount = 0 OR p.model_group_id IN (:modelGroupIds))
    AND (p.number LIKE '%' || :searchText || '%' OR p.view_number LIKE '%' || :searchText || '%'
        OR p.names LIKE '%' || :searchText || '%')
"""

/**
 * Appended only where the method takes filterCategory and categoryIds. Room binds the Boolean as 0
 * or 1, so false lets every part through, including parts with no category.
 */
private const val CATEGORY_FILTER = "AND (:filterCategory = 0 OR p.category_id IN (:categoryIds))"

/**
 * The parts of the company and their stock per branch. The search filters: a null status matches
 * every status; an empty make or model group list matches every make or group; categories are
 * filtered only when filterCategory is true (then only the listed ones match).
 */
@Dao
interface PartDao : BaseDao<PartEntity> {

    /**
     * Returns the part row alone, without stock; no deleted filter is applied, and an unknown id
     * gives null.
     */
    @Query("SELECT * FROM part WHERE web_id = :partId")
    suspend fun findById(partId: String): PartEntity?

    @Query("SELECT * FROM part_info WHERE part_id = :partId LIMIT 1")
    suspend fun getPartInfoById(partId: String): PartInfo?

    @Query("SELECT * FROM part_info WHERE part_id = :partId AND branch_id = :branchId")
    suspend fun getPartInfoById(partId: String, branchId: String): PartInfo?

    @Query("SELECT * FROM part_info WHERE number = :partNumber LIMIT 1")
    suspend fun findByNumber(partNumber: String): PartInfo?

    @Query(
        """SELECT * FROM part_info WHERE company_id = :companyId
        AND (number LIKE '%' || :queryText || '%' OR names LIKE '%' || :queryText || '%')
        GROUP BY part_id ORDER BY number"""
    )
    /**
     * part_info holds a row per part and branch. GROUP BY part_id keeps one row per part, and
     * SQLite takes the other columns from one row of the group without fixing which.
     */
    suspend fun searchCompanyPartInfoByNumberAndName(companyId: String, queryText: String): List<PartInfo>

    /**
     * Reads only the part table, so parts with no stock rows are listed too. part_title falls back
     * to number when view_number is null; for example, number AB-1 with no view number gives AB-1.
     */
    @Query(
        """SELECT web_id AS part_id, IFNULL(view_number, number) AS part_title FROM part
        WHERE company_id = :companyId AND deleted = 0
        AND (number LIKE '%' || :queryText || '%' OR names LIKE '%' || :queryText || '%')
        ORDER BY number"""
    )
    suspend fun searchPartInfoPromotion(companyId: String, queryText: String): List<PartPromotionQuery>

    /**
     * Deleted detail rows are dropped in the join condition and deleted parts in WHERE; DISTINCT
     * counts a part with two live rows in the branch once.
     */
    @Query("SELECT COUNT(DISTINCT p.web_id) FROM part p JOIN part_branch_detail d ON d.part_id = p.web_id AND d.deleted = 0 WHERE p.deleted = 0 AND d.branch_id = :branchId")
    suspend fun countPartByBranch(branchId: String): Long

    /**
     * Under the same arguments this equals the number of groups searchByBranch pages through,
     * since both group or count by p.web_id.
     */
    @Query("SELECT COUNT(DISTINCT p.web_id) $PART_STOCK WHERE $PART_FILTER $CATEGORY_FILTER AND d.branch_id = :scopeId")
    fun countByBranchFlow(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, filterCategory: Boolean, categoryIds: List<String>, searchText: String
    ): Flow<Int>

    /**
     * Company scope: a part is counted once however many of the company's branches stock it, so
     * one part in three branches counts 1.
     */
    @Query("SELECT COUNT(DISTINCT p.web_id) $PART_STOCK WHERE $PART_FILTER $CATEGORY_FILTER AND d.company_id = :scopeId")
    fun countByCompanyFlow(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, filterCategory: Boolean, categoryIds: List<String>, searchText: String
    ): Flow<Int>

    @Query("SELECT COUNT(DISTINCT p.web_id) $PART_STOCK WHERE $PART_FILTER $CATEGORY_FILTER AND d.branch_id = :scopeId")
    fun countByBranchLiveData(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, filterCategory: Boolean, categoryIds: List<String>, searchText: String
    ): LiveData<Int>

    @Query("SELECT COUNT(DISTINCT p.web_id) $PART_STOCK WHERE $PART_FILTER $CATEGORY_FILTER AND d.company_id = :scopeId")
    fun countByCompanyLiveData(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, filterCategory: Boolean, categoryIds: List<String>, searchText: String
    ): LiveData<Int>

    /**
     * One page of parts ordered by number: limit 20 with offset 40 gives parts 41 to 60.
     */
    @Query(
        """SELECT p.*, SUM(d.on_hand) AS on_hand $PART_STOCK WHERE $PART_FILTER $CATEGORY_FILTER AND d.branch_id = :scopeId
        GROUP BY p.web_id ORDER BY p.number LIMIT :limit OFFSET :offset"""
    )
    suspend fun searchByBranch(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, filterCategory: Boolean, categoryIds: List<String>, searchText: String,
        limit: Int, offset: Int
    ): List<PartPfsQuery>

    /**
     * on_hand adds up every branch row that passed the filter, so 2 in one branch and 5 in another
     * report 7; a status filter leaves non-matching branch rows out of the sum.
     */
    @Query(
        """SELECT p.*, SUM(d.on_hand) AS on_hand $PART_STOCK WHERE $PART_FILTER $CATEGORY_FILTER AND d.company_id = :scopeId
        GROUP BY p.web_id ORDER BY p.number LIMIT :limit OFFSET :offset"""
    )
    suspend fun searchByCompany(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, filterCategory: Boolean, categoryIds: List<String>, searchText: String,
        limit: Int, offset: Int
    ): List<PartPfsQuery>

    /**
     * Per-category totals under the shared filter without the category clause. The inner join
     * leaves out parts with no category, which countDefaultCategoryOfBranch counts instead, and
     * categories with no matching part get no row.
     */
    @Query(
        """SELECT c.*, COUNT(DISTINCT p.web_id) AS total_items FROM sale_category c
        JOIN part p ON p.category_id = c.web_id JOIN part_branch_detail d ON d.part_id = p.web_id
        WHERE $PART_FILTER AND d.branch_id = :scopeId GROUP BY c.web_id ORDER BY c.description"""
    )
    fun countByCategoryOfBranch(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, searchText: String
    ): Flow<List<PfsCategoryQuery>>

    @Query(
        """SELECT c.*, COUNT(DISTINCT p.web_id) AS total_items FROM sale_category c
        JOIN part p ON p.category_id = c.web_id JOIN part_branch_detail d ON d.part_id = p.web_id
        WHERE $PART_FILTER AND d.company_id = :scopeId GROUP BY c.web_id ORDER BY c.description"""
    )
    fun countByCategoryOfCompany(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, searchText: String
    ): Flow<List<PfsCategoryQuery>>

    /**
     * Counts the parts with no category under the same filter, the group the category totals leave
     * out; the method below does the same for a company.
     */
    @Query("SELECT COUNT(DISTINCT p.web_id) $PART_STOCK WHERE $PART_FILTER AND d.branch_id = :scopeId AND p.category_id IS NULL")
    suspend fun countDefaultCategoryOfBranch(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, searchText: String
    ): Int?

    @Query("SELECT COUNT(DISTINCT p.web_id) $PART_STOCK WHERE $PART_FILTER AND d.company_id = :scopeId AND p.category_id IS NULL")
    suspend fun countDefaultCategoryOfCompany(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, searchText: String
    ): Int?

    @Transaction
    @Query(
        """SELECT m.*, p.model_group_id AS model_group_id, COUNT(DISTINCT p.web_id) AS total_items
        FROM manufacturer m JOIN part p ON p.manufacturer_id = m.web_id JOIN part_branch_detail d ON d.part_id = p.web_id
        WHERE $PART_FILTER AND d.branch_id = :scopeId GROUP BY m.web_id, p.model_group_id ORDER BY m.external_key"""
    )
    /**
     * One row per pair of make and model group, so a make spread over two groups gives two rows.
     * Parts with a null model_group_id form one group per make, and the join leaves out parts with
     * no make.
     */
    fun countByMakeModelOfBranch(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, searchText: String
    ): Flow<List<PfsMakeModelQuery>>

    @Transaction
    @Query(
        """SELECT m.*, p.model_group_id AS model_group_id, COUNT(DISTINCT p.web_id) AS total_items
        FROM manufacturer m JOIN part p ON p.manufacturer_id = m.web_id JOIN part_branch_detail d ON d.part_id = p.web_id
        WHERE $PART_FILTER AND d.company_id = :scopeId GROUP BY m.web_id, p.model_group_id ORDER BY m.external_key"""
    )
    fun countByMakeModelOfCompany(
        scopeId: String, status: String?, makeCount: Int, makeIds: List<String>, modelGroupCount: Int,
        modelGroupIds: List<String>, searchText: String
    ): Flow<List<PfsMakeModelQuery>>

    /**
     * Stock in the company's other branches: a part with 3 here, 4 in a second branch and 1 in a
     * third reports 5. A part stocked only in this branch gets no row.
     */
    @Query(
        """SELECT part_id, SUM(on_hand) AS on_hand FROM part_branch_detail
        WHERE company_id = :companyId AND branch_id != :branchId AND deleted = 0 GROUP BY part_id"""
    )
    fun getPartOnHandOtherStoresLiveData(companyId: String, branchId: String): LiveData<List<PartOnHandQuery>>

    /**
     * Parts of one branch offered for transfer, with that branch's on_hand, available_rent and
     * locations taken from the joined row as they are, not summed.
     */
    @Query(
        """SELECT p.*, d.on_hand AS on_hand, d.available_rent AS available_rent, d.locations AS locations
        FROM part p JOIN part_branch_detail d ON d.part_id = p.web_id AND d.deleted = 0
        WHERE p.deleted = 0 AND p.company_id = :companyId AND d.branch_id = :branchId
        AND (p.number LIKE '%' || :texSearch || '%' OR p.view_number LIKE '%' || :texSearch || '%'
            OR p.names LIKE '%' || :texSearch || '%')
        ORDER BY p.number LIMIT :limit OFFSET :offset"""
    )
    suspend fun searchPartToTransfer(
        companyId: String, branchId: String, texSearch: String, limit: Int, offset: Int
    ): List<TransferPartQuery>
}
