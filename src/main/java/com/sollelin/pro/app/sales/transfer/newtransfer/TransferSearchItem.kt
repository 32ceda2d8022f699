package com.sollelin.pro.app.sales.transfer.newtransfer

import com.sollelin.pro.constant.InvoiceSearchPriority
import com.sollelin.pro.constant.SearchItemType

/**
 * One line of the transfer search: a part's stock on hand (PART) or its rentable stock (RENTAL_PART).
 */
data class TransferSearchItem(
    val invoiceItemId: String,
    val saleItemType: SearchItemType,
    val title: HashMap<String, String>?,
    val code: String?,
    val viewNumber: String?,
    val onHand: Double,
    val locations: List<String>?,
    val searchItemPriority: InvoiceSearchPriority,
    val keySearch: String
)
