/*
 * Declares no query of its own; only BaseDao's members for InvoiceGroupEntity.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import com.sollelin.pro.architecture.data.entity.InvoiceGroupEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface InvoiceGroupDao : BaseDao<InvoiceGroupEntity>
