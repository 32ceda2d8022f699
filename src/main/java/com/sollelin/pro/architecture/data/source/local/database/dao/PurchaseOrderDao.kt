/*
 * Room DAO that reads the purchase order of an equipment.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.PurchaseOrder

@Dao
interface PurchaseOrderDao : BaseDao<PurchaseOrder> {

    /**
     * Reads only the first live order of the equipment; the return type is declared non-null.
     */
    @Query("SELECT * FROM purchase_order WHERE equipment_id = :equipmentId AND deleted = 0 LIMIT 1")
    suspend fun getByEquipmentId(equipmentId: String): PurchaseOrder
}
