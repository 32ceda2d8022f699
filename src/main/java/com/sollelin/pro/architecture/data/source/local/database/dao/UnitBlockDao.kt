/*
 * Room DAO for unit blocks, which may hang on a spec, an equipment, a dealer, an industry with a
 * country, a country, or nothing. Every scoped query filters by feature type, skips deleted rows
 * and sorts by index; the enterprise, industry, country and default queries each pick one level by
 * requiring the owner columns above it to be NULL. For example, getByCountryCode needs equipment,
 * spec, dealer and industry all NULL.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

/**
 * Unit blocks by scope. A null specOff or hidden filter matches every block.
 */
@Dao
interface UnitBlockDao : BaseDao<UnitBlockEntity> {

    /**
     * Reads by web_id with no deleted or feature type filter.
     */
    @Query("SELECT * FROM unit_block WHERE web_id = :id")
    suspend fun findById(id: String): UnitBlockEntity?

    @Query(
        """SELECT * FROM unit_block WHERE unit_feature_type = :featureType AND deleted = 0
        AND (:specOff IS NULL OR spec_off = :specOff) AND (:hidden IS NULL OR hidden = :hidden)
        AND spec_id = :specId ORDER BY `index`"""
    )
    /**
     * Room binds the Booleans as 1 or 0. Matches on spec_id only, so blocks with an equipment_id
     * are included when they carry this spec_id.
     */
    fun getBySpec(featureType: String, specId: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>>

    @Query(
        """SELECT * FROM unit_block WHERE unit_feature_type = :featureType AND deleted = 0
        AND (:specOff IS NULL OR spec_off = :specOff) AND (:hidden IS NULL OR hidden = :hidden)
        AND equipment_id = :equipmentId ORDER BY `index`"""
    )
    /**
     * Matches on equipment_id only, whatever spec_id holds.
     */
    fun getByEquipment(featureType: String, equipmentId: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>>

    @Query(
        """SELECT * FROM unit_block WHERE unit_feature_type = :featureType AND deleted = 0
        AND (:specOff IS NULL OR spec_off = :specOff) AND (:hidden IS NULL OR hidden = :hidden)
        AND equipment_id IS NULL AND spec_id IS NULL AND dealer_id = :dealerId ORDER BY `index`"""
    )
    /**
     * Dealer-level blocks: equipment_id and spec_id must both be NULL.
     */
    fun getByEnterprise(featureType: String, dealerId: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>>

    @Query(
        """SELECT * FROM unit_block WHERE unit_feature_type = :featureType AND deleted = 0
        AND (:specOff IS NULL OR spec_off = :specOff) AND (:hidden IS NULL OR hidden = :hidden)
        AND equipment_id IS NULL AND spec_id IS NULL AND dealer_id IS NULL AND industry_id = :industryId
        AND country_code = :countryCode ORDER BY `index`"""
    )
    /**
     * industryId and countryCode must both match, and dealer_id must be NULL.
     */
    fun getByIndustryAndCountryCode(
        featureType: String, industryId: String, countryCode: String, specOff: Boolean?, hidden: Boolean?
    ): Flow<List<UnitBlockEntity>>

    @Query(
        """SELECT * FROM unit_block WHERE unit_feature_type = :featureType AND deleted = 0
        AND (:specOff IS NULL OR spec_off = :specOff) AND (:hidden IS NULL OR hidden = :hidden)
        AND equipment_id IS NULL AND spec_id IS NULL AND dealer_id IS NULL AND industry_id IS NULL
        AND country_code = :countryCode ORDER BY `index`"""
    )
    /**
     * industry_id must also be NULL, so blocks tied to an industry in the same country are
     * excluded.
     */
    fun getByCountryCode(featureType: String, countryCode: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>>

    @Query(
        """SELECT * FROM unit_block WHERE unit_feature_type = :featureType AND deleted = 0
        AND (:specOff IS NULL OR spec_off = :specOff) AND (:hidden IS NULL OR hidden = :hidden)
        AND equipment_id IS NULL AND spec_id IS NULL AND dealer_id IS NULL AND industry_id IS NULL
        AND country_code IS NULL
        ORDER BY `index`"""
    )
    /**
     * Fallback level: every owner column is NULL.
     */
    fun getDefault(featureType: String, specOff: Boolean?, hidden: Boolean?): Flow<List<UnitBlockEntity>>
}
