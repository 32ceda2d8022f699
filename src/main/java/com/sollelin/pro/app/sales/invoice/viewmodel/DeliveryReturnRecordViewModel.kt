/*
 * Holds the delivery or return date of one rented unit, read from a bundle, so a dialog can show,
 * change and send it. initializeData must run first. It parses the unit from JSON, picks delivery
 * or return from the flag, and seeds actionDate from the matching date. loadEquipmentHistory and
 * modifyRentDate both run the repository call on an IO thread and deliver the result on the main
 * thread; only the first caches what it gets.
 */
package com.sollelin.pro.app.sales.invoice.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.sollelin.pro.app.sales.invoice.dialog.DeliveryReturnRecordDialog
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import com.sollelin.pro.architecture.domain.model.InvoiceRentUnit
import com.sollelin.pro.architecture.domain.repository.InvoiceRentalRepository
import com.sollelin.pro.util.ObjectUtil
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.joda.time.LocalDateTime

/**
 * The delivery or the return date of one rented unit ([isDelivery]), who recorded it, and its
 * change.
 */
class DeliveryReturnRecordViewModel @Inject constructor(
    private val invoiceRentalRepository: InvoiceRentalRepository
) : ViewModel() {

    var isDelivery = false
        private set

    /**
     * Set only by initializeData; reading it before that throws.
     */
    private lateinit var invoiceRentUnit: InvoiceRentUnit

    private var actionDate: LocalDateTime? = null

    /**
     * The history entry of the delivery or return; an empty one until recorded.
     */
    var equipmentHistory = EquipmentHistory()
        private set

    fun initializeData(bundle: Bundle) {
        // A missing key reads as false, so the return date is the one edited by default.
        isDelivery = bundle.getBoolean(DeliveryReturnRecordDialog.IS_EDIT_DELIVERY_DATE)
        invoiceRentUnit = ObjectUtil.gson.fromJson(
            bundle.getString(DeliveryReturnRecordDialog.INVOICE_RENT_UNIT_DATA), InvoiceRentUnit::class.java
        )
        // Null when the unit has no date of that kind yet; modifyRentDate then throws unless
        // setActionDate ran first.
        actionDate = if (isDelivery) invoiceRentUnit.deliveryDate else invoiceRentUnit.returnDate
    }

    fun getInvoiceRentUnit(): InvoiceRentUnit = invoiceRentUnit

    fun getActionDate(): LocalDateTime? = actionDate

    fun setActionDate(localDateTime: LocalDateTime) {
        actionDate = localDateTime
    }

    fun loadEquipmentHistory(): Single<EquipmentHistory> {
        val historyId = if (isDelivery) invoiceRentUnit.deliveryHistoryId else invoiceRentUnit.returnHistoryId
        // A unit with no history id of the chosen kind gets an empty entry, and no repository call
        // is made.
        return (historyId?.let { invoiceRentalRepository.getEquipmentHistory(it) } ?: Single.just(EquipmentHistory()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { equipmentHistory = it }
    }

    /**
     * Sends the chosen date; it must be set.
     */
    fun modifyRentDate(): Single<InvoiceRentUnit> =
        invoiceRentalRepository.modifyRentDate(invoiceRentUnit.webId, actionDate!!, isDelivery)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
