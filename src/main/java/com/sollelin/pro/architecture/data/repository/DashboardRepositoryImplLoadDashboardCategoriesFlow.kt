/*
 * Builds the ordered dashboard category list in two passes over the inputs. Enabled staff rows are
 * turned into models that carry the staff enable flag and index. Categories whose webId matches no
 * staff row's dashboardCategoryId are appended afterwards. Both passes drop models that fail
 * hasDashboardPermission, and each pass keeps its input order without sorting by index.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.DashboardCategoryEntity
import com.sollelin.pro.architecture.data.entityquery.StaffDashboardQueryEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.DashboardCategory

/**
 * Enabled staff dashboards come first; categories without a staff entry follow,
 * indexed after the last permitted staff dashboard.
 */
internal fun loadDashboardCategoriesFlow(
    dashboards: List<StaffDashboardQueryEntity>,
    categories: List<DashboardCategoryEntity>
): ArrayList<DashboardCategory> {
    val listCategories = ArrayList<DashboardCategory>()
    val dashboardOfStaffWithPermission =
        dashboards
            .filter { it.staffDashboardEntity.enable }
            .map {
                val category = it.dashboardCategoryEntity.toModel()
                // The staff values are copied before the permission filter runs, so that check
                // sees them.
                category.enable = it.staffDashboardEntity.enable
                category.index = it.staffDashboardEntity.index
                category
            }.filter { it.hasDashboardPermission() }

    listCategories.addAll(dashboardOfStaffWithPermission)

    // Ids come from every staff row, disabled ones included, so a disabled dashboard's category is
    // kept out of the second pass as well.
    val dashboardWebId = dashboards.map {
        it.staffDashboardEntity.dashboardCategoryId
    }
    val dashboardNotHaveInStaffDashboard =
        categories.filter { !dashboardWebId.contains(it.webId) }
            .map {
                // The base is read again for each category but from the same last element, so
                // every appended category gets the same index: a last index of 4 gives 5 to all of
                // them, and no permitted staff dashboard gives 0.
                var index = dashboardOfStaffWithPermission.lastOrNull()?.index ?: -1
                ++index
                val category = it.toModel()
                category.index = index
                category
            }
            .filter { it.hasDashboardPermission() }

    listCategories.addAll(dashboardNotHaveInStaffDashboard)

    return listCategories
}
