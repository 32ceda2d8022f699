/*
 * Declares payables access: a suspend list per branch, plus RxJava Singles for an account balance,
 * adding a batch payment and exporting a batch payment file.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.entityquery.PayableQuery
import com.sollelin.pro.dto.BatchPaymentDTO
import io.reactivex.Single
import java.io.File
import java.math.BigDecimal

interface PayableRepository {
    suspend fun getAllPayableByBranch(branchId: String?): List<PayableQuery>

    fun getAccountBalance(branchId: String, whoId: String?, accountCode: String): Single<BigDecimal>

    fun addPay(batchPaymentDTO: BatchPaymentDTO): Single<Boolean>

    fun getExportBatchPayment(batchPaymentId: String, contentType: String, locale: String, fileName: String): Single<File>
}
