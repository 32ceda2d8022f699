/*
 * Room DAO that resolves a product to its make and model ids and names.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.ProductEntity
import com.sollelin.pro.architecture.data.entityquery.MakeModelIdAndName
import com.sollelin.pro.data.common.BaseDao

@Dao
interface ProductDao : BaseDao<ProductEntity> {

    @Query(
        """SELECT p.web_id AS product_id, p.manufacturer_id AS manufacturer_id, p.product_code AS model_name,
        m.external_key AS make_name FROM product p LEFT JOIN manufacturer m ON m.web_id = p.manufacturer_id
        WHERE p.web_id = :productId"""
    )
    /**
     * LEFT JOIN keeps the product when its manufacturer row is missing and leaves make_name null;
     * product_code comes out as model_name and external_key as make_name.
     */
    fun getMakeModelIdAndName(productId: String): MakeModelIdAndName
}
