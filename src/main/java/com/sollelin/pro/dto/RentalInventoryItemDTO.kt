/*
 * Carries one rental inventory item together with the invoice fields tied to it, and converts that
 * flat record into the report model through toModel.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.app.dashboard2.model.RentalInventoryItemReport
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.data.mapper.toModel
import java.math.BigDecimal
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Every field has a default, so a partly filled record still builds; invoiceDate falls back to the
 * current local time each time an instance is made without one.
 */
data class RentalInventoryItemDTO(

	val branchId: String = "",
	val equipmentId: String? = null,
	val partId: String? = null,
	val stockNumber: String? = null,
	val serial: String? = null,
	val title: String? = null,
	val make: String = "",
	val quantity: BigDecimal = BigDecimal.ZERO,
	val cost: BigDecimal = BigDecimal.ZERO,
	val active: Boolean = true,

	val invoiceId: String = "",
	val invoiceNumber: String = "",
	val invoiceDate: LocalDateTime = LocalDateTime.now(),
	val price: BigDecimal = BigDecimal.ZERO,
	val customerId: String? = null,
	val staffId: String = "",
	val categoryDTO: SaleCategoryDTO? = null,
	val dateIn: LocalDate? = null,

	) {
	/**
	 * Copies each field across unchanged, except that categoryDTO is turned into a category model
	 * by the mapper extension and stays null when absent.
	 */
	fun toModel():RentalInventoryItemReport = RentalInventoryItemReport(
		branchId = branchId,
		equipmentId = equipmentId,
		partId = partId,
		stockNumber = stockNumber,
		serial = serial,
		title = title,
		make = make,
		quantity = quantity,
		cost = cost,
		active = active,
		invoiceId = invoiceId,
		invoiceNumber = invoiceNumber,
		invoiceDate = invoiceDate,
		price = price,
		customerId = customerId,
		staffId = staffId,
		category = categoryDTO?.toModel(),
		dateIn = dateIn
	)
}
