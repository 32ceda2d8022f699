/*
 * Stores a supplier received from the server. saveData builds a SupplierEntity from the supplier
 * fields of the DTO it is given, then BaseMapper copies from that DTO onto the new entity, and the
 * entity goes to the supplier DAO of the account database.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData

/**
 * A supplier of a company as the server sends it; deleted marks one removed on the server.
 */
data class SupplierDTO(
    var customerId: String = "",
    var companyId: String = "",
    var ije: Boolean = false,
    var deleted: Boolean = false
) : BaseDTO(), PersistData<SupplierDTO> {

    /**
     * Reads from its argument, not from this, so the caller passes in the DTO to store.
     */
    override fun saveData(dto: SupplierDTO) {
        // The also block runs mapDTO2Entity after the constructor, so whatever it copies lands on
        // top of the four fields set here.
        val entity = SupplierEntity(
            customerId = dto.customerId,
            companyId = dto.companyId,
            ije = dto.ije,
            deleted = dto.deleted
        ).also { BaseMapper.mapDTO2Entity(dto, it) }
        DatabaseManager.getAccountDatabase().supplierDao().save(entity)
    }
}
