/*
 * Orders reports by descending from value, because swapping the operands makes larger from values
 * sort earlier.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.domain.model.TransactionSummaryReport

class SummaryReportDescendingComparator<T> : Comparator<TransactionSummaryReport> {

    override fun compare(l: TransactionSummaryReport, r: TransactionSummaryReport): Int {
        return compareValues(r.from, l.from)
    }
}
