/*
 * A setting as the server sends it: a coded value for a branch, a company or the default.
 */
package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class UserSettingDTO(
    var branchId: String? = null,
    var companyId: String? = null,
    var code: String = "",
    var value: String? = null,
    var dataType: String = ""
) : BaseDTO()
