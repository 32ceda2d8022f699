/*
 * Builds a transaction summary report model from its transfer object. Each entry becomes a
 * TransactionSummaryEntry of account code, branch, debit and credit, and BaseMapper then copies
 * the shared base fields.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.domain.model.TransactionSummaryEntry
import com.sollelin.pro.architecture.domain.model.TransactionSummaryReport
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.TransactionSummaryReportDTO

fun TransactionSummaryReportDTO.toModel(): TransactionSummaryReport =
    TransactionSummaryReport(
        companyId = companyId,
        from = from,
        to = to,
        createdDate = createdDate,
        staffId = staffId,
        entryList = entryList.map { TransactionSummaryEntry(it.accountCode, it.branchId, it.debit, it.credit) }
    ).also { BaseMapper.mapDTO2Model(this, it) }
