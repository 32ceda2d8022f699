package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.data.dto.CustomerDTO

/**
 * An investor of the company: its party is a customer.
 */
data class InvestorDTO(
    var companyId: String = "",
    var customerDTO: CustomerDTO = CustomerDTO()
) : BaseDTO()
