package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.data.dto.LocationDTO
import com.sollelin.pro.domain.common.BaseModel
import com.sollelin.pro.domain.model.Branch

/**
 * One entry of a unit's history (a note, a move to another location, ...). [branch] is filled by the
 * reader from the location's branch id.
 */
data class EquipmentHistory(
    var equipmentId: String? = null,
    var historyType: String? = null,
    var note: String? = null,
    var location: LocationDTO? = null,
    var createdDate: Long = 0,
    var deleted: Boolean = false,
    /** The staff member who made the entry. */
    var userName: String? = null
) : BaseModel() {
    var branch: Branch? = null
}
