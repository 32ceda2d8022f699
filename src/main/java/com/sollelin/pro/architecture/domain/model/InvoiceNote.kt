/*
 * A free-text note line on an invoice that plays the IInvoiceLine role. Both secondary
 * constructors copy the source's description into note, with the group id and position passed in.
 * The IInvoiceLine accessors map straight onto invoiceGroupId and index.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.dto.SaleItemDTO

data class InvoiceNote(
        var note: String = ""
        , var invoiceGroupId : String? = null
        , var index: Double = 0.0
):IInvoiceLine {

    constructor(
        salesItem: SalesItem
        , invoiceGroupId : String?
        , index: Double
    ): this(){
        this.note = salesItem.description
        this.invoiceGroupId = invoiceGroupId
        this.index = index
    }

    constructor(
        saleItemDTO: SaleItemDTO
        , invoiceGroupId : String?
        , index: Double
    ): this(){
        this.note = saleItemDTO.description
        this.invoiceGroupId = invoiceGroupId
        this.index = index
    }

    override var ILGroupId: String?
        get() = invoiceGroupId
        set(v) {invoiceGroupId = v}

    /**
     * Any non-null group id counts as inside a group, even a blank one.
     */
    override val isGroupOrInsideGroup: Boolean
        get() = invoiceGroupId != null

    override var ILIndex: Double
        get() = index
        set(v) {index = v}

    /**
     * Notes carry no version, so this is fixed at -1.
     */
    override val ILVersion: Int
        get() = -1

    /**
     * Left empty because a note has no deleted flag to set.
     */
    override fun setILDelete(delete: Boolean) {}
}
