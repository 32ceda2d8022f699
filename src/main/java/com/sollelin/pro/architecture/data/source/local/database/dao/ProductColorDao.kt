/*
 * Room DAO for ProductColor rows that adds no queries to those inherited from BaseDao.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.ProductColor

@Dao
interface ProductColorDao : BaseDao<ProductColor>
