package com.sollelin.pro.data.dto

import com.sollelin.pro.domain.model.SourceDocumentDTO
import org.joda.time.LocalDate

/**
 * A customer's own insurance (private waiver) given instead of buying the rental insurance: agent,
 * phone, policy number, expiry date and its documents.
 */
data class PrivateWaverDTO(
    var insuranceAgent: String? = null,
    var insurancePhone: String? = null,
    var policyNumber: String? = null,
    var expiredDate: LocalDate? = null,
    var documentDTOs: ArrayList<SourceDocumentDTO> = arrayListOf()
)
