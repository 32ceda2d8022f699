package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.constant.EquipmentStatus
import com.sollelin.pro.domain.common.BaseModel
import com.sollelin.pro.domain.constantenum.EquipmentType
import org.joda.time.LocalDate

/**
 * A unit (equipment) of a branch: for sale, or in the rental fleet.
 */
data class Equipment(
    var productId: String? = null,
    var specId: String? = null,
    var branchId: String? = null,
    var stockNumber: String? = null,
    var serialNumber: String? = null,
    var equipmentType: EquipmentType? = null,
    var selectedPriceId: String? = null,
    var equipmentLicense: EquipmentLicense? = null,
    var equipmentRegistration: EquipmentRegistration? = null,
    var lastBranchLocationHistory: EquipmentHistory? = null,
    var equipmentStatus: EquipmentStatus? = null,
    var meterOn: Boolean = false,
    /** The day the unit came into the branch's inventory. */
    var inventoryDate: LocalDate? = null
) : BaseModel()
