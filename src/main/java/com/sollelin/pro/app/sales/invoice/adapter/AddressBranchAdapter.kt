package com.sollelin.pro.app.sales.invoice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.app.sales.invoice.model.ShippingAddress
import com.sollelin.pro.databinding.ItemAddressSelectionBinding
import com.sollelin.pro.extension.gone

/**
 * The branches a rental can be delivered to or returned from: name and address, a check on the
 * selected one. The adapter shows the very list it is given, so a change of a row's selection
 * shows after notifyItemChanged.
 */
class AddressBranchAdapter(private val context: Context) : RecyclerView.Adapter<AddressBranchAdapter.AddressViewHolder>() {

    class AddressViewHolder(val binding: ItemAddressSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    private var addresses: List<ShippingAddress> = emptyList()
    private var onItemClick: ((position: Int) -> Unit)? = null

    /**
     * With commitCallback the rows are redrawn at once.
     */
    fun submitList(list: List<ShippingAddress>, commitCallback: Boolean = false) {
        addresses = list
        if (commitCallback) notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClick: (position: Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun getItemCount() = addresses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AddressViewHolder(ItemAddressSelectionBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val item = addresses[position]
        holder.binding.txtAddress.text = listOfNotNull(item.branch?.name, item.address?.addressText)
            .filter { it.isNotBlank() }
            .joinToString("\n")
        holder.binding.txtWarningAddress.gone()
        holder.binding.imgCheck.isSelected = item.isSelected
        holder.binding.imgCheck.setImageResource(
            if (item.isSelected) android.R.drawable.radiobutton_on_background else android.R.drawable.radiobutton_off_background
        )
        holder.itemView.setOnClickListener {
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onItemClick?.invoke(it) }
        }
    }
}
