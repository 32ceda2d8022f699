/*
 * Declares RxJava Single calls that add a receipt and fetch a receipt by id, each yielding a
 * Receipt.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.Receipt
import io.reactivex.Single

interface ReceiptRepository {
    fun addReceipt(receipt: Receipt): Single<Receipt>

    fun getReceiptApplyCredit(receiptId: String): Single<Receipt>
}
