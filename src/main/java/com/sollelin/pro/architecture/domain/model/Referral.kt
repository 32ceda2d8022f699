package com.sollelin.pro.architecture.domain.model

/**
 * How the customer of an invoice heard of the company: the [referralSources] chosen.
 */
class Referral(
    var referralSources: List<InvoiceReferral> = emptyList()
)
