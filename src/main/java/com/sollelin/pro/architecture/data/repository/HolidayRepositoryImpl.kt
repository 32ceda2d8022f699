/*
 * Reads a company branch's holidays from the local data source, either once as a suspend list or
 * as a flow, and turns both into Holiday models; the base class gets the data source through
 * getLocalDataSource.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.HolidayEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.HolidayLocalDataSource
import com.sollelin.pro.architecture.domain.model.Holiday
import com.sollelin.pro.architecture.domain.repository.HolidayRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class HolidayRepositoryImpl @Inject constructor(
    private val holidayLocalDataSource: HolidayLocalDataSource
) : BaseRepositoryImpl<HolidayEntity, Holiday>(), HolidayRepository {

    override fun getLocalDataSource(): HolidayLocalDataSource = holidayLocalDataSource

    override suspend fun getBy(companyId: String, branchId: String): List<Holiday> =
        holidayLocalDataSource.getBy(companyId, branchId).map { it.toModel() }

    /**
     * Each emitted list is mapped afresh, so observers get a new list of models on every emission.
     */
    override fun getByAsFlow(companyId: String, branchId: String): Flow<List<Holiday>> =
        holidayLocalDataSource.getByAsFlow(companyId, branchId).map { list -> list.map { it.toModel() } }
}
