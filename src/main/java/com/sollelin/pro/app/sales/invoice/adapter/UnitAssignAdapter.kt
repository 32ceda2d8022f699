/*
 * Binds units into rows with a check image on top of SimpleAdapter. A tap on the row content or on
 * the check reports the position as an item click, and the adapter never changes isSelected
 * itself.
 */
package com.sollelin.pro.app.sales.invoice.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.sollelin.pro.R
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.database.wrapper.UnitEquipment
import com.sollelin.pro.databinding.ItemUnitAssignBinding

/**
 * The units offered for an invoice line: make and model, stock and serial number, and a check
 * mark on the selected ones.
 */
class UnitAssignAdapter(context: Context) : SimpleAdapter<UnitEquipment, UnitAssignAdapter.UnitViewHolder>(context) {

    class UnitViewHolder(view: View) : SimpleAdapter.ViewHolder(view) {
        val binding = ItemUnitAssignBinding.bind(view)
    }

    override fun getItemViewId(viewType: Int) = R.layout.item_unit_assign

    override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View) = UnitViewHolder(v)

    override fun onBindViewHolder(holder: UnitViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val unit = getItem(position)
        val equipment = unit.equipment
        // Null parts are left out, so a null external key with product code X1 shows just X1.
        holder.binding.lytItemUnit.txtMakeModel.text =
            listOfNotNull(unit.manufactureProductExternalKey, unit.productCode).joinToString(" ")
        holder.binding.lytItemUnit.txtStockAndSerial.text =
            listOfNotNull(equipment?.stockNumber, equipment?.serialNumber).joinToString(" / ")
        holder.binding.imgSelected.isSelected = unit.isSelected
        // Both the selected state and the image come from the same flag, so a state-aware drawable
        // and the plain image agree.
        holder.binding.imgSelected.setImageResource(
            if (unit.isSelected) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background
        )
    }

    override fun registerListeners(holder: UnitViewHolder) {
        holder.binding.lytItemUnit.lytContent.setOnClickListener { invokeOnItemClicked(holder.bindingAdapterPosition) }
        holder.binding.imgSelected.setOnClickListener { invokeOnItemClicked(holder.bindingAdapterPosition) }
    }
}
