/*
 * Lets the user edit one customer asset's meter reading in a dialog and posts the result back as a
 * fragment result. show() puts the unit into the arguments as JSON and the meter as a nullable
 * Double. initializeArguments decodes both in onCreate, and the view hooks then read them to fill
 * in the asset name and the number field. Done posts the unit JSON and the typed number under
 * TAG_FRAGMENT, then closes the dialog.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.sollelin.pro.R
import com.sollelin.pro.app.unitdetailv3.UnitDetailV3Fragment
import com.sollelin.pro.architecture.domain.model.CustomerUnit
import com.sollelin.pro.codebase.presentation.extension.setOnSingleClickListener
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.util.ObjectUtil
import kotlinx.android.synthetic.main.dialog_invoice_asset_meter_edit.view.*
import java.math.BigDecimal

class InvoiceAssetMeterEditDialog : BaseCoreDialog() {
    private lateinit var customerUnit: CustomerUnit
    private var meter: Double? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeArguments()
    }

    override fun initializeComponents() {
        view!!.txtMeterReadingLabel.withColons()
        // Limits typed input to the range zero to 9999999. initializeData repeats the same bound
        // and the same 7 and 2, so change both places together.
        view!!.edtMeter.applyQuantityFilter(BigDecimal.ZERO, BigDecimal.valueOf(9999999), 7, 2)
    }

    override fun initializeEvents() {
        view!!.btnClose.setOnClickListener { dismiss() }
        view!!.btnDone.setOnClickListener {
            val number = view!!.edtMeter.number

            // The unit goes back as the same JSON it arrived in, together with the number, so a
            // receiver can tell which asset the reading belongs to.
            setFragmentResult(TAG_FRAGMENT, bundleOf(
                "data" to ObjectUtil.toJson(customerUnit),
                "meter" to number,
            ))

            dismiss()
        }

        view!!.txtAssetName.setOnSingleClickListener {
            UnitDetailV3Fragment.openForCustomerAsset(findNavController(), customerUnit.customerId, customerUnit.equipmentId, customerUnit.isRemoved)
        }
    }

    override fun initializeData() {
        view!!.txtAssetName.text = customerUnit.assetName
        view!!.edtMeter.bindDataPositiveQuantity(true, meter, BigDecimal.valueOf(9999999), 7, 2)
    }

    private fun initializeArguments() {
        // The !! throws if "data" is missing, so the dialog has to be opened through show(), which
        // always sets that key.
        val jsonCustomerUnit = requireArguments().getString("data")!!
        customerUnit = ObjectUtil.gson.fromJson(jsonCustomerUnit, CustomerUnit::class.java)


        // A null meter passed to show is stored as a null entry and stays null here, so the field
        // starts empty.
        meter = requireArguments().get(ASSET_METER) as? Double
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_invoice_asset_meter_edit
    }

    companion object {
        private const val TAG_FRAGMENT = "invoice_asset_meter_edit_dialog"
        const val ASSET_METER = "customerAsset.meter"


        // Shows the dialog for the given unit and its current meter reading
        fun show(fragmentManager: FragmentManager, customerUnit: CustomerUnit, meter: BigDecimal?) {

            // The meter must be stored as a Double because initializeArguments reads it with `as?
            // Double`. A BigDecimal stored here would fail that cast and come back as null. For
            // example, 1234.5 as a BigDecimal is stored as the Double 1234.5.
            InvoiceAssetMeterEditDialog().show(fragmentManager, bundleOf(
                "data" to ObjectUtil.toJson(customerUnit),
                ASSET_METER to meter?.toDouble()
            ))
        }
    }
}
