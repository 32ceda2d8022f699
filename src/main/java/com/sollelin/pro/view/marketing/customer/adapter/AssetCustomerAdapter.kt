/*
 * Shows a customer's assigned units as list rows on top of SimpleAdapter. The base class supplies
 * the items and calls back here for the row layout and holder. Each bind then sets the row's asset
 * name from the item at that position.
 */
package com.sollelin.pro.view.marketing.customer.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.CustomerUnit
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.extension.withColons

/**
 * This is for the purpose of showing assigned assets to a customer
 */
class AssetCustomerAdapter(context: Context) : SimpleAdapter<CustomerUnit, AssetCustomerAdapter.ViewHolder>(context) {

    /**
     * The viewType is ignored, so every row inflates the same customer-asset layout.
     */
    override fun getItemViewId(viewType: Int): Int {
        return R.layout.item_customer_asset
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int, itemView: View): ViewHolder {
        return ViewHolder(itemView)
    }

    /**
     * The base binding runs first, then the holder fills its views from the item at the same
     * position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bindViews(position)
    }

    /**
     * Declared inner so bindViews can reach the adapter's getItem. The casting lookups in init
     * throw if the layout lacks any of these ids or an id holds another view type.
     */
    inner class ViewHolder(itemView: View) : SimpleAdapter.ViewHolder(itemView) {
        var imgAssetPhoto: ImageView
        var tvAssetName: TextView
        var tvSerialNumber: TextView
        var tvDatePurchased: TextView
        var tvRegistratrionNumber: TextView

        init {
            imgAssetPhoto = itemView.findViewById<View>(R.id.imgAssetImage) as ImageView
            // Two of these ids come from the sollelin.release R class rather than the app's own R.
            tvAssetName = itemView.findViewById<View>(sollelin.release.R.id.tvAssetInfoTitle) as TextView
            tvSerialNumber = itemView.findViewById<View>(R.id.tvSerial) as TextView
            tvDatePurchased = itemView.findViewById<View>(sollelin.release.R.id.tvDatePurchased) as TextView
            tvRegistratrionNumber = itemView.findViewById<View>(R.id.tvRegistration) as TextView

            // The label views go through withColons once, when the holder is created, not on every
            // bind.
            itemView.findViewById<TextView>(R.id.txtLabelSerial).withColons()
            itemView.findViewById<TextView>(R.id.txtLabelDatePurchased).withColons()
            itemView.findViewById<TextView>(R.id.txtLabelRegistration).withColons()
        }

        fun bindViews(position: Int) {
            val item = getItem(position)

            tvAssetName.text = item.assetName
        }
    }
}
