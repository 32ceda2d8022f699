/*
 * Offers a bottom sheet for picking a document from Dropbox, Google Drive or the photo gallery.
 * Each picker is started through IntentUtil with this fragment, so its result comes back to
 * onActivityResult here. There the chosen content is copied into a local temp file, a
 * SourceDocumentDTO describing that copy is handed to the callback passed to show(), and the sheet
 * closes.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sollelin.pro.R
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.util.FileUtilsV2
import com.sollelin.pro.util.IntentUtil

class ImportDocumentDialog : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Assigned only by show(). It is read once a file has been picked; a sheet the system
     * recreated has it unset and closes at once (onCreate).
     */
    private lateinit var onCompleteCallback: ((SourceDocumentDTO) -> Unit)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (e.g. the screen turned) without its callback, a picked file could
        // not be handed on: the sheet closes at once.
        if (!::onCompleteCallback.isInitialized) dismiss()
        // setStyle takes effect only if called before the dialog is built, which is why it sits in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LayoutInflater.from(requireContext()).inflate(R.layout.dialog_import_document, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerListener()
    }

    private fun registerListener() {
        requireView().findViewById<TextView>(R.id.txtDropbox).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.txtGoogleDrive).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.txtPhoto).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.txtDropbox -> {
                openApplicationDropbox()
            }
            R.id.txtGoogleDrive -> {
                openApplicationGoogleDrive()
            }
            R.id.txtPhoto -> {
                IntentUtil.openGalleryApp(this, false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A URI is taken only when the request code is one of the three picker codes, the result
        // is OK and data is present. In any other case uriPath is null and the sheet stays open.
        val uriPath: String? = if (
            listOf(
                IntentUtil.REQUEST_CODE_GALLERY,
                IntentUtil.REQUEST_CODE_DROPBOX,
                IntentUtil.REQUEST_CODE_GOOGLE_DRIVE
            ).any { it == requestCode }
            && resultCode == Activity.RESULT_OK
            && data != null
        ) {
            data.dataString
        } else {
            null
        }
        if (uriPath != null) {
            // The DTO describes the temp copy: its name, its extension as the type, and a file URI
            // pointing to it rather than to the picked URI.
            val tempFile = FileUtilsV2.createTempFile(requireContext(), Uri.parse(uriPath))
            val model = SourceDocumentDTO()
            model.fileName = tempFile.name
            model.fileType = tempFile.extension
            model.local = true // local file
            model.fileUri = Uri.fromFile(tempFile).toString()
            // Guarded so a sheet without a callback still closes without throwing.
            if (this::onCompleteCallback.isInitialized) this.onCompleteCallback(model)
            dismiss()
        }
    }

    private fun openApplicationDropbox() {
        // Any exception from starting the picker is shown as a message dialog, and the sheet stays
        // open.
        try {
            IntentUtil.openDropbox(this, false)
        } catch (e: Exception) {
            requireActivity().showMessageDialog(R.string.customer_viewTemplateError)
        }
    }

    private fun openApplicationGoogleDrive() {
        try {
            IntentUtil.openGoogleDrive(this, false)
        } catch (e: Exception) {
            requireActivity().showMessageDialog(R.string.customer_viewTemplateError)
        }
    }

    companion object {

        fun show(fragmentManager: FragmentManager, callback: ((SourceDocumentDTO) -> Unit)) {
            val dialog = ImportDocumentDialog()
            dialog.onCompleteCallback = callback
            // Shown with no tag, so this sheet cannot later be found by tag.
            dialog.show(fragmentManager, null)
        }
    }

}
