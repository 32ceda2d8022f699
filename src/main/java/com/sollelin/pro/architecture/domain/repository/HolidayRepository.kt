/*
 * Holiday lookups scoped by company and branch, as a one-shot suspend list or as a Flow, on top of
 * BaseRepository.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.Holiday
import kotlinx.coroutines.flow.Flow

/**
 * Repository to fetch a list of Holidays
 */
interface HolidayRepository : BaseRepository<Holiday> {

    suspend fun getBy(companyId: String, branchId: String): List<Holiday>

    fun getByAsFlow(companyId: String, branchId: String): Flow<List<Holiday>>
}
