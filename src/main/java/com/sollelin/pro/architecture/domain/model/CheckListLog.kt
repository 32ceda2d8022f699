package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A check-out or check-in checklist record of a rented unit.
 */
data class CheckListLog(
    override var webId: String = ""
) : BaseModel()
