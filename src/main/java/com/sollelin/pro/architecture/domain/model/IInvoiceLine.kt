package com.sollelin.pro.architecture.domain.model

/**
 * A line of an invoice as the invoice orders and groups it: the group it is in, its place (index),
 * its version and its delete flag.
 */
interface IInvoiceLine {
    var ILGroupId: String?

    val isGroupOrInsideGroup: Boolean

    var ILIndex: Double

    val ILVersion: Int

    fun setILDelete(delete: Boolean)
}
