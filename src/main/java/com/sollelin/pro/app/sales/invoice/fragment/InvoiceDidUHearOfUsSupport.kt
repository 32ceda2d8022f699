/*
 * Drives a collapsible section of an invoice screen: a title row opens or closes a list of
 * referral sources and a one-line summary of the selected ones. setupViews must run first, because
 * it builds the list controller and, outside view mode, makes sure the invoice has a Referral;
 * setReferralSources then feeds the list. Edits from the list come back through handleItemChange,
 * which replaces the edited source by webId, redraws the list and writes the selected sources into
 * invoice.referral. Inside InvoiceViewFragment the section is dimmed through
 * enableOrDisableWithAlpha and edits are ignored.
 */
package com.sollelin.pro.app.sales.invoice.fragment

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.airbnb.epoxy.EpoxyRecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.controller.InvoiceReferralController
import com.sollelin.pro.app.sales.standardjob.fragment.StandardJobComposeFragment
import com.sollelin.pro.architecture.domain.model.Invoice
import com.sollelin.pro.architecture.domain.model.InvoiceReferral
import com.sollelin.pro.architecture.domain.model.Referral
import com.sollelin.pro.architecture.domain.model.ReferralSource
import com.sollelin.pro.codebase.presentation.extension.clearFocusAllChildEditText
import com.sollelin.pro.codebase.presentation.extension.hideKeyboard
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.constant.InvoiceStatus
import com.sollelin.pro.extension.enableOrDisableWithAlpha
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visibleOrGone

