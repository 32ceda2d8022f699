/*
 * Lets the user enter or edit an invoice group name, prefilled from the "data" argument with the
 * cursor at its end and the keyboard raised. show() puts the name into the arguments and attaches
 * onSuccess. Done trims the text and, when it is empty, shows a required-name message and keeps
 * the dialog open; otherwise it passes the trimmed name to onSuccess and closes. Close dismisses
 * without calling back.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.extension.showKeyboard
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.extension.showMessageDialog
import kotlinx.android.synthetic.main.dialog_invoice_group_detail.*

class InvoiceGroupDetailDialog : BaseCoreDialog() {
    // Receives the trimmed, non-empty name; set only by show(), never stored in the arguments.
    private lateinit var onSuccess: (String) -> Unit

    override fun getContentViewId(): Int = R.layout.dialog_invoice_group_detail

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onSuccess to hand the name to, so
     * it closes at once instead of letting a name be typed for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onSuccess.isInitialized) dismiss()
    }

    override fun initializeComponents() {
        val bundle = arguments
        val invoiceGroup = bundle?.getString("data")
        edtInvoiceGroupName.setText(invoiceGroup)
        // Places the cursor after the last character, e.g. position 7 for "Group A"; a null name
        // leaves the field empty and the cursor at 0.
        edtInvoiceGroupName.setSelection(invoiceGroup?.length ?: 0)
        showKeyboard()
    }

    override fun initializeEvents() {
        btnClose.setOnClickListener(this)
        btnDone.setOnClickListener(this)
    }

    override fun initializeData() {}

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnClose -> {
                dismiss()
            }

            R.id.btnDone -> {
                onClickedDone()
            }
        }
    }

    private fun onClickedDone() {
        // Trimming makes whitespace-only input count as empty, so "   " is rejected, and "  Group
        // A " is passed on as "Group A".
        val name = edtInvoiceGroupName.text.toString().trim()

        if (name.isEmpty()) {
            requireActivity().showMessageDialog(R.string.sales_messageFail_invoiceGroupRequiredTitle)
        } else {
            if (::onSuccess.isInitialized) onSuccess.invoke(name)
            dismiss()
        }
    }

    companion object{
        fun show(fragmentManager: FragmentManager, invoiceGroupName: String?, onSuccess: (invoiceGroupName: String) -> Unit) {
            val bundle = Bundle()
            // A null name is allowed and simply leaves the field blank for a new group.
            bundle.putString("data", invoiceGroupName)

            val dialog = InvoiceGroupDetailDialog()
            dialog.arguments = bundle
            dialog.onSuccess = onSuccess
            dialog.show(fragmentManager)
        }
    }
}
