package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * A registration (licence, tax number, ...) of the enterprise, or of one of its companies or
 * branches when companyId or branchId is set.
 */
data class EnterpriseRegistrationDTO(
    var title: String = "",
    var identifier: String = "",
    var companyId: String? = null,
    var branchId: String? = null
) : BaseDTO()
