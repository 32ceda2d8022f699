/*
 * A deprecated RecyclerView adapter for a customer's units held as CustomerUnitEntity. The list is
 * passed to the constructor and is replaced only by reassigning assetList. Rows inflate the
 * customer-asset layout, and each holder looks up its views once in init. A listener taking a
 * position can be stored, and getItemPosition returns the entity at an index.
 */
package com.sollelin.pro.view.marketing.customer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.data.entity.CustomerUnitEntity
import com.sollelin.pro.extension.withColons

@Deprecated(message = "Change_logic")
class AssetsAdapter(customerAssets: List<CustomerUnitEntity>) : RecyclerView.Adapter<AssetsAdapter.ViewHolder>() {

    /**
     * Held until replaced, and each call to setOnItemListener overwrites the previous one.
     */
    private var onItemListener: ((Int) -> Unit)? = null

    /**
     * Set from the parent in onCreateViewHolder, so reading it before any holder has been created
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    var assetList: List<CustomerUnitEntity>

    init {
        assetList = customerAssets
    }

    fun setOnItemListener(itemListener: (Int) -> Unit) {
        this.onItemListener = itemListener
    }

    /**
     * Despite its name this returns the entity at the index, not a position. An index outside 0
     * until assetList.size throws IndexOutOfBoundsException.
     */
    fun getItemPosition(position: Int): CustomerUnitEntity {
        return assetList[position]
    }

    /**
     * Inflated with attachToRoot false so RecyclerView attaches the row itself while the parent's
     * layout params still apply.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_customer_asset, parent, false)
        return ViewHolder(view)
    }

    /**
     * Read from the current assetList on every call, so a reassigned list is counted the next
     * time.
     */
    override fun getItemCount(): Int = assetList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    /**
     * Nested rather than inner, so it holds no reference to the adapter. The labels get withColons
     * before the views are looked up, and a missing id or wrong view type makes the casts throw.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imgAssetPhoto: ImageView
        var tvAssetName: TextView
        var tvSerialNumber: TextView
        var tvDatePurchased: TextView
        var tvRegistratrionNumber: TextView
        /**
         * Unlike the other fields, this holds the row's container, found by the id
         * lnlCustomerAsset.
         */
        var lnlCustomerAsset: LinearLayout

        init {
            itemView.findViewById<TextView>(R.id.txtLabelSerial).withColons()
            itemView.findViewById<TextView>(R.id.txtLabelDatePurchased).withColons()
            itemView.findViewById<TextView>(R.id.txtLabelRegistration).withColons()

            imgAssetPhoto = view.findViewById<View>(R.id.imgAssetImage) as ImageView
            tvAssetName = view.findViewById<View>(sollelin.release.R.id.tvAssetInfoTitle) as TextView
            tvSerialNumber = view.findViewById<View>(R.id.tvSerial) as TextView
            tvDatePurchased = view.findViewById<View>(sollelin.release.R.id.tvDatePurchased) as TextView
            tvRegistratrionNumber = view.findViewById<View>(R.id.tvRegistration) as TextView
            lnlCustomerAsset = view.findViewById<View>(R.id.lnlCustomerAsset) as LinearLayout
        }
    }
}
