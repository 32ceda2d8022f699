/*
 * Shows a list of source documents as rows with a thumbnail or type icon, file name, upload-state
 * icon and delete button, and opens a tapped row in a viewer picked by its file type. The hosting
 * fragment supplies the context, child fragment manager and navigation controller, and whether it
 * is a RentUnitDeliverReturnDialog decides if state icons and per-item alpha are shown. Delete and
 * retry taps are passed as adapter positions to callbacks the caller registers through the two
 * setters. onBindViewHolder hands each position to ViewHolder.bindViews.
 */
package com.sollelin.pro.app.common.adapter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.sollelin.pro.R
import com.sollelin.pro.app.common.dialog.PdfViewerDialog
import com.sollelin.pro.app.sales.invoice.fragment.PreviewMultiplePhotoFragment
import com.sollelin.pro.app.salesaio.rentunitdeliverreturn.RentUnitDeliverReturnDialog
import com.sollelin.pro.architecture.domain.model.MediaModel
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.codebase.presentation.extension.visibleOrGone
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.domain.model.SourceDocumentState
import com.sollelin.pro.extension.isDocType
import com.sollelin.pro.extension.isExcelType
import com.sollelin.pro.extension.isImageType
import com.sollelin.pro.extension.isPDFType
import com.sollelin.pro.extension.isVideo
import com.sollelin.pro.util.ImageUtil
import com.sollelin.pro.util.IntentUtil
import com.sollelin.pro.util.ObjectUtil
import com.sollelin.pro.view.accounting.cash.dialog.DocumentViewDialog
import com.stfalcon.imageviewer.StfalconImageViewer

/**
 * canDelete both sets the delete button's visibility when a holder is created and is checked again
 * before a delete tap is forwarded.
 */
