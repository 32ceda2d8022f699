/*
 * Reads colour rows, always skipping deleted ones and sorting lists by name. findById and
 * getAllByProductId run synchronously on the calling thread, while the others return LiveData.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.ColorEntity

/**
 * Colours of a make: those of the make itself (no model) and those of one of its models.
 */
@Dao
interface ColorDao : BaseDao<ColorEntity> {

    @Query("SELECT * FROM color WHERE web_id = :colorId AND deleted = 0")
    fun findById(colorId: String): ColorEntity?

    @Query(
        """SELECT * FROM color WHERE manufacturer_id = :manufacturerId AND deleted = 0
        AND (product_id IS NULL OR product_id = :productId) ORDER BY name"""
    )
    /**
     * product_id IS NULL keeps the make's own colours next to those of the product. A product's
     * colours count only when they are also filed under manufacturerId.
     */
    fun getAllByManufacturerId(manufacturerId: String, productId: String): LiveData<List<ColorEntity>>

    /**
     * Make-level colours, which have no product_id, are not returned here.
     */
    @Query("SELECT * FROM color WHERE product_id = :productId AND deleted = 0 ORDER BY name")
    fun getAllByProductId(productId: String): List<ColorEntity>

    @Query("SELECT * FROM color WHERE product_id = :productId AND deleted = 0 ORDER BY name")
    fun getAllByProductIdLiveData(productId: String): LiveData<List<ColorEntity>>
}
