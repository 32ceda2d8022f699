/*
 * Room row for one unit of equipment. It holds the unit's product, spec, branch and company ids,
 * its stock and serial numbers, QR code, type and selected price id. License and registration data
 * are flattened into extra columns of the same table.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.sollelin.pro.architecture.data.dto.EquipmentLicenseDTO
import com.sollelin.pro.architecture.data.dto.EquipmentRegistrationDTO
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.domain.constantenum.EquipmentType

@Entity(tableName = "equipment")
class EquipmentEntity : BaseEntity() {
    @ColumnInfo(name = "product_id")
    var productId: String? = null

    @ColumnInfo(name = "spec_id")
    var specId: String? = null

    @ColumnInfo(name = "branch_id")
    var branchId: String? = null

    @ColumnInfo(name = "company_id")
    var companyId: String? = null

    @ColumnInfo(name = "stock_number")
    var stockNumber: String? = null

    @ColumnInfo(name = "serial_number")
    var serialNumber: String? = null

    @ColumnInfo(name = "qr_code")
    var qrCode: String? = null

    @ColumnInfo(name = "equipment_type")
    var equipmentType: EquipmentType? = null

    @ColumnInfo(name = "selected_price_id")
    var selectedPriceId: String? = null

    @Embedded(prefix = "license_")
    var equipmentLicense: EquipmentLicenseDTO? = null

    /**
     * Works the same way with the registration_ prefix, so the two embedded DTOs can share field
     * names without their columns clashing.
     */
    @Embedded(prefix = "registration_")
    var equipmentRegistration: EquipmentRegistrationDTO? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
