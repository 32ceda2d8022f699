/*
 * Builds business loan entities from DTOs, and loan models from a query that joins a loan entity
 * with its repayment entities. The model's repayment list is derived from the joined rows rather
 * than copied as stored.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.BusinessLoanEntity
import com.sollelin.pro.architecture.data.entityquery.BusinessLoanQuery
import com.sollelin.pro.architecture.domain.model.BusinessLoan
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.BusinessLoanDTO

fun BusinessLoanDTO.toEntity(): BusinessLoanEntity =
    BusinessLoanEntity(
        companyId = companyId,
        branchId = branchId,
        lender = lender,
        principal = principal,
        interestRate = interestRate,
        termMonths = termMonths,
        startDate = startDate,
        paid = paid,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * Repayments marked deleted are dropped, and the rest are mapped and ordered by due date, so a
 * repayment due earlier comes first whatever the order of the joined rows.
 */
fun BusinessLoanQuery.toModel(): BusinessLoan =
    with(businessLoanEntity) {
        BusinessLoan(
            webId = webId,
            companyId = companyId,
            branchId = branchId,
            lender = lender,
            principal = principal,
            interestRate = interestRate,
            termMonths = termMonths,
            startDate = startDate,
            paid = paid,
            repayments = repaymentEntities.filter { !it.deleted }.map { it.toModel() }.sortedBy { it.dueDate }
        )
    }
