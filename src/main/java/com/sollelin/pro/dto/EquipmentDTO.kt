/*
 * A unit of equipment with its product and spec, stock, serial and QR identifiers, type, chosen
 * price, and its license, registration and history.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.dto.EquipmentLicenseDTO
import com.sollelin.pro.architecture.data.dto.EquipmentRegistrationDTO
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.domain.constantenum.EquipmentType

class EquipmentDTO : BaseDTO() {
    var productId: String? = null
    var specId: String? = null
    var branchId: String? = null
    var companyId: String? = null
    var stockNumber: String? = null
    var serialNumber: String? = null
    var qrCode: String? = null
    var equipmentType: EquipmentType? = null
    /**
     * Id of the price chosen for the unit, null when none.
     */
    var selectedPriceId: String? = null
    var equipmentLicenseDTO: EquipmentLicenseDTO? = null
    var equipmentRegistrationDTO: EquipmentRegistrationDTO? = null
    var equipmentHistoryDTOList: List<EquipmentHistoryDTO>? = null
    /**
     * Held apart from equipmentHistoryDTOList; either can be null on its own.
     */
    var equipmentHistoryLatestDTO: EquipmentHistoryDTO? = null
    var deleted: Boolean = false
}
