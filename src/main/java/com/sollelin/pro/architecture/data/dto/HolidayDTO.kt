/*
 * Implements PersistData so a holiday can be written to the account database.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData

/**
 * A holiday as the server sends it; date is "yyyy-MM-dd".
 */
data class HolidayDTO(
    var companyId: String = "",
    var branchId: String? = null,
    var name: String = "",
    var date: String = "",
    var deleted: Boolean = false
) : BaseDTO(), PersistData<HolidayDTO> {

    /**
     * Saves the argument rather than this instance, converted with toEntity, through the holiday
     * DAO, and any DAO error propagates.
     */
    override fun saveData(dto: HolidayDTO) {
        DatabaseManager.accountDatabase.holidayDao().save(dto.toEntity())
    }
}
