/*
 * A named work time with its shifts, grouped by WorkTimeGroupDTO.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class WorkTimeDTO(
    var name: String = "",
    var shiftDTOs: List<ShiftDTO> = emptyList(),
    var deleted: Boolean = false
) : BaseDTO()
