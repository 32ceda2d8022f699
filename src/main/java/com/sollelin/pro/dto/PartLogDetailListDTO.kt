package com.sollelin.pro.dto

/**
 * The rental movements of a part in a period.
 */
class PartLogDetailListDTO {
    var partId: String? = null
    var branchId: String? = null
    var partLogDetailDTOs: List<PartLogDetailDTO> = emptyList()
}
