/*
 * Builds an Epoxy list for editing a customer's tax exemption: one header row for type, number and
 * expiry date, then one text row for each customer line. The header never changes its item itself.
 * Choosing a type from the popup or a date from the dialog is passed to the Interactor. The
 * Interactor also supplies the FragmentManager the date dialog is shown on.
 */
package com.sollelin.pro.app.customer.customerdetailV2.taxexemption

import androidx.fragment.app.FragmentManager

import com.sollelin.pro.R
import com.sollelin.pro.base.AppEpoxyController
import com.sollelin.pro.base.AppEpoxyModelHolder
import com.sollelin.pro.databinding.HolderCustomerInputTypeTextBinding
import com.sollelin.pro.databinding.HolderCustomerTaxExemptDefaultBinding
import com.sollelin.pro.domain.constantenum.TaxExemptType
import com.sollelin.pro.domain.model.CustomerLine
import com.sollelin.pro.domain.model.CustomerTaxExempt
import com.sollelin.pro.extension.onDelayAfterTextChanged
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.lib.MaterialDatePickerDialog

import org.joda.time.LocalDate

@Deprecated("Change logic")
class CustomerTaxExemptDetailController(private val interactor: Interactor) :
    AppEpoxyController<CustomerTaxExempt>() {

    override fun buildModels(data: CustomerTaxExempt) {
        // The header always takes id 0 and each line is keyed by its webId, so those ids must stay
        // distinct within one build.
        Holder(data, interactor)
            .id(0L)
            .addTo(this)
        data.customerLines.forEach { line ->
            LineHolder(line)
                .id(line.webId)
                .addTo(this)
        }
    }

    /**
     * As a data class, its equality and hash come from the tax exemption and the interactor.
     */
    data class Holder(
        private val item: CustomerTaxExempt,
        private val interactor: Interactor
    ) : AppEpoxyModelHolder<HolderCustomerTaxExemptDefaultBinding>() {

        override fun getDefaultLayout(): Int = R.layout.holder_customer_tax_exempt_default

        override fun initializeEvents() {
            super.initializeEvents()
            binding.tilType.setEndIconOnClickListener {
                // The popup is anchored to the end icon, and the chosen type goes straight to the
                // interactor.
                TaxExemptTypePopup.show(context, binding.tilType.endIconView) {
                    interactor.onSelectType(it)
                }
            }
            binding.tilDate.setEndIconOnClickListener {
                selectDate()
            }
        }

        override fun bindViews() {
            bindViewType()
            binding.edtNumber.setText(item.number)
            bindViewDate()
        }

        private fun bindViewType() {
            // With NO_EXEMPT, the date and number fields are gone, and every other type shows
            // both.
            val isNoExempt = item.type == TaxExemptType.NO_EXEMPT
            binding.tilDate.visibleOrGone(!isNoExempt)
            binding.tilNumber.visibleOrGone(!isNoExempt)
            binding.txtType.setText(item.type.getName(context))
        }

        private fun bindViewDate() {
            // A null expireDate passes null and leaves the field empty; otherwise the date is
            // formatted with the pattern_date string resource.
            binding.txtDate.setText(
                item.expireDate?.toString(context.getString(R.string.pattern_date)))
        }

        private fun selectDate() {
            // With no stored expiry the picker opens on today, so a new exemption starts at the
            // current day.
            val date = item.expireDate ?: LocalDate.now()
            MaterialDatePickerDialog.Builder()
                .setCurrentDate(date)
                .setOnButtonOKClickListener {
                    // The picked date goes only to the interactor; item.expireDate and the field
                    // keep their old value until the holder is bound with new data.
                    interactor.onSelectDate(it)
                }
                .build()
                .show(interactor.fragmentManager)
        }
    }

    data class LineHolder(
        private val item: CustomerLine
    ) : AppEpoxyModelHolder<HolderCustomerInputTypeTextBinding>() {

        override fun getDefaultLayout(): Int = R.layout.holder_customer_input_type_text

        override fun initializeEvents() {
            super.initializeEvents()
            binding.edtValue.onDelayAfterTextChanged {
            }
        }

        override fun bindViews() {
            // The line's title becomes the input hint and its value becomes the text.
            binding.tilValue.hint = item.title
            binding.edtValue.setText(item.value)
        }
    }

    /**
     * The screen hosting this controller implements this, and fragmentManager must be usable
     * whenever the date dialog opens.
     */
    interface Interactor {
        fun onSelectType(type: TaxExemptType)
        fun onSelectDate(date: LocalDate)
        fun onItemChanged(item: CustomerLine?, value: String?)
        val fragmentManager: FragmentManager
    }

}
