package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A "how did you hear of us" source a company offers. On an invoice it is [selected] or not, with
 * an optional [extra] note (e.g. which newspaper).
 */
data class ReferralSource(
    override var webId: String = "",
    var name: String = "",
    var selected: Boolean = false,
    var extra: String? = null
) : BaseModel()
