package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.domain.model.DashboardCategory
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The stored dashboards of the signed-in staff (the DashboardRepository member the code gives a
 * body for); emits again whenever the staff's choices or the dashboards change.
 */
@Singleton
class DashboardRepositoryImpl @Inject constructor() {

    fun loadDashboardCategoriesFlow(staffId: String): Flow<List<DashboardCategory>> {
        val dashboardDao = DatabaseManager.accountDatabase.dashboardDao()
        return combine(
            dashboardDao.getStaffDashboardsFlow(staffId),
            dashboardDao.getCategoriesFlow()
        ) { dashboards, categories ->
            loadDashboardCategoriesFlow(dashboards, categories)
        }
    }
}
