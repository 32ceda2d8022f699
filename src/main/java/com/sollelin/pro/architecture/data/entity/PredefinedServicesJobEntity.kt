package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.BigDecimalConverter
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal

/**
 * A labour job a branch offers, with its price, cost and time in minutes.
 */
@Entity(tableName = "predefined_services_job")
@TypeConverters(BigDecimalConverter::class)
data class PredefinedServicesJobEntity(
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "description")
    var description: String? = null,
    @ColumnInfo(name = "price")
    var price: BigDecimal? = null,
    @ColumnInfo(name = "cost")
    var cost: BigDecimal? = null,
    @ColumnInfo(name = "estimated_time")
    var estimatedTime: Int = 0,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
