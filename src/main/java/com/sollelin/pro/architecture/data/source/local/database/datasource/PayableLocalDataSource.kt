/*
 * Reads one branch's payable rows from the account database. It fetches the DAO from
 * DatabaseManager anew on every call rather than keeping it.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entityquery.PayableQuery
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class PayableLocalDataSource @Inject constructor() {

    suspend fun getAllPayableByBranch(branchId: String?): List<PayableQuery> =
        DatabaseManager.accountDatabase.payableDao().getAllPayableByBranch(branchId)
}
