/*
 * Confirms an automatic charge by showing the formatted amount in a message and letting the user
 * choose a paid date and time, which starts as the current moment. show() formats the amount into
 * the arguments, attaches the callback and displays the dialog. initializeComponents fills the
 * message and date label, and initializeEvents sends every click to onClick. Yes hands the current
 * paidDate to the callback and closes, No only closes, and the date picker replaces paidDate and
 * refreshes its label.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.lib.MaterialDateTimePickerDialog
import com.sollelin.pro.util.CurrencyUtil
import com.sollelin.pro.util.TextUtil
import java.math.BigDecimal
import kotlinx.android.synthetic.main.dialog_confirm_auto_charge_invoice.*
import org.joda.time.LocalDateTime

class InvoiceConfirmAutoCharge : BaseCoreDialog() {
    /**
     * Starts as the local date-time at the moment the dialog object is created, and is what Yes
     * reports unless the picker has replaced it.
     */
    private var paidDate = LocalDateTime()

    /**
     * Set only by show(), not stored in the arguments; a dialog the system recreated has it unset
     * and closes at once (onCreate).
     */
    private lateinit var onConfirmCallback: (paidDate: LocalDateTime) -> Unit

    override fun getContentViewId(): Int = R.layout.dialog_confirm_auto_charge_invoice

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onConfirmCallback to hand the
     * paid date to, so it closes at once instead of letting Yes confirm nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onConfirmCallback.isInitialized) dismiss()
    }

    override fun initializeComponents() {
        txtDueOnLabel.withColons()
        // The amount arrives as an already formatted string, so no number handling happens here;
        // it fills the placeholder in the message format, and the result is rendered as HTML.
        val totalAmount = requireArguments().getString(AMOUNT_PAID)
        val message = getString(R.string.invoice_autoAddChargeConfirmMessage)
        txtMessage.text = TextUtil.getTextFromHtml(String.format(message, totalAmount))
        txtPaidDate.text = TextUtil.formatDateAndTime(paidDate)
    }

    override fun initializeEvents() {
        txtPaidDate.setOnClickListener(this)
        imgPaidDate.setOnClickListener(this)

        btnNo.setOnClickListener(this)
        btnYes.setOnClickListener(this)
    }

    override fun initializeData() {}

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnNo -> {
                dismiss()
            }

            R.id.btnYes -> {
                if (::onConfirmCallback.isInitialized) onConfirmCallback.invoke(paidDate)
                dismiss()
            }

            // The icon and the label open the same picker, seeded with the current paidDate; OK
            // overwrites paidDate from the calendar fields and rewrites the label, so a later Yes
            // reports the picked value.
            R.id.imgPaidDate, R.id.txtPaidDate -> {
                val pickerDialog = MaterialDateTimePickerDialog.Builder()
                    .setCurrentDateTime(paidDate)
                    .setOnButtonOKClickListener { calendar ->
                        paidDate = LocalDateTime.fromCalendarFields(calendar)
                        txtPaidDate.text = TextUtil.formatDateAndTime(paidDate)
                    }
                    .build()

                // Shown through childFragmentManager, so the picker is managed as a child of this
                // dialog.
                pickerDialog.show(childFragmentManager)
            }
        }
    }

    companion object {
        private const val AMOUNT_PAID = "invoice.charge.amount"
        fun show(fragmentManager: FragmentManager, amount: BigDecimal, callback: (paidDate: LocalDateTime) -> Unit) {
            // Formatting happens here, so the dialog itself only ever handles the display string.
            val args = bundleOf(AMOUNT_PAID to CurrencyUtil.format(amount, false))

            val dialog = InvoiceConfirmAutoCharge()
            dialog.arguments = args
            dialog.onConfirmCallback = callback
            dialog.show(fragmentManager)
        }
    }

}
