/*
 * Stores six dashboard categories, four staff choices and one granted permission in the account
 * database. It then reads the first value of the repository's category flow for staff-1 to check
 * which categories appear and in what order.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.DashboardCategoryEntity
import com.sollelin.pro.architecture.data.entity.PermissionEntity
import com.sollelin.pro.architecture.data.entity.StaffDashboardEntity
import com.sollelin.pro.database.DatabaseManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The staff's dashboards in their order, then the others; disabled or not permitted ones left out. */
class DashboardRepositoryImplTest : EnterpriseDataTest() {

    private fun category(id: String, permission: String? = null) =
        DashboardCategoryEntity(type = "TOP_CUSTOMER", name = id, permissionCode = permission).apply { webId = id }

    private fun choice(id: String, categoryId: String, enable: Boolean, index: Int) =
        StaffDashboardEntity(staffId = "staff-1", dashboardCategoryId = categoryId, enable = enable, index = index).apply { webId = id }

    @Test
    fun loadDashboardCategories() = runBlocking {
        val db = DatabaseManager.accountDatabase
        db.dashboardDao().save(listOf(category("revenue"), category("cash", "seeCash"), category("top"), category("stock"), category("secret", "seeSecret"), category("parts")))
        // Choices are ordered by index; stock is chosen but disabled.
        db.staffDashboardDao().save(listOf(choice("c1", "top", true, 0), choice("c2", "revenue", true, 1), choice("c3", "stock", false, 2), choice("c4", "cash", true, 3)))
        // Only seeCash is granted, so secret, which needs seeSecret, is not permitted.
        db.permissionDao().save(PermissionEntity().apply { code = "seeCash"; granted = true })

        val categories = component.dashboardRepositoryImpl().loadDashboardCategoriesFlow("staff-1").first()

        // Top, revenue and cash follow their choice indexes, and parts, which has no choice, comes
        // after them. Stock is dropped because it is disabled, and secret because its permission
        // is missing.
        assertEquals(listOf("top", "revenue", "cash", "parts"), categories.map { it.webId })
        // Chosen categories keep their index (0, 1 and 3), and parts is expected at 4.
        assertEquals(listOf(0, 1, 3, 4), categories.map { it.index })
    }
}
