package com.sollelin.pro.architecture.domain.model

/**
 * One referral source chosen on an invoice ([webId] of the source), with its extra note.
 */
data class InvoiceReferral(
    var webId: String = "",
    var extra: String? = null
)
