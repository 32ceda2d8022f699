package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.constant.DashboardCategoryType
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.common.BaseModel

/**
 * A dashboard (chart) as shown to the signed-in staff: whether it is shown and its place.
 */
data class DashboardCategory(
    override var webId: String = "",
    var type: DashboardCategoryType? = null,
    var name: String = "",
    var permissionCode: String? = null,
    var enable: Boolean = true,
    var index: Int = 0
) : BaseModel() {

    /**
     * True when the dashboard needs no permission or the signed-in staff holds the one it needs.
     */
    fun hasDashboardPermission(): Boolean {
        val code = permissionCode
        if (code.isNullOrEmpty()) return true
        return DatabaseManager.accountDatabase.permissionDao().getAll().any { it.code == code && it.granted }
    }
}
