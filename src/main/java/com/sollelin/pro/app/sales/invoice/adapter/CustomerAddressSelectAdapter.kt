/*
 * Binds a customer's saved addresses into selectable rows on top of SimpleAdapter. A tap on the
 * radio button is reported as an item click by position.
 */
package com.sollelin.pro.app.sales.invoice.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.sollelin.pro.R
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.databinding.ItemCustomerAddressSelectionBinding
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.extension.visibleOrGone

/**
 * The saved addresses of a customer: type and address, a radio on the selected one and a warning
 * on an address that could not be verified.
 */
class CustomerAddressSelectAdapter(context: Context) :
    SimpleAdapter<AddressData, CustomerAddressSelectAdapter.AddressViewHolder>(context) {

    class AddressViewHolder(view: View) : SimpleAdapter.ViewHolder(view) {
        val binding = ItemCustomerAddressSelectionBinding.bind(view)
    }

    override fun getItemViewId(viewType: Int) = R.layout.item_customer_address_selection

    override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View) = AddressViewHolder(v)

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val address = getItem(position)
        // Blank parts are dropped so no empty line shows. For example, type Home, a blank name and
        // the text 1 Main St give two lines.
        holder.binding.txtAddress.text = listOfNotNull(address.type.getName(context), address.name, address.addressText)
            .filter { it.isNotBlank() }
            .joinToString("\n")
        // Only mirrors the model; the adapter never changes isSelected, so the click handler must
        // update the data and rebind.
        holder.binding.btnSelect.isChecked = address.isSelected
        holder.binding.txtWarningAddress.visibleOrGone(!address.isValid)
    }

    override fun registerListeners(holder: AddressViewHolder) {
        super.registerListeners(holder)
        // The position is read at click time, so it stays correct after rows move.
        holder.binding.btnSelect.setOnClickListener { invokeOnItemClicked(holder.bindingAdapterPosition) }
    }
}
