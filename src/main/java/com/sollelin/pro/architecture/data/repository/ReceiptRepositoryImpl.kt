/*
 * Sends receipts to the sales API and reads them back as domain receipts, each call returning a
 * single-value Rx stream. Gson and the API client are field-injected, so both must be set before
 * either method runs.
 */
package com.sollelin.pro.architecture.data.repository

import android.util.Log
import com.google.gson.Gson
import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.Receipt
import com.sollelin.pro.architecture.domain.repository.ReceiptRepository
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReceiptRepositoryImpl @Inject constructor() : ReceiptRepository {

    companion object {
        private const val TAG = "ReceiptRepositoryImpl"
    }

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var salesApi: SalesApi

    override fun addReceipt(receipt: Receipt): Single<Receipt> {
        val receiptDTO = receipt.toDTO()
        // The receipt goes out as a JSON string of its DTO, which is also logged at debug level.
        val bodyRequest = gson.toJson(receiptDTO)
        Log.d(TAG, "addReceipt()... $bodyRequest")
        return salesApi.addReceipt(bodyRequest)
            .map { it.result!!.toModel() }
    }

    override fun getReceiptApplyCredit(receiptId: String): Single<Receipt> {
        return salesApi.getReceipt(receiptId)
            .map { it.result!!.toModel() }
    }
}
