package com.sollelin.pro.architecture.domain.model

/**
 * A line of an invoice: its group (null outside any group), its position and version.
 */
interface IInvoiceLine {
    var ILGroupId: String?
    val isGroupOrInsideGroup: Boolean
    var ILIndex: Double
    val ILVersion: Int
    fun setILDelete(delete: Boolean)
}
