/*
 * Stores a work-time group with its work times and their shifts, each child keyed by its parent's
 * id.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData

/**
 * A work-time group with its work times and their shifts.
 */
data class WorkTimeGroupDTO(
    var companyId: String = "",
    var name: String = "",
    var workTimeDTOs: List<WorkTimeDTO> = emptyList(),
    var deleted: Boolean = false
) : BaseDTO(), PersistData<WorkTimeGroupDTO> {

    override fun saveData(dto: WorkTimeGroupDTO) {
        val accountDatabase = DatabaseManager.accountDatabase
        accountDatabase.workTimeGroupDao().save(dto.toEntity())
        // A null webId becomes an empty key. Two work times with 3 and 1 shifts give 2 rows here
        // and 4 below.
        accountDatabase.workTimeDao().save(dto.workTimeDTOs.map { it.toEntity(dto.webId ?: "") })
        accountDatabase.shiftDao().save(dto.workTimeDTOs.flatMap { workTime -> workTime.shiftDTOs.map { it.toEntity(workTime.webId ?: "") } })
    }
}
