package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.model.SourceDocumentDTO
import org.joda.time.LocalDate

/**
 * The insurance line of a rental invoice, built from a sale item ([saleItemId], [description]).
 * The customer either buys the insurance or forgoes it ([foregone]) and then gives their own
 * insurance (a private waiver): agent, phone, policy number, expiry date and documents.
 * [signatureId] is the file id of the customer's signature.
 */
data class InvoiceInsurance(
    var saleItemId: String = "",
    var description: String = "",
    var foregone: Boolean = false,
    var signatureId: String? = null,
    var insuranceAgent: String? = null,
    var insurancePhone: String? = null,
    var policyNumber: String? = null,
    var expiredDate: LocalDate? = null,
    var documents: ArrayList<SourceDocumentDTO> = arrayListOf()
) {
    /**
     * Whether any private waiver field has been filled in.
     */
    fun havePrivateWaiverData(): Boolean =
        !insuranceAgent.isNullOrBlank() || !insurancePhone.isNullOrBlank() || !policyNumber.isNullOrBlank() ||
            expiredDate != null || documents.isNotEmpty()
}
