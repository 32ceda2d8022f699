/*
 * Room DAO for specs. SPEC_DATA joins each spec to its product and, when one exists, the product's
 * manufacturer; the SpecDataQuery reads append WHERE and ORDER BY to it to build rows with
 * product_-prefixed product columns and make_name.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.sollelin.pro.architecture.data.entityquery.CatalogDataQuery
import com.sollelin.pro.architecture.data.entityquery.SpecDataQuery
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.SpecEntity
import kotlinx.coroutines.flow.Flow

/**
 * The inner JOIN on product drops specs whose product row is absent; the LEFT JOIN on manufacturer
 * keeps them with a null make_name. It ends with no WHERE, so each use must add its own.
 */
private const val SPEC_DATA = """
    SELECT s.*, p.web_id AS product_web_id, p.version AS product_version,
        p.manufacturer_id AS product_manufacturer_id, p.product_code AS product_product_code,
        p.deleted AS product_deleted, m.external_key AS make_name
    FROM spec s
    JOIN product p ON p.web_id = s.product_id
    LEFT JOIN manufacturer m ON m.web_id = p.manufacturer_id
"""

@Dao
interface SpecDao : BaseDao<SpecEntity> {

    /**
     * Reads by web_id with no deleted filter; null when absent.
     */
    @Query("SELECT * FROM spec WHERE web_id = :id")
    suspend fun findById(id: String): SpecEntity?

    @Query("SELECT * FROM spec WHERE web_id = :id")
    fun getByIdFlow(id: String): Flow<SpecEntity>

    /**
     * LIMIT 1 returns a single live spec when a product has several.
     */
    @Query("SELECT * FROM spec WHERE product_id = :productId AND deleted = 0 LIMIT 1")
    suspend fun findByProductId(productId: String): SpecEntity?

    @Transaction
    @Query("SELECT * FROM spec WHERE web_id = :specId")
    fun getCatalogDataFlow(specId: String): Flow<CatalogDataQuery>

    /**
     * A null companyId or keySearch turns that filter off. keySearch matches inside the product
     * code or the make name, so "ab" matches code "XAB1". Pending and deleted specs are skipped,
     * and a null make_name sorts first.
     */
    @Query(
        """$SPEC_DATA WHERE s.deleted = 0 AND s.pending = 0 AND (:companyId IS NULL OR s.company_id = :companyId)
        AND (:keySearch IS NULL OR p.product_code LIKE '%' || :keySearch || '%'
            OR m.external_key LIKE '%' || :keySearch || '%')
        ORDER BY make_name, p.product_code"""
    )
    /**
     * Both parameters may be null, and both null gives the same rows as getSpecProducts.
     */
    suspend fun getSpecData(companyId: String?, keySearch: String?): List<SpecDataQuery>

    /**
     * Unlike the other SPEC_DATA reads, this one has no deleted or pending filter; declared
     * non-null.
     */
    @Query("$SPEC_DATA WHERE s.product_id = :productId")
    suspend fun getSpecDataByProductId(productId: String): SpecDataQuery

    /**
     * All live, non-pending specs sorted by make then product code.
     */
    @Query("$SPEC_DATA WHERE s.deleted = 0 AND s.pending = 0 ORDER BY make_name, p.product_code")
    suspend fun getSpecProducts(): List<SpecDataQuery>
}
