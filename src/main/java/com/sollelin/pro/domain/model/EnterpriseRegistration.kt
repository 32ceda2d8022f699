package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A registration (licence, tax number, ...) of the enterprise dealerId, or of one company or
 * branch of it.
 */
data class EnterpriseRegistration(
    override var webId: String = "",
    var dealerId: String = "",
    var title: String = "",
    var identifier: String = "",
    var companyId: String? = null,
    var branchId: String? = null
) : BaseModel()
