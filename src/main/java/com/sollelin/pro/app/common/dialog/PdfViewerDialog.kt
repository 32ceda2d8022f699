/*
 * A dialog that receives its SourceDocumentDTO as JSON in the "document" argument, decodes it in
 * initializeComponents, and titles the toolbar with the file name. initializeData then either
 * opens the local file from its URI, or downloads the remote file into the app cache and shows it
 * when the download callback arrives.
 */
package com.sollelin.pro.app.common.dialog

import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.databinding.DialogPdfViewerBinding
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.util.FileUtilsV2
import com.sollelin.pro.util.ImageUtil
import java.io.File

/**
 * Shows the pages of a PDF document: the local file, or the stored file once downloaded.
 */
class PdfViewerDialog : BaseCoreDialog() {

    private lateinit var binding: DialogPdfViewerBinding
    private lateinit var document: SourceDocumentDTO

    override fun getContentViewId(): Int = R.layout.dialog_pdf_viewer

    override fun initializeComponents() {
        binding = DialogPdfViewerBinding.bind(requireView())
        // Gson rebuilds the document from the string show() wrote, so the dialog gets its data
        // from its arguments rather than from fields.
        document = App.gson.fromJson(requireArguments().getString(DOCUMENT), SourceDocumentDTO::class.java)
        binding.toolbar.title = document.fileName
    }

    override fun initializeEvents() {
        binding.toolbar.setOnNavigationClickListener { dismiss() }
    }

    override fun initializeData() {
        if (document.isLocal) {
            // A local document is read through its file URI, converted to a File and shown at
            // once, with no loading indicator.
            showFile(document.fileUri!!.toUri().toFile())
        } else {
            binding.pgbLoading.show()
            FileUtilsV2.downloadFileFromUrl(
                ImageUtil.getImageUrl(document), requireContext().cacheDir.absolutePath, document.fileName
            ) { file -> if (isAdded) showFile(file) }
        }
    }

    private fun showFile(file: File) {
        binding.pgbLoading.hide()
        binding.pdfView.initWithFile(file)
    }

    companion object {
        private const val DOCUMENT = "document"

        fun show(fragmentManager: FragmentManager, document: SourceDocumentDTO) {
            PdfViewerDialog().show(fragmentManager, bundleOf(DOCUMENT to App.gson.toJson(document)))
        }
    }
}