@Deprecated("todo remove")
class InvoiceDidUHearOfUsSupport(
    private val parentFragment: BaseCoreFragment,
    private val invoice: Invoice,
    private val contentView: View
) : View.OnClickListener {

    private val context: Context = parentFragment.requireContext()

    /**
     * This is fixed at construction from the host fragment's type, and true makes the section
     * read-only.
     */
    private var isViewInvoice: Boolean =
        parentFragment is InvoiceViewFragment


    private fun initializeViews() {
        contentView.findViewById<TextView>(R.id.txtValueHowDidUHearOfUs).gone()
        contentView.findViewById<EpoxyRecyclerView>(R.id.lstReferral).gone()
        // collapseOrExpandLayoutHowDidUHearOfUs returns at once if the arrow is already
        // unselected, so this call changes something only when the section starts open.
        collapseOrExpandLayoutHowDidUHearOfUs(true)
        // The whole section is hidden inside StandardJobComposeFragment.
        contentView.visibleOrGone(parentFragment !is StandardJobComposeFragment)
        contentView.enableOrDisableWithAlpha(!isViewInvoice)
        bindViewReferral()
    }

    fun setupViews() {
        initializeViews()
        initializeComponents()
        initializeData()
        registerListeners()
    }

    private var onDidUHearOfUsOpenCloseListener: ((Boolean) -> Unit)? = null

    fun setOnDidUHearOfUsOpenCloseListener(listener: (Boolean) -> Unit) {
        onDidUHearOfUsOpenCloseListener = listener
    }

    private val textGrayColor = ContextCompat.getColor(context, R.color.textColorGray)

    /**
     * This is set only by initializeComponents, so calling setReferralSources before setupViews
     * throws.
     */
    private lateinit var controller: InvoiceReferralController

    private var referralSources: List<ReferralSource> = emptyList()

    private fun initializeComponents() {
        controller = InvoiceReferralController(object : InvoiceReferralController.Interactor {
            override fun onSelectedChange(model: ReferralSource) {
                handleItemChange(model)
            }

            override fun onExtraChange(model: ReferralSource) {
                handleItemChange(model)
            }
        }, isViewInvoice)
        contentView.findViewById<EpoxyRecyclerView>(R.id.lstReferral).setHasFixedSize(true)
        contentView.findViewById<EpoxyRecyclerView>(R.id.lstReferral).setController(controller)

        // In view mode the invoice's referral is left untouched.
        if (isViewInvoice) return

        // A return invoice, meaning status SOLD shown in InvoiceComposeFragment, always starts
        // from a new Referral and drops any referral it carried.
        if (invoice.referral == null || isReturnInvoice()) {
            invoice.referral = Referral()
        }
    }

    private fun registerListeners() {

        contentView.findViewById<LinearLayout>(R.id.layoutTitleHowDidUHearOfUs)
            .setOnClickListener(this)
    }



    override fun onClick(v: View) {
        when (v.id) {
            R.id.layoutTitleHowDidUHearOfUs -> {
                // The title's selected flag is true while the section is open, so passing it as
                // isCollapse turns each click into a toggle.
                collapseOrExpandLayoutHowDidUHearOfUs(contentView.findViewById<LinearLayout>(R.id.layoutTitleHowDidUHearOfUs).isSelected)
            }
        }
    }

    fun collapseOrExpandLayoutHowDidUHearOfUs(isCollapse: Boolean) {
        // If the section is already in the requested state, returning here keeps the arrow from
        // animating again and the listener from firing a second time.
        if (contentView.findViewById<ImageView>(R.id.imgHowDidUHearAboutUs).isSelected == !isCollapse) return
        parentFragment.clearFocusAllChildEditText()
        if (!isCollapse) {
            (parentFragment as? InvoiceComposeFragment)?.let {
                it.invoiceComposeSettlementSupport.clearAllFocus()
                if (it.viewModel.isSettlementShowInvoiceInfo()) {
                    it.invoiceComposeSettlementSupport.onClick(
                        it.view!!.findViewById<ImageView>(R.id.btnShowHideInvoiceInfo)
                    )
                }
            }
            // The arrow turns to 90 degrees when the section opens and back to 0 when it closes,
            // over 300 ms.
            contentView.findViewById<ImageView>(R.id.imgHowDidUHearAboutUs).animate().rotation(90f).setDuration(300).start()
        } else {
            contentView.findViewById<ImageView>(R.id.imgHowDidUHearAboutUs).animate().rotation(0f).setDuration(300).start()
            bindViewReferral()
            parentFragment.hideKeyboard()
        }
        contentView.findViewById<LinearLayout>(R.id.layoutTitleHowDidUHearOfUs).isSelected =
            !isCollapse
        contentView.findViewById<ImageView>(R.id.imgHowDidUHearAboutUs).isSelected = !isCollapse
        contentView.findViewById<EpoxyRecyclerView>(R.id.lstReferral).visibleOrGone(!isCollapse)
        // The summary is read after any rebind above, so it shows only when the section is
        // collapsed and some source is selected.
        val isHasReferral =
            contentView.findViewById<TextView>(R.id.txtValueHowDidUHearOfUs).text.isNotBlank()
        contentView.findViewById<TextView>(R.id.txtValueHowDidUHearOfUs)
            .visibleOrGone(isCollapse && isHasReferral)

        onDidUHearOfUsOpenCloseListener?.invoke(!isCollapse)
    }

    private fun isReturnInvoice(): Boolean {
        return invoice.status == InvoiceStatus.SOLD
                && parentFragment is InvoiceComposeFragment
    }

    /**
     * Example: a selected A with extra "x" and a selected B with no extra build "<b>A</b> (x),
     * <b>B</b>, ". trim removes the trailing space and dropLast(1) removes the last comma, which
     * leaves "<b>A</b> (x), <b>B</b>". With nothing selected the summary is empty and hidden.
     */
    fun bindViewReferral() {
        var strReferral = ""
        referralSources.forEach {
            if (it.selected) {
                strReferral += "<b>${it.name}</b>" + (if (it.extra.isNullOrBlank()) ", " else " (${it.extra}), ")
            }
        }
        contentView.findViewById<TextView>(R.id.txtValueHowDidUHearOfUs).run {
            text = HtmlCompat.fromHtml(
                strReferral.trim().dropLast(1),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }
        contentView.findViewById<TextView>(R.id.txtValueHowDidUHearOfUs)
            .visibleOrGone(strReferral.isNotBlank())
    }

    private fun handleItemChange(referralSource: ReferralSource) {
        if (isViewInvoice) return

        referralSources = referralSources.map {
            if (it.webId == referralSource.webId) referralSource else it
        }

        controller.setData(referralSources)

        // Only selected sources are kept, stored as webId and extra. If the invoice has no
        // Referral, nothing is written.
        invoice.referral?.referralSources = referralSources.filter { it.selected }.map {
            InvoiceReferral(
                webId = it.webId,
                extra = it.extra
            )
        }
    }

    /**
     * This replaces the whole list and redraws it, but the summary text is rebuilt only on the
     * next collapse.
     */
    fun setReferralSources(data: List<ReferralSource>){
        referralSources = data
        controller.setData(referralSources)
    }

    private fun initializeData() {

    }
}
