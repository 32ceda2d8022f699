/*
 * A setting value stored under a code for a branch or company, with its data type.
 */
package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

data class UserSetting(
    var branchId: String? = null,
    var companyId: String? = null,
    var code: String = "",
    var value: String? = null,
    var dataType: String = ""
) : BaseModel()
