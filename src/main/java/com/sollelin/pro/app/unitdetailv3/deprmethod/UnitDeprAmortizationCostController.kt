/*
 * Renders journal lines with Epoxy, one Holder per line, and forwards taps on a line's description
 * to an Interactor supplied by the host. Each Holder shows a type label, the description, the
 * formatted amount and a date-plus-user text. The type label comes from a string resource looked
 * up by name, except that sales get a fixed label.
 */
package com.sollelin.pro.app.unitdetailv3.deprmethod

import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.JournalLine
import com.sollelin.pro.base.AppEpoxyController
import com.sollelin.pro.base.AppEpoxyModelHolder
import com.sollelin.pro.codebase.presentation.extension.setOnSingleClickListener
import com.sollelin.pro.codebase.presentation.extension.visibleOrGone
import com.sollelin.pro.constant.EventType
import com.sollelin.pro.databinding.HolderUnitDeprJournalLineBinding
import com.sollelin.pro.util.CurrencyUtil

@Deprecated("logic change - todo remove")
class UnitDeprAmortizationCostController(private val interactor: Interactor) :
    AppEpoxyController<List<JournalLine>>() {
    override fun buildModels(data: List<JournalLine>) {
        data.forEach {
            // Model ids come from webId, so each line needs a distinct webId for Epoxy to tell
            // models apart.
            Holder(it, interactor).id(it.webId).addTo(this)
        }
    }

    interface Interactor {
        fun onDescriptionClick(item: JournalLine)
    }

    data class Holder(
        private val item: JournalLine,
        private val interactor: Interactor,
    ) : AppEpoxyModelHolder<HolderUnitDeprJournalLineBinding>() {

        override fun initializeEvents() {
            super.initializeEvents()
            binding.txtDescription.setOnSingleClickListener {
                interactor.onDescriptionClick(item)
            }
        }

        override fun bindViews() {
            bindViewType()
            bindViewDescription()
            binding.txtAmount.text = CurrencyUtil.format(item.amount)
            // Joins the date formatted with the pattern_date resource, the common_by text and the
            // user name into one line.
            binding.txtDate.text = "${item.userDate.toString(getString(R.string.pattern_date))} ${getString(R.string.common_by)} ${item.userName}"
        }

        private fun bindViewType() {
            // Label resource is looked up by name from the journal line type
            val typeId = context.resources.getIdentifier("journal_label_${item.type}", "string", context.packageName)
            // Sale events use the sale label even when a named resource exists; getIdentifier
            // returns 0 when nothing matches, which leaves the text empty.
            binding.txtType.text = when {
                item.eventType == EventType.Sale -> getString(R.string.sale_workOrder)
                typeId != 0 -> getString(typeId)
                else -> ""
            }
        }

        private fun bindViewDescription() = binding.txtDescription.run {
            text = item.description
            // The description is hidden for ImportAsset events and shown for all others.
            visibleOrGone(item.eventType != EventType.ImportAsset)
        }

        override fun getDefaultLayout(): Int {
            return R.layout.holder_unit_depr_journal_line
        }
    }
}
