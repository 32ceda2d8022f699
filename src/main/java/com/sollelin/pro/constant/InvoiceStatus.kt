package com.sollelin.pro.constant

/**
 * State of an invoice; SOLD is a completed sale (reopened in the compose screen it is a return).
 */
enum class InvoiceStatus {
    SOLD
}
