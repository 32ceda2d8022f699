package com.sollelin.pro.app.sales.invoice.viewmodel

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.model.InvoiceReservedFilter
import com.sollelin.pro.database.view.entity.StaffInfo
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.util.ObjectUtil
import javax.inject.Inject
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * Edits the reserved invoice filter of the active account, kept in the app's preferences until
 * [saveData] stores the edited one.
 */
class InvoiceReservedFilterViewModel @Inject constructor(
    private val context: Context
) : ViewModel() {

    private var filter = InvoiceReservedFilter()

    fun initializeData(arguments: Bundle?) {
        filter = load(context)
    }

    fun getInvoiceReservedFilter(): InvoiceReservedFilter = filter

    fun getSalesman(context: Context): String =
        filter.getSalesmanName() ?: context.getString(R.string.invoice_saleInvoice_allSalesman)

    fun selectSalesman(salesman: StaffInfo?) {
        filter.setSalesman(salesman?.webId, salesman?.fullName)
    }

    /**
     * The range covers whole days, from the start of [startDate] to the end of [endDate]; nulls
     * select all dates.
     */
    fun selectDateFilter(startDate: LocalDate?, endDate: LocalDate?) {
        filter.setTimeRange(
            startDate?.toLocalDateTime(LocalTime.MIDNIGHT),
            endDate?.toLocalDateTime(LocalTime(23, 59, 59, 999))
        )
    }

    fun setGroupByDate(groupByDate: Boolean) {
        filter.setGroupByDate(groupByDate)
    }

    fun saveData() {
        preferences(context).edit().putString(key(), ObjectUtil.toJson(filter)).apply()
    }

    companion object {
        private const val PREF_NAME = "invoice_reserved_filter"

        private fun preferences(context: Context) = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

        private fun key(): String = AppPrefManager.activeAccountId ?: ""

        /**
         * The saved filter of the active account, or the all-salesman, all-dates filter.
         */
        fun load(context: Context): InvoiceReservedFilter =
            preferences(context).getString(key(), null)
                ?.let { ObjectUtil.gson.fromJson(it, InvoiceReservedFilter::class.java) }
                ?: InvoiceReservedFilter()
    }
}
