/*
 * Declares no query of its own; its members come from BaseDao for InvoiceSaleItemEntity.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import com.sollelin.pro.architecture.data.entity.InvoiceSaleItemEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface InvoiceSaleItemDao : BaseDao<InvoiceSaleItemEntity>
