/*
 * Shows the delivery or return date recorded for one rental unit and lets the user change and save
 * it. show() puts the delivery/return flag and the unit, as JSON, into the arguments and keeps the
 * callback on the instance. onCreate hands those arguments to the view model. initializeData then
 * loads the equipment history, and the date and staff name are bound only after that succeeds.
 * Picking a date changes only the view model's value, after a range check. Done sends the change
 * and, on success, passes the saved date to the callback and closes.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.viewmodel.DeliveryReturnRecordViewModel
import com.sollelin.pro.architecture.domain.model.InvoiceRentUnit
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.lib.MaterialDateTimePickerDialog
import com.sollelin.pro.util.TextUtil
import java.util.Calendar
import javax.inject.Inject
import org.joda.time.LocalDateTime

class DeliveryReturnRecordDialog : BaseCoreDialog(), View.OnClickListener {

    /**
     * Assigned only by show(). It is read when a date change succeeds; a dialog the system
     * recreated has it unset and closes at once (onCreate).
     */
    private lateinit var onEditCompleted: ((LocalDateTime) -> Unit)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily through the injected factory, so it must not be read before onAttach has run
     * the injection.
     */
    private val viewModel by viewModels<DeliveryReturnRecordViewModel> { viewModelFactory }

    override fun getContentViewId(): Int {
        return R.layout.dialog_delivery_return_record
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory, which the first read of viewModel in onCreate needs.
        SubcomponentStore.getInvoiceComponent(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (e.g. the screen turned) without its callback, a changed date could
        // not be handed on: the dialog closes at once.
        if (!::onEditCompleted.isInitialized) dismiss()
        // Reads the flag and the unit JSON that show() stored; requireArguments throws if no
        // arguments were set.
        viewModel.initializeData(requireArguments())
    }

    override fun initializeComponents() {
        requireView().findViewById<TextView>(R.id.txtTitle).text = getString(
            if (viewModel.isDelivery) {
                R.string.rental_checkList_deliveryRecord
            } else {
                R.string.rental_checkList_returnRecord
            }
        )
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.btnDone).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.btnDate).setOnClickListener(this)
    }

    override fun initializeData() {
        // The loading view stays up until the history arrives; bindViews depends on that history
        // for the staff name.
        showLoading()
        viewModel.loadEquipmentHistory()
            .subscribe({
                bindViews()
                hideLoading()
            }, {
                handleBusinessException(it)
            })
            .addTo(autoDisposable)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnClose -> {
                dismiss()
            }
            R.id.btnDate -> {
                handleSelectDate()
            }
            R.id.btnDone -> {
                modifyRentDate()
            }
        }
    }

    private fun bindViews() {
        bindViewDate()
        // Shows the label, a space, then the user name from the loaded history.
        requireView().findViewById<TextView>(R.id.txtStaffName).text =
            "${getString(R.string.staffCheckInOut_by)} ${viewModel.equipmentHistory.userName}"
    }

    private fun bindViewDate() {
        requireView().findViewById<TextView>(R.id.txtDate).text =
            viewModel.getActionDate()?.let {
                TextUtil.formatDateAndTime(it)
            }
    }

    private fun handleSelectDate() {
        // Lower bound: for a delivery, the equipment's inventory date; for a return, the unit's
        // delivery date. In either case it falls back to the rent start date when that value is
        // null.
        val minDate = if (viewModel.isDelivery) {
            viewModel.getInvoiceRentUnit().equipment.inventoryDate?.toDate()?.time
        } else {
            viewModel.getInvoiceRentUnit().deliveryDate?.toDate()?.time
        } ?: viewModel.getInvoiceRentUnit().startDate.toDate().time
        // Upper bound: for a delivery, the return date, or the current time if there is none; for
        // a return, always the current time, taken when the picker opens.
        val maxDate = if (viewModel.isDelivery) {
            viewModel.getInvoiceRentUnit().returnDate?.toDate()?.time
                ?: Calendar.getInstance().timeInMillis
        } else {
            Calendar.getInstance().timeInMillis
        }

        val deliveryDialog = MaterialDateTimePickerDialog.Builder()
            .setCurrentDateTime(viewModel.getActionDate() ?: LocalDateTime())
            .setMinDate(minDate)
            .setMaxDate(maxDate)
            .setOnButtonOKClickListener {
                val dateSelected = it.timeInMillis
                // The range is inclusive. With minDate 1000 and maxDate 5000 millis, 5000 is
                // accepted and 5001 shows the matching error, leaving the date unchanged.
                if (dateSelected !in minDate..maxDate) {
                    val alertMessage = if (viewModel.isDelivery) {
                        getString(R.string.sales_messageFail_rentTimeDelivery)
                    } else {
                        getString(R.string.sales_messageFail_returnDateMustBeGreaterThanRentDate)
                    }
                    requireActivity().showMessageDialog(alertMessage)
                    return@setOnButtonOKClickListener
                }
                // Only the view model's value changes here; nothing is saved until Done.
                viewModel.setActionDate(localDateTime = LocalDateTime.fromCalendarFields(it))
                bindViewDate()
            }
            .build()
        deliveryDialog.show(childFragmentManager)
    }

    private fun modifyRentDate() {
        // Without a chosen date, Done shows the required-fields message and sends nothing.
        if (viewModel.getActionDate() == null) {
            requireActivity().showMessageDialog(R.string.message_requiredFields)
            return
        }
        showLoading()
        viewModel.modifyRentDate()
            .subscribe({
                if (::onEditCompleted.isInitialized) {
                    // Picks deliveryDate or returnDate from the result by the flag; the !! throws
                    // if that field comes back null.
                    onEditCompleted(if (viewModel.isDelivery) it.deliveryDate!! else it.returnDate!!)
                }
                dismiss()
                hideLoading()
            }, {
                handleBusinessException(it)
            })
            .addTo(autoDisposable)
    }

    companion object {
        /**
         * Argument keys under which show() stores the flag and the unit JSON.
         */
        const val IS_EDIT_DELIVERY_DATE = "rental.editDeliveryDate"
        const val INVOICE_RENT_UNIT_DATA = "rental.invoiceRentUnitData"

        fun show(
            fragmentManager: FragmentManager,
            invoiceRentUnit: InvoiceRentUnit,
            isDelivery: Boolean,
            callback: ((LocalDateTime) -> Unit)
        ) {
            val dialog = DeliveryReturnRecordDialog()
            dialog.arguments = bundleOf(
                Pair(IS_EDIT_DELIVERY_DATE, isDelivery),
                Pair(INVOICE_RENT_UNIT_DATA, App.gson.toJson(invoiceRentUnit))
            )
            // The callback is held on the instance, not in the arguments, so it is lost when the
            // system recreates the dialog.
            dialog.onEditCompleted = callback
            dialog.show(fragmentManager)
        }
    }

}
