/*
 * Answers yes/no permission questions for the signed-in staff from the permission table of the
 * account database, and refreshes that table from the server. forceGetPermissions fetches the list
 * on the IO scheduler and replaces the table's rows. The four flags read through isGranted, which
 * loads the whole table on the caller's thread at every call. Both paths do nothing or give false
 * when AccountManager reports no signed-in account, so neither touches the account database then.
 */
package com.sollelin.pro.repository

import android.util.Log
import com.sollelin.pro.architecture.data.entity.PermissionEntity
import com.sollelin.pro.architecture.data.source.remote.api.AuthenticationApi
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.webservice.Client
import io.reactivex.schedulers.Schedulers

/**
 * The permissions of the signed-in staff, kept in the account database.
 */
object PermissionRepository {
    private const val TAG = "PermissionRepository"

    private const val ENTERPRISE_MANAGE = "enterpriseManage"
    private const val ENTERPRISE_BILLING_EDIT_INFO = "enterpriseBillingEditInfo"
    private const val PART_INVENTORY_MANAGEMENT = "partInventoryManagement"
    private const val UNIT_PRICE_EDIT = "unitPriceEdit"

    val enterpriseManage: Boolean
        get() = isGranted(ENTERPRISE_MANAGE)

    val enterpriseBillingEditInfo: Boolean
        get() = isGranted(ENTERPRISE_BILLING_EDIT_INFO)

    val partInventoryManagement: Boolean
        get() = isGranted(PART_INVENTORY_MANAGEMENT)

    val unitPriceEdit: Boolean
        get() = isGranted(UNIT_PRICE_EDIT)

    /**
     * Fetches the signed-in staff's permissions in the background and replaces the stored ones;
     * without a signed-in account it does nothing.
     */
    fun forceGetPermissions() {
        if (!AccountManager.isLoggedIn) return
        Client.retrofit.create(AuthenticationApi::class.java).getPermissions()
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                val entities = response.result.map { dto ->
                    PermissionEntity().apply {
                        webId = dto.webId
                        code = dto.code
                        granted = dto.granted
                    }
                }
                // Deleting and saving inside one transaction means a reader never sees the table
                // empty or half filled; if the save throws, the delete is rolled back and the old
                // rows stay.
                DatabaseManager.accountDatabase.runInTransaction {
                    val permissionDao = DatabaseManager.accountDatabase.permissionDao()
                    permissionDao.deleteAll()
                    permissionDao.save(entities)
                }
            }, { Log.e(TAG, "forceGetPermissions()... ", it) })
    }

    private fun isGranted(code: String): Boolean {
        // This check comes before the account database is opened, so without a signed-in account
        // the answer is false.
        if (!AccountManager.isLoggedIn) return false
        // A code counts as granted when any row with that code has granted set; a code with no
        // row, or only rows not granted, gives false.
        return DatabaseManager.accountDatabase.permissionDao().getAll().any { it.code == code && it.granted }
    }
}
