package com.sollelin.pro.database.wrapper

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.data.entity.CustomerEntity

/**
 * A supplier with the customer that is its party.
 */
data class SupplierWithCustomer(
    @Embedded
    val supplier: SupplierEntity,
    @Relation(parentColumn = "customer_id", entityColumn = "web_id")
    val customer: CustomerEntity?
)
