package com.sollelin.pro.constant

/**
 * State of an invoice reminder: still a draft, or sent.
 */
enum class RemindStatus {
    DRAFT, SENT
}
