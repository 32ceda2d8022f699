/*
 * Serves payable data from a local data source for branch payable lists, and from finance and
 * report APIs, wrapped in RxJava Singles, for balances, payments and exports. A batch payment runs
 * a blocking forced sync once the server accepts it, so that local data picks up the server-side
 * change. All dependencies are field-injected, so no method may run before injection sets them.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entityquery.PayableQuery
import com.sollelin.pro.architecture.data.source.local.database.datasource.PayableLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.domain.repository.PayableRepository
import com.sollelin.pro.dto.BatchPaymentDTO
import com.sollelin.pro.syncv2.SyncManager
import com.sollelin.pro.util.FileDataUtil
import io.reactivex.Single
import java.io.File
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking

@Singleton
class PayableRepositoryImpl @Inject constructor(

    ) : PayableRepository {

    @Inject
    lateinit var financeApi: FinanceApi;

    @Inject
    lateinit var payableLocalDataSource : PayableLocalDataSource;

    @Inject
    lateinit var reportApi: ReportApi;

    override suspend fun getAllPayableByBranch(branchId : String?):  List<PayableQuery> {
        return payableLocalDataSource.getAllPayableByBranch(branchId);
    }

    override fun getAccountBalance(branchId: String, whoId: String?, accountCode: String): Single<BigDecimal> {
        // The balance is the response's result asserted non-null, so a null result fails the
        // Single with a NullPointerException instead of emitting.
        return financeApi.getAccountBalance(branchId, whoId, accountCode)
            .map { return@map it.result!! };
    }

    override fun addPay(batchPaymentDTO: BatchPaymentDTO): Single<Boolean> {
        return financeApi.addPay(batchPaymentDTO).map {
            // this is server action so force sync
            runBlocking {
                SyncManager.doForceSync();
            }
            return@map true;
        };
    }

    override fun getExportBatchPayment(batchPaymentId: String, contentType: String, locale: String, fileName: String): Single<File> {
        return reportApi.getExportBatchPayment(batchPaymentId, contentType, locale)
            .map { return@map FileDataUtil.handleWriteAllFile(it, fileName, "PDF") };
    }


}
