/*
 * A dialog for picking one of five payment methods (cash, card, bank, check, charge) and adding an
 * optional note, which it hands back to a caller's callback. The starting method, as its enum
 * name, and the starting note travel in the arguments bundle. The callback is held only in memory,
 * so show or create must set it before the dialog is created. Row clicks go through onClick to
 * selectMethod, which keeps the chosen value and its tick mark together. Done sends both to the
 * callback and closes; Close only closes.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.constant.PaymentMethod
import com.sollelin.pro.extension.enableOrDisableWithAlpha
import com.sollelin.pro.lib.EventEditText
import com.sollelin.pro.manager.AccountManager

/**
 * Allow user to select one payment method
 */
class PaymentMethodDialog : BaseCoreDialog() {
    /**
     * Current selection, where null means no row is ticked. Done passes it on unchanged, so
     * confirming with nothing picked gives the callback null.
     */
    private var paymentMethod: PaymentMethod? = null

    /**
     * Not kept in the arguments bundle, so a dialog the system rebuilds has none. Reading it
     * uninitialized throws, so every use first checks isInitialized.
     */
    lateinit var onSelected: (PaymentMethod?, String?) -> Unit

    override fun getContentViewId(): Int {
        return R.layout.dialog_payment_method
    }

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onSelected to hand the method to,
     * so it closes at once instead of letting one be chosen for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onSelected.isInitialized) dismiss()
    }

    override fun initializeComponents() {
        requireView().findViewById<View>(R.id.btnCash).findViewById<TextView>(R.id.txtValue).text =
            PaymentMethod.Cash.getName(requireContext())
        requireView().findViewById<View>(R.id.btnCard).findViewById<TextView>(R.id.txtValue).text =
            PaymentMethod.Card.getName(requireContext())
        // The Bank row's label comes from the payment_byBank string, not from
        // PaymentMethod.Bank.getName like the other four rows.
        requireView().findViewById<View>(R.id.btnBank).findViewById<TextView>(R.id.txtValue).text =
            requireContext().getString(R.string.payment_byBank)
        requireView().findViewById<View>(R.id.btnCheck).findViewById<TextView>(R.id.txtValue).text =
            PaymentMethod.Check.getName(requireContext())
        requireView().findViewById<View>(R.id.btnCharge)
            .findViewById<TextView>(R.id.txtValue).text =
            PaymentMethod.Charge.getName(requireContext())
        requireView().findViewById<View>(R.id.btnCash).findViewById<ImageView>(R.id.imgIcon)
            .setImageResource(R.drawable.ic_payment_cash)
        requireView().findViewById<View>(R.id.btnCharge)
            .findViewById<ImageView>(R.id.imgIcon)
            .setImageResource(R.drawable.ic_payment_charge)
        requireView().findViewById<View>(R.id.btnCard).findViewById<ImageView>(R.id.imgIcon)
            .setImageResource(R.drawable.ic_payment_card)
        requireView().findViewById<View>(R.id.btnBank).findViewById<ImageView>(R.id.imgIcon)
            .setImageResource(R.drawable.ic_payment_bank)
        requireView().findViewById<View>(R.id.btnCheck).findViewById<ImageView>(R.id.imgIcon)
            .setImageResource(R.drawable.ic_payment_check)

        // The Card row is enabled only when the branch's gravityPaymentOn flag is false; when it
        // is true, the row is disabled.
        val isGravityOff = !AccountManager.account.currentBranch.gravityPaymentOn
        requireView().findViewById<View>(R.id.btnCard).enableOrDisableWithAlpha(isGravityOff)
        // An absent NOTE argument reads as null here.
        val note = requireArguments().getString(NOTE)
        requireView().findViewById<EventEditText>(R.id.edtNote).setText(note)
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.btnDone).setOnClickListener(this)
        requireView().findViewById<View>(R.id.btnCash).setOnClickListener(this)
        requireView().findViewById<View>(R.id.btnCharge).setOnClickListener(this)
        requireView().findViewById<View>(R.id.btnCard).setOnClickListener(this)
        requireView().findViewById<View>(R.id.btnBank).setOnClickListener(this)
        requireView().findViewById<View>(R.id.btnCheck).setOnClickListener(this)
    }

    override fun initializeData() {
        // The method arrives as its enum name string. A null argument skips PaymentMethod.from,
        // and selectMethod(null) then leaves every row unticked.
        val paymentMethodText = requireArguments().getString(PAYMENT_METHOD)
        selectMethod(paymentMethodText?.let { PaymentMethod.from(it) })
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Closes without calling onSelected, so the caller gets no notice that the dialog was
            // cancelled.
            R.id.btnClose -> {
                dismiss()
            }

            R.id.btnDone -> {
                // An empty or whitespace-only note becomes null, so the callback gets either
                // non-blank text or null. For example, "  " becomes null, while " a " is passed
                // untrimmed as " a ".
                val note =
                    requireView().findViewById<EventEditText>(R.id.edtNote).text.toString()
                        .takeIf { it.isNotBlank() }
                // This guard matters when the system has rebuilt the dialog without a callback.
                // The dialog then closes either way.
                if (::onSelected.isInitialized) {
                    onSelected(paymentMethod, note)
                }
                dismiss()
            }

            R.id.btnCash -> {
                selectMethod(PaymentMethod.Cash)
            }

            R.id.btnCharge -> {
                selectMethod(PaymentMethod.Charge)
            }

            R.id.btnCard -> {
                selectMethod(PaymentMethod.Card)
            }

            R.id.btnBank -> {
                selectMethod(PaymentMethod.Bank)
            }

            R.id.btnCheck -> {
                selectMethod(PaymentMethod.Check)
            }
        }
    }

    /**
     * Stores the choice, then untick all five rows before ticking at most one. Clearing first
     * means a new choice never leaves two rows marked.
     */
    private fun selectMethod(paymentMethod: PaymentMethod?) {
        this.paymentMethod = paymentMethod
        requireView().findViewById<View>(R.id.btnCash)
            .findViewById<ImageView>(R.id.imgSelection).isSelected = false
        requireView().findViewById<View>(R.id.btnBank)
            .findViewById<ImageView>(R.id.imgSelection).isSelected = false
        requireView().findViewById<View>(R.id.btnCharge)
            .findViewById<ImageView>(R.id.imgSelection).isSelected = false
        requireView().findViewById<View>(R.id.btnCard)
            .findViewById<ImageView>(R.id.imgSelection).isSelected = false
        requireView().findViewById<View>(R.id.btnCheck)
            .findViewById<ImageView>(R.id.imgSelection).isSelected = false
        // A null selection falls to the else branch, which leaves every row unticked.
        when (this.paymentMethod) {
            PaymentMethod.Cash -> {
                requireView().findViewById<View>(R.id.btnCash)
                    .findViewById<ImageView>(R.id.imgSelection).isSelected = true
            }

            PaymentMethod.Charge -> {
                requireView().findViewById<View>(R.id.btnCharge)
                    .findViewById<ImageView>(R.id.imgSelection).isSelected = true
            }

            PaymentMethod.Card -> {
                requireView().findViewById<View>(R.id.btnCard)
                    .findViewById<ImageView>(R.id.imgSelection).isSelected = true
            }

            PaymentMethod.Bank -> {
                requireView().findViewById<View>(R.id.btnBank)
                    .findViewById<ImageView>(R.id.imgSelection).isSelected = true
            }

            PaymentMethod.Check -> {
                requireView().findViewById<View>(R.id.btnCheck)
                    .findViewById<ImageView>(R.id.imgSelection).isSelected = true
            }

            else -> {}
        }
    }

    companion object {
        /**
         * Argument keys shared by show, create and the reads in initializeComponents and
         * initializeData.
         */
        const val PAYMENT_METHOD = "payment_method"
        const val NOTE = "invoice_payment.note"
        const val IS_CASH_CUSTOMER = "customer.isCashCustomer"

        /**
         * Builds the arguments from the method's name (null stays null) and the note. It sets the
         * callback before showing, so onCreate finds it initialized.
         */
        fun show(
            fragmentManager: FragmentManager,
            paymentMethod: PaymentMethod?,
            note: String?,
            onSelected: (PaymentMethod?, String?) -> Unit,
        ) {
            val dialog = PaymentMethodDialog()
            dialog.arguments = bundleOf(
                PAYMENT_METHOD to paymentMethod?.name,
                NOTE to note
            )
            dialog.onSelected = onSelected
            dialog.show(fragmentManager)
        }

        /**
         * Prepares a dialog the same way as show, with its callback already set, but returns it
         * for the caller to show.
         */
        fun create(
            paymentMethod: PaymentMethod?,
            note: String?,
            onSelected: (PaymentMethod?, String?) -> Unit
        ): PaymentMethodDialog {
            val dialog = PaymentMethodDialog()
            dialog.arguments = bundleOf(
                PAYMENT_METHOD to paymentMethod?.name,
                NOTE to note
            )
            dialog.onSelected = onSelected
            return dialog
        }
    }
}
