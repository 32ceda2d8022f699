/*
 * Shows a dialog for writing one invoice note, either adding a new note or editing an existing
 * one, as the view model's isAddNew decides. The companion's show puts the note text and the
 * existing InvoiceNote (serialized to JSON with Gson) into the arguments, and stores the result
 * callback in a field. On Done the trimmed text is checked first. An edit is handed straight back
 * as a new SaleItemDTO. An addition is first sent through the view model's putInvoiceNote off the
 * main thread, and the item it returns is handed back.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceNoteDetailViewModel
import com.sollelin.pro.architecture.domain.model.InvoiceNote
import com.sollelin.pro.codebase.presentation.extension.createViewModel
import com.sollelin.pro.codebase.presentation.extension.showKeyboard
import com.sollelin.pro.codebase.presentation.view.BaseViewModelDialog
import com.sollelin.pro.dto.SaleItemDTO
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.showMessageDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class InvoiceNoteDetailDialog : BaseViewModelDialog<InvoiceNoteDetailViewModel>() {

    companion object {
        fun show(
            fragmentManager: FragmentManager, note: String?, data: InvoiceNote?,
            onSuccess: ((saleItemDTO: SaleItemDTO) -> Unit)
        ) {
            val args = Bundle().apply {
                putString("key_search", note)
                putString("data", App.gson.toJson(data))
            }
            val dialog = InvoiceNoteDetailDialog()
            dialog.arguments = args
            // The callback is not put in the bundle, so it lives only on this instance and is lost
            // if the system recreates the dialog.
            dialog.onSuccess = onSuccess
            dialog.show(fragmentManager)
        }
    }

    /**
     * Assigned only by show; the isInitialized checks below keep a rebuilt instance, which never
     * receives it, from throwing when Done is pressed.
     */
    private lateinit var onSuccess: (saleItemDTO: SaleItemDTO) -> Unit

    override fun getContentViewId(): Int {
        return R.layout.dialog_invoice_note_detail
    }

    override fun initializeComponents() {
        // Add mode prefills the plain note string from the arguments, while edit mode prefills the
        // text of the existing InvoiceNote, which may be null.
        if (viewModel.isAddNew) {
            requireView().findViewById<TextView>(R.id.txtTitle).setText(R.string.invoice_addNewNote)
            requireView().findViewById<EditText>(R.id.edtNote).setText(viewModel.note)
        } else {
            requireView().findViewById<TextView>(R.id.txtTitle).setText(R.string.invoice_editNote)
            requireView().findViewById<EditText>(R.id.edtNote).setText(viewModel.invoiceNote?.note)
        }
        showKeyboard()
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnDone).setOnClickListener(this)
    }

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system rebuilt (e.g. the screen turned) has no onSuccess to hand the note
        // to, so it closes at once instead of letting the note be written for nothing.
        if (!::onSuccess.isInitialized) dismiss()
        // Hands the bundle built by show to the view model, which initializeComponents and the
        // Done handler then read through isAddNew, note and invoiceNote.
        viewModel.initializeData(requireArguments())
    }

    override fun createViewModel(): InvoiceNoteDetailViewModel {
        return createViewModel(InvoiceNoteDetailViewModel::class.java)
    }

    private fun onClickedDone() {
        // Whitespace-only input trims to an empty string and is rejected like no input, leaving
        // the dialog open.
        val note = requireView().findViewById<EditText>(R.id.edtNote).text.toString().trim()
        if (note.isEmpty()) {
            requireActivity().showMessageDialog(
                getString(R.string.invoice_messageFail_noteIsRequired)
            )
            return
        }

        if (!viewModel.isAddNew) {
            // Editing makes no server call: the new text is wrapped by
            // SaleItemDTO.createInvoiceNote and the caller decides what to do with it.
            if (::onSuccess.isInitialized) onSuccess(SaleItemDTO.createInvoiceNote(note))
            dismiss()
        } else {  // Add new
            // Adding runs putInvoiceNote on an IO thread and observes on the main thread so views
            // and dismiss() can be touched; the subscription is added to autoDisposable.
            showLoading()
            viewModel.putInvoiceNote(note)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    hideLoading()
                    if (::onSuccess.isInitialized) onSuccess(it)
                    dismiss()
                }, {
                    // On failure the dialog stays open and the error goes to
                    // handleBusinessException.
                    handleBusinessException(it)
                }).addTo(autoDisposable)
        }
    }
}
