/*
 * Room result of one bill with every bill expense whose bill_id equals the bill's web_id. A bill
 * with no matching expenses gets an empty list.
 */
package com.sollelin.pro.architecture.data.entityquery

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.BillEntity
import com.sollelin.pro.architecture.data.entity.BillExpenseEntity

data class BillQuery(
    @Embedded
    val billEntity: BillEntity,
    @Relation(parentColumn = "web_id", entityColumn = "bill_id")
    val billExpenseEntities: List<BillExpenseEntity>
)
