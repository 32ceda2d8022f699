/*
 * A named role defined within one company, tied to it by companyId.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

data class Role(
    var companyId: String = "",
    var name: String = ""
) : BaseModel()
