package com.sollelin.pro.constant

/**
 * Order of search results on an invoice: P = part on hand, PR = part for rent.
 */
enum class InvoiceSearchPriority {
    P, PR
}
