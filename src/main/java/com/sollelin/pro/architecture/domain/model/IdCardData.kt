package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * The scanned data of a customer's ID card.
 */
data class IdCardData(
    override var webId: String = ""
) : BaseModel()
