package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.sollelin.pro.architecture.data.entity.PayableEntity

/**
 * A payable with the number of its bill.
 */
data class PayableQuery(
    @Embedded
    val payableEntity: PayableEntity,
    @ColumnInfo(name = "bill_number")
    val billNumber: String?
)
