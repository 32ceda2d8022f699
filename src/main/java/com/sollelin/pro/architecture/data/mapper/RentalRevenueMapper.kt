/*
 * Builds a rental revenue model from the transfer object's invoice id, number and amount.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.RentalRevenueDTO
import com.sollelin.pro.architecture.domain.model.RentalRevenue

fun RentalRevenueDTO.toModel(): RentalRevenue = RentalRevenue(invoiceId, invoiceNumber, amount)
