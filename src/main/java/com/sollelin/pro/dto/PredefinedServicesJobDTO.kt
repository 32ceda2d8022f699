/*
 * A ready-made service job of a branch, with price, cost and estimated time, that can store itself
 * locally through PersistData.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData
import java.math.BigDecimal

data class PredefinedServicesJobDTO(
    var branchId: String = "",
    var description: String? = null,
    var price: BigDecimal? = null,
    var cost: BigDecimal? = null,
    var estimatedTime: Int = 0,
    var deleted: Boolean = false
) : BaseDTO(), PersistData<PredefinedServicesJobDTO> {

    /**
     * Saves the dto argument, not this instance, with the predefined services job DAO.
     */
    override fun saveData(dto: PredefinedServicesJobDTO) {
        DatabaseManager.accountDatabase.predefinedServicesJobDao().save(dto.toEntity())
    }
}
