/*
 * Fills each row of a SimpleAdapter list of documents: getItemViewId and getViewHolder supply the
 * row layout and holder to the base class, and onBindViewHolder fills the holder from getItem.
 * Each holder sets its delete listener once, in init, and reads its position only when clicked.
 * Both binding and removal work on the adapter's data list.
 */
package com.sollelin.pro.view.accounting.cash.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sollelin.pro.R
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.databinding.ItemSourceDocumentBinding
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.isExcelType
import com.sollelin.pro.extension.isImageType
import com.sollelin.pro.extension.isPDFType
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.util.ImageUtil

/**
 * Lists documents with a thumbnail (images) or a type icon and the file name. When [canDelete],
 * each row has a delete button that takes the document out of the list.
 */
class SourceDocumentAdapter(
    context: Context,
    private val canDelete: Boolean
) : SimpleAdapter<SourceDocumentDTO, SourceDocumentAdapter.ViewHolder>(context) {

    override fun getItemViewId(viewType: Int): Int = R.layout.item_source_document

    override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View): ViewHolder = ViewHolder(v)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bindViews(getItem(position))
    }

    inner class ViewHolder(itemView: View) : SimpleAdapter.ViewHolder(itemView) {
        private val binding = ItemSourceDocumentBinding.bind(itemView)

        init {
            // Done once per holder, not on every bind, because every row looks the same here: the
            // state icon is always hidden and canDelete is fixed when the adapter is built.
            binding.imgState.gone()
            binding.btnDelete.visibleOrGone(canDelete)
            binding.btnDelete.setOnClickListener {
                // Read at click time rather than captured at bind time, so the right row goes
                // after earlier removals; NO_POSITION (a row already on its way out) is ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    data.removeAt(position)
                    notifyItemRemoved(position)
                }
            }
        }

        fun bindViews(document: SourceDocumentDTO) {
            binding.txtDocumentName.text = document.fileName
            // A recycled view may still have an image load pending from its previous row; clearing
            // it stops that image from landing over this row's icon.
            Glide.with(context).clear(binding.imgDocument)
            when {
                document.fileType.isImageType() ->
                    Glide.with(context).load(ImageUtil.getImageUrl(document))
                        .placeholder(R.drawable.img_photo_default)
                        .into(binding.imgDocument)
                document.fileType.isPDFType() -> binding.imgDocument.setImageResource(R.drawable.ic_pdf)
                document.fileType.isExcelType() -> binding.imgDocument.setImageResource(R.drawable.ic_xls)
                else -> binding.imgDocument.setImageResource(R.drawable.ic_documents)
            }
        }
    }
}
