/*
 * Shows a stored document in a web view. show() puts the file name and file id into the arguments;
 * initializeComponents sets the title and the progress hooks, and initializeData loads the file's
 * URL. The binding is set in initializeComponents, so the other steps can only run after it.
 */
package com.sollelin.pro.view.accounting.cash.dialog

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.constant.ImageType
import com.sollelin.pro.databinding.DialogDocumentViewBinding
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visible
import com.sollelin.pro.util.ImageUtil

/**
 * Shows a stored document (by its file id) in a web view, titled with its file name.
 */
class DocumentViewDialog : BaseCoreDialog() {

    private lateinit var binding: DialogDocumentViewBinding

    override fun getContentViewId(): Int = R.layout.dialog_document_view

    override fun initializeComponents() {
        binding = DialogDocumentViewBinding.bind(requireView())
        binding.toolbar.title = requireArguments().getString(FILE_NAME)
        binding.webDocumentContent.webViewClient = object : WebViewClient() {
            // The progress bar is shown when a page starts loading and hidden when it finishes, so
            // it is visible for each load the web view makes.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visible()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.gone()
            }
        }
    }

    override fun initializeEvents() {
        binding.toolbar.setOnNavigationClickListener { dismiss() }
    }

    override fun initializeData() {
        // ImageType.ORIGIN is passed for the file id; if the id argument is missing, getString
        // gives null and getImageUrl receives that null.
        binding.webDocumentContent.loadUrl(ImageUtil.getImageUrl(ImageType.ORIGIN, requireArguments().getString(FILE_ID)))
    }

    companion object {
        /**
         * Argument keys that show() writes and that initializeComponents and initializeData read
         * back.
         */
        private const val FILE_NAME = "document.fileName"
        private const val FILE_ID = "document.fileId"

        fun show(fragmentManager: FragmentManager, fileName: String, fileId: String) {
            DocumentViewDialog().show(fragmentManager, bundleOf(FILE_NAME to fileName, FILE_ID to fileId))
        }
    }
}
