/*
 * Shows a dialog for filling in or viewing the private waiver on an invoice insurance: its agent,
 * phone, policy number, expiry date and attached documents. The companion show puts the insurance
 * as JSON, the view-only flag and the customer id into the arguments. The view model is loaded
 * from those arguments in onCreate, and the component, event and data hooks then read the flag and
 * the insurance from it. Edits go directly into viewModel.invoiceInsurance. On Done, the documents
 * are uploaded off the main thread, and the same object is passed to onResult only if the upload
 * succeeds.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.common.adapter.SourceDocumentAdapter
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceInsuranceConfirmationViewModel
import com.sollelin.pro.architecture.domain.model.InvoiceInsurance
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.enableOrDisable
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.lib.EventEditText
import com.sollelin.pro.util.DateTimeUtil
import com.sollelin.pro.widget.BottomSheetUploadFile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate

class PrivateWaiverInsuranceDialog : BaseCoreDialog() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is used when this delegate is first read, which happens in onCreate, so it must
     * already have been injected by then.
     */
    private val viewModel: InvoiceInsuranceConfirmationViewModel by viewModels { viewModelFactory }
    private lateinit var listDocumentAdapter: SourceDocumentAdapter
    /**
     * This is lateinit with no value after recreation, so every use checks isInitialized first.
     */
    private lateinit var onResult: (InvoiceInsurance) -> Unit

    /**
     * This is lazy because getString needs the fragment to be attached. It formats expiredDate
     * both in the binding methods and after the date picker.
     */
    val pattern by lazy { getString(R.string.pattern_date) }

    override fun getContentViewId(): Int = R.layout.dialog_private_waiver_insurance

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onCreate touches viewModel. Otherwise reading the lateinit
        // viewModelFactory throws.
        SubcomponentStore.getInvoiceComponent(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system rebuilt (e.g. the screen turned) has no onResult to hand the waiver
        // to, so unless it only shows one it closes at once instead of letting it be filled in for
        // nothing.
        if (!::onResult.isInitialized && !requireArguments().getBoolean("only_view")) dismiss()
        // This blocks the main thread until the arguments are parsed, so invoiceInsurance and
        // isOnlyView() are ready when the later hooks read them.
        runBlocking {
            viewModel.initializeArgumentData(requireArguments())
        }
    }

    override fun initializeComponents() {
        requireView().findViewById<TextView>(R.id.txtLabelInsuranceAgent).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelPhone).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelPolicy).withColons()

        requireView().findViewById<AppEpoxyRecyclerView>(R.id.lstDocument).run {
            setHasFixedSize(false)
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }

        // In view-only mode, Done and add-document are hidden, the three text fields and the date
        // button are disabled, and nothing on screen can change the insurance.
        requireView().findViewById<ImageView>(R.id.btnDone).visibleOrGone(!viewModel.isOnlyView())
        requireView().findViewById<EventEditText>(R.id.edtInsuranceAgent).enableOrDisable(!viewModel.isOnlyView())
        requireView().findViewById<EventEditText>(R.id.edtPhone).enableOrDisable(!viewModel.isOnlyView())
        requireView().findViewById<EventEditText>(R.id.edtPolicy).enableOrDisable(!viewModel.isOnlyView())
        requireView().findViewById<ImageView>(R.id.btnExpireDate).enableOrDisable(!viewModel.isOnlyView())
        requireView().findViewById<ImageView>(R.id.btnAddMoreDocument).visibleOrGone(!viewModel.isOnlyView())

        // Read-only values are right-aligned, to match the labels that the preceding lines end
        // with a colon.
        if (viewModel.isOnlyView()) {
            requireView().findViewById<EventEditText>(R.id.edtInsuranceAgent).gravity = Gravity.END
            requireView().findViewById<EventEditText>(R.id.edtPhone).gravity = Gravity.END
            requireView().findViewById<EventEditText>(R.id.edtPolicy).gravity = Gravity.END
            requireView().findViewById<TextView>(R.id.txtExpireDate).gravity = Gravity.END
        }

        // The adapter is given the same editable flag, so its rows follow the view-only mode.
        listDocumentAdapter = SourceDocumentAdapter(this, !viewModel.isOnlyView())
        requireView().findViewById<AppEpoxyRecyclerView>(R.id.lstDocument).setAdapter(listDocumentAdapter)
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnDone).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnAddMoreDocument).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnExpireDate).setOnClickListener(this)

        // The document is removed from the view model by position, and the adapter is then told
        // only that this one row is gone, with no fresh list submitted.
        listDocumentAdapter.setOnItemDeleteCallback { position ->
            viewModel.removeDocumentAt(position)
            listDocumentAdapter.notifyItemRemoved(position)
        }
    }

    override fun initializeData() {
        // The list shows invoiceInsurance.documents, the same collection that addDocument and
        // removeDocumentAt change.
        listDocumentAdapter.submitList(viewModel.invoiceInsurance.documents, true)
        bindViewsPrivateWaverFromInsurance()
        // The expiry text is set again here, and this call also sets the date button's visibility
        // from the view-only flag.
        bindViewExpireDate()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnClose -> dismiss()

            R.id.btnDone -> postInvoiceInsurance()
            R.id.btnAddMoreDocument -> showImportDocumentDialog()

            R.id.btnExpireDate -> selectExpireDate()
        }
    }

    private fun selectExpireDate() {
        // The picked date is written straight into the shared insurance and shown at once. Nothing
        // is sent until Done.
        val dateSetListener = DatePickerDialog.OnDateSetListener { datePicker: DatePicker, year, month, day ->
            viewModel.invoiceInsurance.expiredDate = DateTimeUtil.getLocalDateTime(year, month, day).toLocalDate()
            bindViewExpireDate()
        }

        // With no expiry date yet, the picker opens on today. Joda months run 1 to 12 and the
        // picker's months run 0 to 11, so March (monthOfYear 3) is passed as 2.
        var calendar = viewModel.invoiceInsurance.expiredDate ?: LocalDate.now()
        DatePickerDialog(
            requireContext(),
            dateSetListener,
            calendar.year,
            calendar.monthOfYear - 1,
            calendar.dayOfMonth
        )
            .show()
    }

    private fun showImportDocumentDialog() {
        val uploadFileDialog = BottomSheetUploadFile().apply {
            // Inside apply, dismiss() closes this bottom sheet, not the waiver dialog, which is
            // why requireContext is qualified with the outer class instead.
            getImageListener { uri, _ ->
                viewModel.addDocument(this@PrivateWaiverInsuranceDialog.requireContext(), uri)
                // The view model appends the new document, so only the last row is reported as
                // inserted.
                listDocumentAdapter.notifyItemInsertedLast()
                dismiss()
            }
        }
        // The sheet is shown with the child fragment manager, so it belongs to this dialog.
        uploadFileDialog.show(childFragmentManager, uploadFileDialog.tag)
    }

    private fun postInvoiceInsurance() {
        // The phone is used as typed and not trimmed, unlike the agent and the policy, so spaces
        // count toward the length check.
        val phone = requireView().findViewById<EventEditText>(R.id.edtPhone).text.toString()

        // A phone number is optional, but when given it must have at least 7 characters
        if (phone.length in 1..6) {
            requireActivity().showMessageDialog(getString(R.string.common_message_error_phoneInvalidForm))
            return
        }

        viewModel.invoiceInsurance.apply {
            // Pressing Done always sets foregone, even when every other field is left empty.
            foregone = true
            insuranceAgent = requireView().findViewById<EventEditText>(R.id.edtInsuranceAgent).text.toString().trim()
            insurancePhone = phone
            policyNumber = requireView().findViewById<EventEditText>(R.id.edtPolicy).text.toString().trim()
        }

        // The result is delivered and the dialog closed once the upload has succeeded. On a
        // failure the dialog stays open.
        handleUploadDocument { isDone ->
            if (!isDone) return@handleUploadDocument
            // A recreated view-only dialog has no onResult, so the result is dropped but the
            // dialog still closes.
            if (::onResult.isInitialized) onResult.invoke(viewModel.invoiceInsurance)
            dismiss()
        }
    }

    private fun bindViewExpireDate() {
        // A null expiry date gives null text, which leaves the field blank.
        requireView().findViewById<TextView>(R.id.txtExpireDate).text =
            viewModel.invoiceInsurance.expiredDate?.toString(pattern)
        requireView().findViewById<ImageView>(R.id.btnExpireDate).visibleOrGone(!viewModel.isOnlyView())
    }

    private fun bindViewsPrivateWaverFromInsurance() {
        viewModel.invoiceInsurance.apply {
            requireView().findViewById<EventEditText>(R.id.edtInsuranceAgent).setText(insuranceAgent)
            requireView().findViewById<EventEditText>(R.id.edtPhone).setText(insurancePhone)
            requireView().findViewById<EventEditText>(R.id.edtPolicy).setText(policyNumber)
            requireView().findViewById<TextView>(R.id.txtExpireDate).text = expiredDate?.toString(pattern)
        }
    }

    private fun handleUploadDocument(callback: (Boolean) -> Unit) {
        showLoading()
        // The error branch reports false, so the callback runs for both outcomes and the loading
        // indicator is hidden either way.
        viewModel.updateDocumentInsurance(autoDisposable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                hideLoading()
                callback.invoke(it)
            }, {
                hideLoading()
                callback.invoke(false)
            })
            .addTo(autoDisposable)
    }

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            invoiceInsurance: InvoiceInsurance,
            customerId: String?,
            onlyView: Boolean,
            onResult: (InvoiceInsurance) -> Unit
        ) {
            // The insurance goes into the arguments as a JSON string under "data". onCreate hands
            // those arguments to the view model, and reads "only_view" from them itself.
            val data = App.gson.toJson(invoiceInsurance)
            val dialog = PrivateWaiverInsuranceDialog().apply {
                val bundle = Bundle()
                bundle.putString("data", data)
                bundle.putBoolean("only_view", onlyView)
                bundle.putString("customer_id", customerId)
                arguments = bundle
                // onResult is assigned only here; a dialog the system recreated has it unset and,
                // unless only viewing, closes at once (onCreate).
                this.onResult = onResult
            }

            dialog.show(fragmentManager)
        }
    }
}
