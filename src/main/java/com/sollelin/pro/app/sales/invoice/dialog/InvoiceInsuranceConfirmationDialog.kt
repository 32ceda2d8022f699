/*
 * A dialog that confirms insurance for an invoice sale item, either for editing or read-only when
 * the "only_view" argument is set. The view model holds the InvoiceInsurance loaded from the
 * arguments, and the bind methods copy its fields into the views and hide or disable controls in
 * view-only mode. Choosing not to purchase insurance shows the agent section and prefills it from
 * a customer payment's private waver. Done uploads a changed signature first and, when insurance
 * is foregone, then the documents, before the result callback and dismissal. Documents are shown
 * in a list and open in an image overlay or in an outside viewer.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.bumptech.glide.Glide
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceComposeViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceInsuranceConfirmationViewModel
import com.sollelin.pro.architecture.domain.model.InvoiceInsurance
import com.sollelin.pro.architecture.domain.model.InvoicePayment
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.data.dto.PrivateWaverDTO
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.enable
import com.sollelin.pro.extension.enableOrDisable
import com.sollelin.pro.extension.enableOrDisableWithAlpha
import com.sollelin.pro.extension.disable
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.isImageType
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.extension.visible
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.util.DateTimeUtil
import com.sollelin.pro.util.FileUtil
import com.sollelin.pro.util.ImageUtil
import com.sollelin.pro.view.accounting.cash.adapter.SourceDocumentAdapter
import com.sollelin.pro.view.accounting.cash.dialog.DocumentViewDialog
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_invoice_insurance_confirmation.*
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate

class InvoiceInsuranceConfirmationDialog : BaseCoreDialog() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy because getString needs the fragment to be attached; the first use comes from the bind
     * methods, after onCreate.
     */
    val pattern by lazy {
        getString(R.string.pattern_date)
    }

    /**
     * Both view models are scoped to this dialog and built by the injected factory, so onAttach
     * must inject before either is first read.
     */
    private val viewModel: InvoiceInsuranceConfirmationViewModel by viewModels { viewModelFactory }
    private val invoiceComposeViewModel: InvoiceComposeViewModel by viewModels { viewModelFactory }
    private lateinit var onResult: (InvoiceInsurance) -> Unit
    private lateinit var listDocumentAdapter: SourceDocumentAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory before onCreate, where the lazy view models are first touched.
        SubcomponentStore.getInvoiceComponent(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system rebuilt (e.g. the screen turned) has no onResult to hand the
        // confirmation to, so unless it only shows one it closes at once instead of letting it be
        // signed for nothing.
        if (!::onResult.isInitialized && !requireArguments().getBoolean("only_view")) dismiss()
        // Blocks the main thread until the arguments are parsed and the sale item is loaded,
        // because initializeComponents reads invoiceInsurance and saleItem straight away.
        runBlocking {
            viewModel.initializeArgumentData(requireArguments())
            viewModel.getSaleItemData()
        }
    }

    override fun getContentViewId() = R.layout.dialog_invoice_insurance_confirmation

    override fun initializeComponents() {
        txtLabelInsuranceAgent.withColons()
        txtLabelPhone.withColons()
        txtLabelPolicy.withColons()
        lstDocument.setHasFixedSize(false)
        lstDocument.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
        // Seeded inverted because handleIndicatorDocument flips it. With zero documents this
        // starts true, becomes false, and the document section stays collapsed; with one or more
        // it ends up expanded.
        btnIndicatorDocument.isSelected = viewModel.invoiceInsurance.documents.isEmpty()
        handleIndicatorDocument()
        bindViewData()
        bindViewExpireDate()
        bindViewSignature()
        bindViewPurchasing()
        configViewButtonDone()

        // Assigned here because initializeEvents and initializeData use this lateinit adapter.
        listDocumentAdapter = SourceDocumentAdapter(requireContext(), !viewModel.isOnlyView)
        lstDocument.adapter = listDocumentAdapter
    }

    override fun initializeEvents() {
        btnClose.setOnClickListener(this)
        btnDone.setOnClickListener(this)
        btnAddMoreDocument.setOnClickListener(this)
        btnIndicatorDocument.setOnClickListener(this)
        btnExpireDate.setOnClickListener(this)

        // Yes means purchasing, so foregone becomes false and the agent section hides; No sets
        // foregone and prefills the agent fields from a private waver.
        btnPurchasing.setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.btnYesIAmPurchasing -> {
                    bindViewInsuranceAgent(false)
                }
                R.id.btnNoIAmPurchasing -> {
                    bindViewInsuranceAgent(true)
                    bindViewsPrivateWaver()
                }
            }
        }
        // Marking the signature modified is what makes handleUploadSignature upload a new bitmap
        // on Done.
        signatureView.onSignatureModifiedListener { signature ->
            btnDone.enable()
            btnDone.alpha = 1.0f
            viewModel.isModified = true
        }
        // Clearing drops the stored id and the modified flag, so on Done nothing is uploaded and
        // the insurance goes back with no signature. The button is locked again only when a
        // signature is required.
        signatureView.onClearSignatureListener { name ->
            viewModel.invoiceInsurance.signatureId = null
            viewModel.isModified = false
            if (viewModel.hasRequireSignature) {
                btnDone.disable()
                btnDone.alpha = 0.5f
            }
        }
        listDocumentAdapter.setOnItemClickListener { position ->
            viewDocument(listDocumentAdapter.getItem(position))
        }
    }

    override fun initializeData() {
        listDocumentAdapter.submitList(viewModel.invoiceInsurance.documents, true)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnClose -> {
                dismiss()
            }
            R.id.btnDone -> {
                postInvoiceInsurance()
            }
            R.id.btnAddMoreDocument -> {
                showImportDocumentDialog()
            }
            R.id.btnIndicatorDocument -> {
                handleIndicatorDocument()
            }
            R.id.btnExpireDate -> {
                selectExpireDate()
            }
        }
    }

    /**
     * View-only mode moves the description into the title and right-aligns the read-only values,
     * while edit mode shows it under the name instead.
     */
    private fun bindViewData() {
        if (viewModel.isOnlyView) {
            txtTitle.text = viewModel.invoiceInsurance.description
            txtName.gone()

            edtInsuranceAgent.setGravity(Gravity.END)
            edtPhone.setGravity(Gravity.END)
            edtPolicy.setGravity(Gravity.END)
            txtExpireDate.setGravity(Gravity.END)
        } else {
            txtName.text = viewModel.invoiceInsurance.description
        }

        // The policy label comes from the sale item, not from the insurance, and is hidden when it
        // is blank or only whitespace.
        with(viewModel.saleItem.policy) {
            if (this.isBlank()) {
                txtPolicy.gone()
            } else {
                txtPolicy.visible()
                txtPolicy.text = this
            }
        }

        edtInsuranceAgent.setText(viewModel.invoiceInsurance.insuranceAgent)
        edtInsuranceAgent.enableOrDisable(!viewModel.isOnlyView)

        edtPhone.setText(viewModel.invoiceInsurance.insurancePhone)
        edtPhone.enableOrDisable(!viewModel.isOnlyView)

        edtPolicy.setText(viewModel.invoiceInsurance.policyNumber)
        edtPolicy.enableOrDisable(!viewModel.isOnlyView)

    }

    /**
     * A null expiry date leaves the text empty, and the picker button is hidden in view-only mode.
     */
    private fun bindViewExpireDate() {
        txtExpireDate.text = viewModel.invoiceInsurance.expiredDate?.toString(pattern)
        btnExpireDate.visibleOrGone(!viewModel.isOnlyView)
    }

    /**
     * The picker opens on the stored expiry date, or today when none is set, and any picked date
     * replaces the stored one and is redrawn.
     */
    private fun selectExpireDate() {
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            viewModel.invoiceInsurance.expiredDate =
                DateTimeUtil.getLocalDateTime(year, month, dayOfMonth).toLocalDate()
            bindViewExpireDate()
        }

        val expireDate = viewModel.invoiceInsurance.expiredDate ?: LocalDate.now()
        // DatePickerDialog counts months from 0 while Joda counts from 1, so a March date
        // (monthOfYear 3) opens the picker at month 2.
        DatePickerDialog(
            requireContext(),
            dateSetListener, expireDate.year,
            expireDate.monthOfYear - 1,
            expireDate.dayOfMonth
        ).show()
    }

    /**
     * The flag is written to the model here, so every radio change updates foregone at once, not
     * only on Done.
     */
    private fun bindViewInsuranceAgent(noIAmPurchasing: Boolean) {
        viewModel.invoiceInsurance.foregone = noIAmPurchasing
        lytInsuranceAgent.visibleOrGone(noIAmPurchasing)
        // Posted so the scroll runs after the newly visible section has been laid out, bringing it
        // into view.
        if (noIAmPurchasing) scrollView.post { scrollView.fullScroll(View.FOCUS_DOWN) }
    }

    /**
     * A stored signature is shown read-only without its background in view-only mode and editable
     * otherwise. View-only mode with no signature hides the pad entirely.
     */
    private fun bindViewSignature() {
        val signatureId = viewModel.invoiceInsurance.signatureId
        if (signatureId != null) {
            if (viewModel.isOnlyView) {
                signatureView.setOnlyView(signatureId)
                signatureView.background = null
            } else {
                signatureView.setSignature(signatureId)
            }
        } else if (viewModel.isOnlyView) {
            signatureView.gone()
        }
    }

    private fun bindViewPurchasing() {
        bindViewInsuranceAgent(viewModel.invoiceInsurance.foregone)
        if (viewModel.invoiceInsurance.foregone) {
            btnNoIAmPurchasing.isChecked = true
            btnYesIAmPurchasing.isChecked = false
        } else {
            btnNoIAmPurchasing.isChecked = false
            btnYesIAmPurchasing.isChecked = true
        }
        btnYesIAmPurchasing.enableOrDisableWithAlpha(!viewModel.isOnlyView)
        btnNoIAmPurchasing.enableOrDisableWithAlpha(!viewModel.isOnlyView)
    }

    private fun configViewButtonDone() {
        btnDone.visibleOrGone(!viewModel.isOnlyView)
        // isNullOrEmpty treats an empty id the same as no signature.
        val hasSignature = viewModel.invoiceInsurance.signatureId.isNullOrEmpty().not()
        // Done is usable when no signature is required, or when one already exists; a dimmed,
        // disabled button waits for signatureView's modified listener.
        if (viewModel.hasRequireSignature) {
            if (hasSignature) {
                btnDone.enable()
                btnDone.alpha = 1.0f
            } else {
                btnDone.disable()
                btnDone.alpha = 0.5f
            }
        } else {
            btnDone.enable()
            btnDone.alpha = 1.0f
        }
    }

    /**
     * Takes the first normal payment whose customer has a private waver. Agent, phone and policy
     * only fill the edit fields, which Done reads back, while the expiry date is written to the
     * model directly. With no match, nothing changes.
     */
    private fun bindViewsPrivateWaver() {
        val normalPaymentPrivateWaver: InvoicePayment? =
            invoiceComposeViewModel.normalPayments.firstOrNull { it.hasCustomer() && it.customerInfo.privateWaverDTO != null }
        normalPaymentPrivateWaver?.let { paymentPrivateWaver ->
            val privateWaverDTO: PrivateWaverDTO = paymentPrivateWaver.customerInfo.privateWaverDTO!!
            edtInsuranceAgent.setText(privateWaverDTO.insuranceAgent)
            edtPhone.setText(privateWaverDTO.insurancePhone)
            edtPolicy.setText(privateWaverDTO.policyNumber)
            txtExpireDate.text = privateWaverDTO.expiredDate?.toString(pattern)
            viewModel.invoiceInsurance.expiredDate = privateWaverDTO.expiredDate
        }
    }


    /**
     * Each call toggles the expanded state. In view-only mode the add and toggle buttons are
     * hidden and the document section is always shown.
     */
    private fun handleIndicatorDocument() {
        btnAddMoreDocument.visibleOrGone(!viewModel.isOnlyView)
        btnIndicatorDocument.visibleOrGone(!viewModel.isOnlyView)
        btnIndicatorDocument.isSelected = !btnIndicatorDocument.isSelected

        if (viewModel.isOnlyView) {
            lytInsurance.visible()
        } else {
            bindViewCollapseDocument()
        }
    }

    private fun bindViewCollapseDocument() {
        // Expanding slides the section in from the top over 300 ms, using the agent layout as the
        // transition root, then scrolls to the bottom; collapsing hides it at once.
        if (btnIndicatorDocument.isSelected) {
            val slide = Slide(Gravity.TOP)
            slide.duration = 300
            slide.addTarget(lytInsurance)
            TransitionManager.beginDelayedTransition(lytInsuranceAgent, slide)
            lytInsurance.visible()
            scrollView.post { scrollView.fullScroll(View.FOCUS_DOWN) }
        } else {
            lytInsurance.gone()
        }
    }

    /**
     * Each imported document is appended to the model's list and the section is forced open so the
     * new entry is visible.
     */
    private fun showImportDocumentDialog() {
        ImportDocumentDialog.show(childFragmentManager) { sourceDocumentDTO ->
            viewModel.invoiceInsurance.documents.add(sourceDocumentDTO)
            listDocumentAdapter.notifyDataSetChanged()
            btnIndicatorDocument.isSelected = true
            lytInsurance.visible()
        }
    }

    /**
     * Reports true at once, without uploading, when the signature was not modified, leaving
     * whatever signatureId is already stored. Otherwise the pad's bitmap is uploaded off the main
     * thread and the returned id is stored before the callback.
     */
    private fun handleUploadSignature(callback: (Boolean) -> Unit) {
        if (!viewModel.isModified) {
            callback(true)
            return
        }
        val bitmap = signatureView.bitmap
        showLoading()
        viewModel.uploadSignature(autoDisposable, bitmap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ signatureId ->
                viewModel.invoiceInsurance.signatureId = signatureId
                hideLoading()
                callback(true)
            }, { error ->
                handleBusinessException(error)
                callback(false)
            }).addTo(autoDisposable)
    }

    /**
     * Sends the insurance's documents through the view model, and the boolean response decides
     * whether Done may go on.
     */
    private fun handleUploadDocument(callback: (Boolean) -> Unit) {
        showLoading()
        viewModel.updateDocumentInsurance(autoDisposable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                hideLoading()
                callback(response)
            }, { error ->
                callback(false)
                handleBusinessException(error)
            }).addTo(autoDisposable)
    }

    /**
     * Only the foregone path checks the phone and copies the agent, phone and policy fields into
     * the model and uploads documents. When purchasing, just the signature is handled.
     */
    private fun postInvoiceInsurance() {
        if (viewModel.invoiceInsurance.foregone) {
            val phone = edtPhone.text.toString()

            // Empty phones pass and so do phones of seven or more characters, but 1 to 6
            // characters are rejected: "12345" (length 5) shows the error and stops.
            if (phone.length in 1..6) {
                requireActivity().showMessageDialog(getString(R.string.common_message_error_phoneInvalidForm))
                return
            }
            viewModel.invoiceInsurance.apply {
                // Agent and policy are trimmed, but the phone is stored as typed, which is also
                // the value the length check saw.
                insuranceAgent = edtInsuranceAgent.text.toString().trim()
                insurancePhone = phone
                policyNumber = edtPolicy.text.toString().trim()
            }
            // The signature upload runs first and the document update runs inside its callback, so
            // onResult and dismiss come only after both have succeeded.
            handleUploadSignature { isDone ->
                if (!isDone) return@handleUploadSignature
                handleUploadDocument { done ->
                    if (!done) return@handleUploadDocument
                    // onResult is missing when the system rebuilt the dialog, so the guard lets it
                    // dismiss without a callback.
                    if (::onResult.isInitialized) onResult(viewModel.invoiceInsurance)
                    dismiss()
                }
            }
        } else {
            handleUploadSignature { isDone ->
                if (!isDone) return@handleUploadSignature
                if (::onResult.isInitialized) onResult(viewModel.invoiceInsurance)
                dismiss()
            }
        }
    }

    private fun viewDocument(document: SourceDocumentDTO) {
        // Image documents open in the overlay viewer, with Glide loading the document's image
        // address (its device file while local, else the stored file) as the source.
        if (document.fileType.isImageType()) {
            val images = arrayOf(ImageUtil.getImageUrl(document))
            // Loader passes in StfalconImageViewer.Builder constructor. You can create your own implementation to customize view inside the overlay view
            val loader = ImageLoader<String> { imageView, url ->
                Glide.with(requireContext())
                    .load(url)
                    .into(imageView)
            }
            StfalconImageViewer.Builder(context, images, loader)
                .show()

        } else {
            // For other types, a local document's file (or else fileId as a local path) is shared
            // through the app's file provider. If no file exists there, it is handed to
            // DocumentViewDialog along with the file name.
            with(if (document.isLocal) document.fileUri!!.toUri().toFile() else File(document.fileId)) {
                if (exists()) {
                    // The authority is the package name plus ".provider", which has to match a
                    // FileProvider declared for the app; otherwise getUriForFile throws.
                    val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", this)
                    exportFile(this, uri)

                } else {
                    DocumentViewDialog.show(
                        this@InvoiceInsuranceConfirmationDialog.childFragmentManager,
                        document.fileName,
                        document.fileId
                    )
                }
            }
        }
    }

    /**
     * Opens the file in another app with temporary read permission on the content URI. If starting
     * the activity throws, for instance when no app handles the media type, a message dialog is
     * shown instead.
     */
    private fun exportFile(file: File, uri: Uri) {
        try {
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, FileUtil.getMediaType(file.name))
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                startActivity(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            requireActivity().showMessageDialog(R.string.no_install_app_view_file)

        }
    }

    /**
     * Dialogs should be opened through show so that the arguments and the result callback are both
     * set.
     */
    companion object {

        fun show(
            fragmentManager: FragmentManager,
            invoiceInsurance: InvoiceInsurance,
            onlyView: Boolean,
            onResult: (invoiceInsurance: InvoiceInsurance) -> Unit
        ) {
            // The insurance is serialized to JSON under "data" for initializeArgumentData to read
            // back in onCreate.
            val invoiceInsuranceJSON = App.gson.toJson(invoiceInsurance)
            val bundle = Bundle().apply {
                putString("data", invoiceInsuranceJSON)
                putBoolean("only_view", onlyView)
            }
            InvoiceInsuranceConfirmationDialog().apply {
                arguments = bundle
                // The callback lives only on this instance and is not in the bundle, so a
                // recreated dialog does not have it.
                this.onResult = onResult
                show(fragmentManager)
            }
        }
    }
}
