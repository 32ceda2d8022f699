/*
 * Reads equipment rows in several shapes: the raw entity, EquipmentDataQuery with relations, and
 * list items that add a computed unit_title. Single reads by id, batch reads by id lists,
 * existence checks and searches all run on the same table. The list-item queries splice UNIT_TITLE
 * into their SQL and alias equipment as e, which that fragment needs.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.entityquery.EquipmentDataQuery
import com.sollelin.pro.architecture.data.entityquery.EquipmentItemListQuery
import com.sollelin.pro.architecture.data.entityquery.UnitListItemQuery
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

/**
 * Correlated subquery that builds a title from the manufacturer's external_key and the product's
 * product_code. The LEFT JOIN and IFNULL let a missing manufacturer read as empty. With
 * external_key NULL and product_code X100, TRIM yields X100; with no product row, the title is
 * NULL.
 */
private const val UNIT_TITLE = """
    (SELECT TRIM(IFNULL(m.external_key, '') || ' ' || IFNULL(p.product_code, ''))
     FROM product p LEFT JOIN manufacturer m ON m.web_id = p.manufacturer_id
     WHERE p.web_id = e.product_id) AS unit_title
"""

@Dao
interface EquipmentDao : BaseDao<EquipmentEntity> {

    /**
     * Returns deleted rows too; returns null when no row matches.
     */
    @Query("SELECT * FROM equipment WHERE web_id = :id")
    suspend fun findById(id: String): EquipmentEntity?

    @Query("SELECT * FROM equipment WHERE web_id = :id")
    fun getByIdFlow(id: String): Flow<EquipmentEntity>

    @Query("SELECT * FROM equipment WHERE web_id = :id")
    fun getByIdLiveData(id: String): LiveData<EquipmentEntity>

    @Query("SELECT * FROM equipment WHERE web_id IN (:ids)")
    suspend fun getByIds(ids: List<String>): List<EquipmentEntity>

    /**
     * Gives the subset of ids that have a row, deleted ones included; an empty list returns
     * nothing.
     */
    @Query("SELECT web_id FROM equipment WHERE web_id IN (:ids)")
    suspend fun getExistingIds(ids: List<String>): List<String>

    /**
     * Unlike getExistingIds, this treats a soft-deleted row as absent.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM equipment WHERE web_id = :id AND deleted = 0)")
    suspend fun isExisted(id: String): Boolean

    @Query("SELECT EXISTS(SELECT 1 FROM equipment WHERE spec_id = :specId AND deleted = 0)")
    suspend fun isInventoryExisted(specId: String): Boolean

    /**
     * The tag is compared with qr_code; with several undeleted matches, LIMIT 1 picks one in no
     * set order.
     */
    @Query("SELECT * FROM equipment WHERE qr_code = :tag AND deleted = 0 LIMIT 1")
    suspend fun getByTag(tag: String): EquipmentEntity?

    @Query(
        """SELECT * FROM equipment WHERE company_id = :companyId AND equipment_type = 'ASSET'
        AND deleted = 0 AND (:text IS NULL OR stock_number GLOB :text OR serial_number GLOB :text)"""
    )
    /**
     * text is a GLOB pattern supplied by the caller: it is case-sensitive and uses * and ? as
     * wildcards. A null text skips the filter.
     */
    suspend fun searchUnitAssets(companyId: String, text: String?): List<EquipmentEntity>

    @Transaction
    @Query("SELECT * FROM equipment WHERE web_id = :id")
    fun getEquipmentDataByIdFlow(id: String): Flow<EquipmentDataQuery>

    @Transaction
    @Query("SELECT * FROM equipment WHERE web_id = :id")
    suspend fun getEquipmentDataById(id: String): EquipmentDataQuery

    @Transaction
    @Query("SELECT * FROM equipment WHERE web_id IN (:ids)")
    suspend fun getEquipmentDataByIds(ids: List<String>): List<EquipmentDataQuery>

    @Query("SELECT e.*, $UNIT_TITLE FROM equipment e WHERE e.web_id = :id")
    suspend fun getItemById(id: String): EquipmentItemListQuery

    @Query("SELECT e.*, $UNIT_TITLE FROM equipment e WHERE e.web_id IN (:ids)")
    suspend fun getItemsByIds(ids: List<String>): List<EquipmentItemListQuery>

    /**
     * unit_title in WHERE refers to the result-column alias, which SQLite allows, and LIKE here
     * ignores ASCII case. A null keySearch lists all undeleted equipment.
     */
    @Query(
        """SELECT e.*, $UNIT_TITLE FROM equipment e WHERE e.deleted = 0
        AND (:keySearch IS NULL OR unit_title LIKE '%' || :keySearch || '%'
            OR e.stock_number LIKE '%' || :keySearch || '%')
        ORDER BY e.stock_number"""
    )
    suspend fun searchItems(keySearch: String?): List<EquipmentItemListQuery>

    @Transaction
    @Query("SELECT e.*, $UNIT_TITLE FROM equipment e WHERE e.web_id = :id")
    suspend fun getUnitListItemById(id: String): UnitListItemQuery

    @Transaction
    @Query("SELECT e.*, $UNIT_TITLE FROM equipment e WHERE e.web_id IN (:ids)")
    suspend fun getUnitListItemsByIds(ids: List<String>): List<UnitListItemQuery>

    @Transaction
    @Query("SELECT e.*, $UNIT_TITLE FROM equipment e WHERE e.deleted = 0 ORDER BY e.stock_number")
    fun getUnitListItemsLiveData(): LiveData<List<UnitListItemQuery>>

    @Transaction
    @Query(
        """SELECT e.*, $UNIT_TITLE FROM equipment e WHERE e.equipment_type = 'ASSET' AND e.deleted = 0
        ORDER BY e.stock_number"""
    )
    /**
     * Keeps only ASSET equipment, while searchUnitInPromotion keeps one branch's UNIT equipment.
     */
    fun getAllUnitRental(): Flow<List<UnitListItemQuery>>

    @Transaction
    @Query(
        """SELECT e.*, $UNIT_TITLE FROM equipment e WHERE e.branch_id = :branchId
        AND e.equipment_type = 'UNIT' AND e.deleted = 0
        AND (:textSearch IS NULL OR unit_title LIKE '%' || :textSearch || '%'
            OR e.stock_number LIKE '%' || :textSearch || '%')"""
    )
    suspend fun searchUnitInPromotion(branchId: String, textSearch: String?): List<UnitListItemQuery>
}
