/*
 * Room DAO that reads the live payments of a bill, either all of them or only those whose bill has
 * a given status.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.entity.PaymentEntity
import com.sollelin.pro.architecture.data.enumeration.BillStatus
import com.sollelin.pro.architecture.data.source.local.database.converter.FinanceConverters
import com.sollelin.pro.data.common.BaseDao

@TypeConverters(FinanceConverters::class)
@Dao
interface PaymentDao : BaseDao<PaymentEntity> {
    /**
     * Lists all live payments of the bill, oldest payment_date first, whatever the bill's status.
     */
    @Query("SELECT * FROM payment WHERE bill_id = :billId AND deleted = 0 ORDER BY payment_date")
    suspend fun getPayments(billId: String): List<PaymentEntity>

    /**
     * INNER JOIN drops payments whose bill row is missing; billStatus is bound through
     * FinanceConverters, and the result is empty unless the bill's stored status equals it.
     */
    @Query(
        "SELECT payment.* FROM payment INNER JOIN bill ON bill.web_id = payment.bill_id " +
            "WHERE payment.bill_id = :billId AND bill.status = :billStatus AND payment.deleted = 0 ORDER BY payment.payment_date"
    )
    suspend fun getPaidPayments(billId: String, billStatus: BillStatus): List<PaymentEntity>
}
