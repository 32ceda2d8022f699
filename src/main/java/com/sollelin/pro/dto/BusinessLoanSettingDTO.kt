/*
 * Loan repayment settings of a branch; dayOfYear defaults to 365.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class BusinessLoanSettingDTO(
    var branchId: String = "",
    var paymentInterval: String? = null,
    var paymentMethod: String? = null,
    var dayOfYear: Int = 365,
    var deleted: Boolean = false
) : BaseDTO()
