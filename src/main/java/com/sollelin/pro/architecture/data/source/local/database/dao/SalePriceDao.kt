/*
 * Room DAO for sale prices, which belong either to a spec with no equipment or to an equipment,
 * and may point at another price through dependent_id. The list queries skip soft-deleted rows and
 * sort by index, and the spec and equipment lists each come in a one-shot form and a Flow form
 * with the same SQL.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface SalePriceDao : BaseDao<SalePriceEntity> {

    /**
     * Reads by web_id with no deleted filter; null when absent.
     */
    @Query("SELECT * FROM sale_price WHERE web_id = :id")
    suspend fun findById(id: String): SalePriceEntity?

    @Query("SELECT * FROM sale_price WHERE spec_id = :specId AND equipment_id IS NULL AND deleted = 0 ORDER BY `index`")
    suspend fun getAllBySpecId(specId: String): List<SalePriceEntity>

    /**
     * equipment_id IS NULL keeps only spec-level prices, so prices tied to an equipment are
     * excluded even if they carry the same spec_id; the Flow emits again on each sale_price
     * change.
     */
    @Query("SELECT * FROM sale_price WHERE spec_id = :specId AND equipment_id IS NULL AND deleted = 0 ORDER BY `index`")
    fun getAllBySpecIdFlow(specId: String): Flow<List<SalePriceEntity>>

    /**
     * Matches on equipment_id alone, whatever spec_id holds.
     */
    @Query("SELECT * FROM sale_price WHERE equipment_id = :equipmentId AND deleted = 0 ORDER BY `index`")
    suspend fun getAllByEquipmentId(equipmentId: String): List<SalePriceEntity>

    /**
     * Flow form of getAllByEquipmentId, with the same SQL.
     */
    @Query("SELECT * FROM sale_price WHERE equipment_id = :equipmentId AND deleted = 0 ORDER BY `index`")
    fun getAllByEquipmentIdFlow(equipmentId: String): Flow<List<SalePriceEntity>>

    /**
     * Live prices whose dependent_id is salePriceId, in index order.
     */
    @Query("SELECT * FROM sale_price WHERE dependent_id = :salePriceId AND deleted = 0 ORDER BY `index`")
    suspend fun getAllDependentSalePrice(salePriceId: String): List<SalePriceEntity>

    /**
     * True when any live equipment row has priceId as its selected_price_id; EXISTS stops at the
     * first match.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM equipment WHERE selected_price_id = :priceId AND deleted = 0)")
    suspend fun isSpecPriceUsed(priceId: String): Boolean
}