class SourceDocumentAdapter(
    val fragment: Fragment,
    val canDelete: Boolean,
) : SimpleAdapter<SourceDocumentDTO, SourceDocumentAdapter.ViewHolder>(fragment.requireContext()) {

    /**
     * Both callbacks stay null until their setter is called, and while null the matching tap does
     * nothing.
     */
    private var onItemDeleteCallback: ((position: Int) -> Unit)? = null
    private var onRetryCallback: ((position: Int) -> Unit)? = null

    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int,
        itemView: View,
    ): ViewHolder = ViewHolder(itemView)

    override fun getItemViewId(viewType: Int): Int {
        return R.layout.item_source_document
    }

    override fun isRegisterListeners(): Boolean {
        return false
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindViews(position)
    }

    fun setOnItemDeleteCallback(onItemDeleteCallback: (position: Int) -> Unit) {
        this.onItemDeleteCallback = onItemDeleteCallback
    }

    fun setOnRetryCallback(callback: (position: Int) -> Unit) {
        this.onRetryCallback = callback
    }

    /**
     * Listeners are attached once per holder and read bindingAdapterPosition when tapped, so a
     * reused holder reports the item it currently shows.
     */
    inner class ViewHolder(itemView: View) : SimpleAdapter.ViewHolder(itemView) {
        init {
            itemView.findViewById<ImageView>(R.id.btnDelete).visibleOrGone(canDelete)
            itemView.setOnClickListener {
                val item = getItem(bindingAdapterPosition)
                val fileType = item.fileType
                // Image is checked first; a file type that matches none of these checks opens
                // nothing, since there is no else branch.
                when {
                    fileType.isImageType() -> viewImage(item)
                    fileType.isDocType() -> viewDocument(item)
                    fileType.isExcelType() -> viewDocument(item)
                    fileType.isPDFType() -> viewPdf(item)
                    fileType.isVideo() -> viewVideo(item)
                }
            }
            itemView.findViewById<ImageView>(R.id.btnDelete).setOnClickListener {
                // Needs both canDelete and a registered callback, so a hidden button cannot delete
                // through a stray click.
                if (canDelete && onItemDeleteCallback != null)
                    onItemDeleteCallback?.invoke(bindingAdapterPosition)
            }
            itemView.findViewById<ImageView>(R.id.imgState).setOnClickListener {
                if (onRetryCallback != null)
                    onRetryCallback?.invoke(bindingAdapterPosition)
            }
        }

        fun bindViews(position: Int) {
            val item = getItem(position)
            bindViewDocumentState(item)
            // Cancels any Glide load still pending from the item this recycled row showed before,
            // so a late result cannot replace this item's image.
            Glide.with(context).clear(itemView.findViewById<ImageView>(R.id.imgDocument))
            val fileType = item.fileType
            when {
                // Videos and images both load from ImageUtil.getImageUrl, falling back to the
                // default photo while loading and on error.
                fileType.isVideo() -> {
                    val imageUrl = ImageUtil.getImageUrl(item)
                    Glide.with(context).load(imageUrl)
                            .placeholder(R.drawable.img_photo_default)
                            .error(R.drawable.img_photo_default)
                            .into(itemView.findViewById(R.id.imgDocument))
                }
                fileType.isImageType() -> {
                    val imageUrl = ImageUtil.getImageUrl(item)
                    Glide.with(context).load(imageUrl)
                            .placeholder(R.drawable.img_photo_default)
                            .error(R.drawable.img_photo_default)
                            .into(itemView.findViewById(R.id.imgDocument))
                }
                fileType.isDocType() -> {
                    itemView.findViewById<ImageView>(R.id.imgDocument).setImageResource(R.drawable.ic_documents)
                }
                fileType.isExcelType() -> {
                    itemView.findViewById<ImageView>(R.id.imgDocument).setImageResource(R.drawable.ic_xls)
                }
                fileType.isPDFType() -> {
                    itemView.findViewById<ImageView>(R.id.imgDocument).setImageResource(R.drawable.ic_pdf)
                }
            }
            itemView.findViewById<TextView>(R.id.txtDocumentName).text = item.fileName
        }

        private fun bindViewDocumentState(documentDTO: SourceDocumentDTO) {
            val res =
                when (documentDTO.state) {
                    SourceDocumentState.SUCCEEDED -> 0
                    SourceDocumentState.FAILED -> R.drawable.ic_upload_fail
                    SourceDocumentState.UPLOAD_SUCCEED,
                    SourceDocumentState.RUNNING,
                    -> R.drawable.ad_uploading
                    else -> R.drawable.ic_uploading
                }
            itemView.findViewById<ImageView>(R.id.imgState).apply {
                setImageResource(res)
                // Starts the drawable only when the resource is frame-animated; with resource 0
                // there is no drawable and the check fails.
                val drawable = drawable
                if (drawable is AnimationDrawable) {
                    drawable.start()
                }
                // Outside RentUnitDeliverReturnDialog the state icon stays hidden whatever the
                // state.
                visibleOrGone(res != 0 && fragment is RentUnitDeliverReturnDialog)
            }
            // Alpha is set on every bind, so a recycled row never keeps the previous item's
            // transparency; other hosts always get full opacity.
            if (fragment is RentUnitDeliverReturnDialog) {
                itemView.findViewById<ImageView>(R.id.imgDocument).alpha = documentDTO.enableAlpha
            } else {
                itemView.findViewById<ImageView>(R.id.imgDocument).alpha = 1f
            }
        }

        private fun viewImage(sourceDocumentDTO: SourceDocumentDTO) {
            // The viewer gets a single-image array and animates open from this row's thumbnail.
            val arrayImage = arrayOf(ImageUtil.getImageUrl(sourceDocumentDTO))
            StfalconImageViewer.Builder(
                context,
                arrayImage,
            ) { view, image ->
                Glide.with(context).load(image).into(view)
            }
                .withTransitionFrom(itemView.findViewById(R.id.imgDocument))
                .show()
        }

        private fun viewDocument(sourceDocumentDTO: SourceDocumentDTO) {
            // Local items open the file behind fileUri, which must be non-null here or the !!
            // throws; remote items open a dialog by fileName and fileId.
            if (sourceDocumentDTO.isLocal) {
                val file = sourceDocumentDTO.fileUri!!.toUri().toFile()
                IntentUtil.openMSFile(fragment.requireContext(), file)
            } else {
                DocumentViewDialog.show(fragment.childFragmentManager, sourceDocumentDTO.fileName, sourceDocumentDTO.fileId)
            }
        }

        private fun viewPdf(sourceDocumentDTO: SourceDocumentDTO) {
            PdfViewerDialog.show(fragment.childFragmentManager, sourceDocumentDTO)
        }

        private fun viewVideo(sourceDocumentDTO: SourceDocumentDTO) {
            // The video is wrapped in a one-element list, serialized to JSON and shown view-only
            // starting at index 0.
            val listMedia = listOf(MediaModel.fromSourceDocumentDTO(sourceDocumentDTO))
            val arrayJson = ObjectUtil.toJson(listMedia)
            PreviewMultiplePhotoFragment.openOnlyView(
                fragment.findNavController(),
                0, arrayJson, "", "", false,
            )
        }
    }
}
