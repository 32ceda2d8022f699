/*
 * Builds one Epoxy row per referral source and sends every check or note edit to the Interactor as
 * a changed copy of the source. The controller never changes a source itself, so a row shows the
 * new state only after the caller sets new data.
 */
package com.sollelin.pro.app.sales.invoice.controller

import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.airbnb.epoxy.EpoxyModel
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.ReferralSource
import com.sollelin.pro.base.AppEpoxyController
import com.sollelin.pro.extension.enableOrDisable
import com.sollelin.pro.extension.visibleOrGone

/**
 * The referral sources of an invoice, one row each: a check box with the source's name, and its
 * extra note while it is selected. Read-only when [isViewInvoice].
 */
class InvoiceReferralController(
    private val interactor: Interactor,
    private val isViewInvoice: Boolean
) : AppEpoxyController<List<ReferralSource>>() {

    interface Interactor {
        fun onSelectedChange(model: ReferralSource)
        fun onExtraChange(model: ReferralSource)
    }

    override fun buildModels(data: List<ReferralSource>?) {
        // Null data builds no rows.
        data?.forEach { ReferralSourceModel(it).id(it.webId).addTo(this) }
    }

    private inner class ReferralSourceModel(private val source: ReferralSource) : EpoxyModel<View>() {

        override fun getDefaultLayout(): Int = R.layout.item_invoice_referral_source

        override fun bind(view: View) {
            val chkReferralSource = view.findViewById<CheckBox>(R.id.chkReferralSource)
            val edtExtra = view.findViewById<EditText>(R.id.edtExtra)
            // Listeners are removed before the state is written. Otherwise, setting isChecked or
            // the text on a recycled view would report a change the user never made, possibly for
            // another source.
            chkReferralSource.setOnCheckedChangeListener(null)
            (edtExtra.tag as? TextWatcher)?.let { edtExtra.removeTextChangedListener(it) }
            chkReferralSource.text = source.name
            chkReferralSource.isChecked = source.selected
            chkReferralSource.enableOrDisable(!isViewInvoice)
            edtExtra.setText(source.extra)
            edtExtra.enableOrDisable(!isViewInvoice)
            edtExtra.visibleOrGone(source.selected)
            chkReferralSource.setOnCheckedChangeListener { _, isChecked ->
                interactor.onSelectedChange(source.copy(selected = isChecked))
            }
            // The watcher is kept in the view's tag so the next bind of this view can remove it.
            edtExtra.tag = edtExtra.doAfterTextChanged { text ->
                interactor.onExtraChange(source.copy(extra = text.toString()))
            }
        }

        /**
         * Equal sources mean no rebind, so a row refreshes only when its source data changes.
         */
        override fun equals(other: Any?): Boolean = other is ReferralSourceModel && other.source == source

        override fun hashCode(): Int = source.hashCode()
    }
}
