/*
 * One history entry of a unit: its type, note, location, creating user and time.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.data.dto.LocationDTO

class EquipmentHistoryDTO : BaseDTO() {
    var equipmentId: String? = null
    /**
     * The type is a plain string, so its value is not checked here.
     */
    var historyType: String? = null
    var note: String? = null
    var location: LocationDTO? = null
    var createdDate: Long = 0
    var deleted: Boolean = false
    var userName: String? = null
}
