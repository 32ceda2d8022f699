package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A "how did you hear of us" source a company offers.
 */
data class ReferralSource(
    override var webId: String = ""
) : BaseModel()
