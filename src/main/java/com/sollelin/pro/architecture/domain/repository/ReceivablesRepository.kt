/*
 * Declares receivables operations for a customer in a branch: outstanding and paid listings, a
 * single charge, applying credits to a receipt or a charge, and uploading or deleting receipt
 * documents. Every call returns an RxJava Single except the paid listing, which is paged LiveData.
 */
package com.sollelin.pro.architecture.domain.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.sollelin.pro.architecture.data.dto.ChargeDTO
import com.sollelin.pro.architecture.data.dto.ReceiptDTO
import com.sollelin.pro.architecture.domain.model.Charge
import com.sollelin.pro.architecture.domain.model.Receivable
import com.sollelin.pro.architecture.domain.model.ReceivablesByCustomer
import com.sollelin.pro.domain.model.SourceDocumentDTO
import io.reactivex.Single

interface ReceivablesRepository {
    fun getReceivablesOutstanding(branchId: String, customerId: String): Single<ReceivablesByCustomer>

    fun getReceivablesPaid(branchId: String, customerId: String, searchText: String): LiveData<PagingData<Receivable>>

    fun getReceivablesCharge(chargeId: String): Single<Charge>

    fun postReceivablesApplyCredit(receiptDTO: ReceiptDTO): Single<Boolean>

    fun postReceivablesApplyCreditsToCharge(chargeDTO: ChargeDTO): Single<Boolean>

    /**
     * Needs an Android Context along with the receipt id and the documents to upload.
     */
    fun uploadReceivablesDocument(context: Context, receiptId: String, sourceDocumentDTOs: ArrayList<SourceDocumentDTO>): Single<Boolean>

    fun deleteReceivablesDocument(fileId: String): Single<Boolean>
}
