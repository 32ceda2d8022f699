package com.sollelin.pro.database.constant

/**
 * Kind of record a document is attached to; [type] is the value the server uses.
 */
enum class EntityType(val type: String) {
    INVOICE_LINE_INSURANCE("INVOICE_LINE_INSURANCE"),
    RECEIPT("RECEIPT")
}
