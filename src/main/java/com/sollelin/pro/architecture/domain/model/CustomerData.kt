package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.model.Contact
import com.sollelin.pro.domain.model.Customer

/**
 * A customer with its main contact, as listed on the customer screens.
 */
data class CustomerData(
    val customer: Customer,
    val mainContact: Contact
)
