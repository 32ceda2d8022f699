/*
 * Room result of one business loan with every repayment whose business_loan_id equals the loan's
 * web_id. A loan with no repayments gets an empty list.
 */
package com.sollelin.pro.architecture.data.entityquery

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.BusinessLoanEntity
import com.sollelin.pro.architecture.data.entity.RepaymentEntity

data class BusinessLoanQuery(
    @Embedded
    val businessLoanEntity: BusinessLoanEntity,
    @Relation(parentColumn = "web_id", entityColumn = "business_loan_id")
    val repaymentEntities: List<RepaymentEntity>
)
