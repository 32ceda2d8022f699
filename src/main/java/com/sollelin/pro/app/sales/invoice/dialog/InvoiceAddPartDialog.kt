/*
 * Collects a new invoice part in a dialog (make, part number, name, prices, locations, VAT, rental
 * time unit), saves it through the view model and hands the saved Part to the caller's callback.
 * show() supplies the search text and callback, onAttach injects the view-model factory, and the
 * initialize* methods fill the form from viewModel.partDTO and wire the clicks that onClick
 * routes. Choosing a make loads part-number suggestions into viewModel.suggestionParts. On Done,
 * preparePartDTO copies every field into partDTO before addNew runs off the main thread. The code
 * assumes partDTO.partBranchDetailDTO is non-null whenever the view is used.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceAddItemPartViewModel
import com.sollelin.pro.architecture.domain.model.Part
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.data.entity.ManufacturerEntity
import com.sollelin.pro.database.constant.PriceType
import com.sollelin.pro.database.constant.RentalTimeUnit
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.markRequiredWithColons
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.extension.visible
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.lib.NumberFormatEditText
import com.sollelin.pro.view.sales.partsforsale.dialog.EditLocationDialog
import com.sollelin.pro.view.sales.partsforsale.dialog.MakeSelectionDialog
import com.sollelin.pro.viewmodel.MainViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import javax.inject.Inject

class InvoiceAddPartDialog : BaseCoreDialog() {

    /**
     * Set in onAttach; both lazy view-model delegates below read it on first access, so neither
     * may be touched before injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<InvoiceAddItemPartViewModel> {
        viewModelFactory
    }
    /**
     * viewModels() here is scoped to this dialog, not the activity; it is read only for
     * accountLanguage in preparePartDTO.
     */
    private val mainViewModel by viewModels<MainViewModel> {
        viewModelFactory
    }
    private lateinit var onSuccess: (part: Part) -> Unit

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            textSearch: String,
            callback: (part: Part) -> Unit
        ) {
            // onSuccess is lateinit and only set here; a dialog the system recreated has it unset and
            // closes at once (onCreate).
            val dialog = InvoiceAddPartDialog()
            // Read back in initializeComponents to prefill the part-number field.
            dialog.arguments = bundleOf("key_search" to textSearch)
            dialog.onSuccess = callback
            dialog.show(fragmentManager)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_invoice_add_edit_part
    }

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onSuccess to hand the saved part
     * to, so it closes at once instead of letting a part be entered and saved for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onSuccess.isInitialized) dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach so requireContext() has a context to hand the component store.
        SubcomponentStore.getInvoiceComponent(requireContext()).inject(this)
    }

    override fun initializeData() {

    }

    override fun initializeComponents() {
        requireView().findViewById<TextView>(R.id.txtMakeLabel).markRequiredWithColons()
        requireView().findViewById<TextView>(R.id.txtPartNumberLabel).markRequiredWithColons()
        requireView().findViewById<TextView>(R.id.txtPartNameLabel).withColons()
        requireView().findViewById<TextView>(R.id.txtLocationLabel).withColons()
        requireView().findViewById<TextView>(R.id.txtSalePriceLabel).withColons()
        requireView().findViewById<TextView>(R.id.txtRentalPriceLabel).withColons()
        requireView().findViewById<TextView>(R.id.txtEstimatedCostLabel).withColons()
        requireView().findViewById<TextView>(R.id.txtDescriptionLabel).withColons()
        requireView().findViewById<TextView>(R.id.txtVATLabel).withColons()
        // The !! requires partBranchDetailDTO to exist before the view is built; the label starts
        // from the DTO's current rental unit.
        requireView().findViewById<TextView>(R.id.txtRentalTimeUnit).text =
            viewModel.partDTO.partBranchDetailDTO!!.rentalTimeUnit.getRentalTimeUnit(
                requireActivity()
            )
        // With no arguments the string is null and the field is left empty.
        requireView().findViewById<AutoCompleteTextView>(R.id.edtPartNumber).setText(
            arguments?.getString(
                "key_search"
            )
        )
        // The first argument matches the hasFocus flag the focus listeners pass, so false sets the
        // unfocused display, starting at zero.
        requireView().findViewById<NumberFormatEditText>(R.id.edtSalePrice)
            .bindDataPositiveCurrency(false, BigDecimal.ZERO)
        requireView().findViewById<NumberFormatEditText>(R.id.edtRentalPrice)
            .bindDataPositiveCurrency(false, BigDecimal.ZERO)
        requireView().findViewById<NumberFormatEditText>(R.id.edtEstimatedCost)
            .bindDataPositiveCurrency(false, BigDecimal.ZERO)

    }

    override fun initializeEvents() {
        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.btnDone).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnSuggestionPart).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.txtMake).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.imgMake).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.txtLocation).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.imgLocation).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.txtRentalTimeUnit).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.imgRentalTimeUnit).setOnClickListener(this)
        requireView().findViewById<NumberFormatEditText>(R.id.edtVAT).applyPercentInputFilter()
        // Each focus change rebinds the field with its own current number, switching display mode
        // while keeping the value.
        requireView().findViewById<NumberFormatEditText>(R.id.edtSalePrice).onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                with(requireView().findViewById<NumberFormatEditText>(R.id.edtSalePrice)) {
                    bindDataPositiveCurrency(hasFocus, number)
                }
            }
        requireView().findViewById<NumberFormatEditText>(R.id.edtRentalPrice).onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                with(requireView().findViewById<NumberFormatEditText>(R.id.edtRentalPrice)) {
                    bindDataPositiveCurrency(hasFocus, number)
                }
            }
        requireView().findViewById<NumberFormatEditText>(R.id.edtEstimatedCost).onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                with(requireView().findViewById<NumberFormatEditText>(R.id.edtEstimatedCost)) {
                    bindDataPositiveCurrency(hasFocus, number)
                }
            }
    }

    override fun onClick(view: View) {
        when (view.id) {
            sollelin.release.R.id.btnClose -> this.dismiss()
            sollelin.release.R.id.txtMake, sollelin.release.R.id.imgMake -> handleSelectMake()
            sollelin.release.R.id.btnDone -> handleDone()
            sollelin.release.R.id.btnSuggestionPart -> {
                // suggestionParts is filled only after a make is chosen, so before that this shows
                // the not-found message.
                if (viewModel.suggestionParts.isEmpty()) {
                    requireActivity().showMessageDialog(R.string.order_part_partNotFound)
                } else {
                    showSuggestionPart()
                }
            }
            sollelin.release.R.id.txtRentalTimeUnit, sollelin.release.R.id.imgRentalTimeUnit -> changeRentalTimeUnit()
            sollelin.release.R.id.imgLocation, sollelin.release.R.id.txtLocation -> editLocation()
        }
    }

    private fun handleSelectMake() {
        val dialog = MakeSelectionDialog()
        // The current manufacturerId travels under "key.manufacturer_id"; on selection the make's
        // webId is stored and its externalKey shown, and suggestions reload for that make.
        dialog.arguments = bundleOf("key.manufacturer_id" to viewModel.partDTO.manufacturerId)
        dialog.setOnSelectMakeListener {
            viewModel.partDTO.manufacturerId = it.webId
            requireView().findViewById<TextView>(R.id.txtMake).text = it.externalKey
            suggestionPart(it)
        }
        dialog.show(parentFragmentManager)
    }

    private fun suggestionPart(it: ManufacturerEntity) {
        // The suggestion button becomes visible once a make has been picked, before the fetch
        // finishes.
        requireView().findViewById<ImageView>(R.id.btnSuggestionPart).visible()
        showLoading()
        viewModel.getSuggestPartNumber(it.webId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Clearing first keeps only the latest make's suggestions; showSuggestionPart
                // builds its adapter over this same list.
                viewModel.suggestionParts.clear()
                viewModel.suggestionParts.addAll(it)
                with(requireView().findViewById<AutoCompleteTextView>(R.id.edtPartNumber)) {
                    // Replaces any earlier focus listener, so the dropdown opens each time the
                    // part-number field gains focus.
                    onFocusChangeListener = View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                        if (hasFocus) {
                            showSuggestionPart()
                        }
                    }
                }
                hideLoading()
            }, {
                handleBusinessException(it)
            })
            .addTo(autoDisposable)
    }

    private fun showSuggestionPart() {
        val data = viewModel.suggestionParts
        // A fresh adapter is built on every call over the view model's list, so it always reflects
        // the last fetch.
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_dropdown_item_1line,
            data
        )
        with(requireView().findViewById<AutoCompleteTextView>(R.id.edtPartNumber)) {
            setAdapter(adapter)
            // Filtering starts after one typed character, while showDropDown opens the list
            // straight away regardless of text.
            threshold = 1
            showDropDown()
        }
    }

    private fun editLocation() {
        // The label is rebuilt from partDTO's own locations list, the same list passed in, joined
        // with ", " (e.g. [A1, B2] shows "A1, B2"); preparePartDTO later parses the label back
        // into that list.
        val data = viewModel.partDTO.partBranchDetailDTO!!.locations
        EditLocationDialog.show(parentFragmentManager, data) {
            requireView().findViewById<TextView>(R.id.txtLocation).text =
                viewModel.partDTO.partBranchDetailDTO!!.locations.joinToString(", ")
        }
    }

    private fun changeRentalTimeUnit() {
        val data = viewModel.partDTO.partBranchDetailDTO!!
        // Cycles HOUR → DAY → MONTH → HOUR; any other unit stays as is, but the label is still
        // refreshed.
        when (data.rentalTimeUnit) {
            RentalTimeUnit.HOUR -> data.rentalTimeUnit = RentalTimeUnit.DAY
            RentalTimeUnit.DAY -> data.rentalTimeUnit = RentalTimeUnit.MONTH
            RentalTimeUnit.MONTH -> data.rentalTimeUnit = RentalTimeUnit.HOUR
            else -> {
                //Do not handle for another case
            }
        }
        requireView().findViewById<TextView>(R.id.txtRentalTimeUnit).text =
            data.rentalTimeUnit.getRentalTimeUnit(requireContext())
    }

    private fun handleDone() {
        // Only the make label and part number are required; every other field may be blank.
        if (requireView().findViewById<TextView>(R.id.txtMake).text.isNullOrBlank() ||
            requireView().findViewById<AutoCompleteTextView>(R.id.edtPartNumber).text.isNullOrBlank()
        ) {
            requireActivity().showMessageDialog(R.string.sales_messageFail_fieldRequired)
            return
        }
        showLoading()
        //Update data before submitting
        preparePartDTO()
        // Runs on the io scheduler, with the outcome delivered on the main thread, where views may
        // be touched.
        viewModel.addNew()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The callback runs before dismiss so the caller gets the saved part while the
                // dialog is still attached.
                if (::onSuccess.isInitialized) onSuccess.invoke(it)
                this.dismiss()
                hideLoading()
            }, {
                // On failure the dialog stays open with its input kept, so Done can be pressed
                // again.
                handleBusinessException(it)
                hideLoading()
            })
            .addTo(autoDisposable)
    }

    private fun preparePartDTO() {
        val data = viewModel.partDTO
        // Replaces names with a single entry keyed by the account language, so names held under
        // other language keys are dropped.
        data.names =
            hashMapOf(
                mainViewModel.accountLanguage.key to requireView().findViewById<EditText>(
                    R.id.edtPartName
                ).text.toString().trim()
            )
        data.manufacturerExternalKey = requireView().findViewById<TextView>(R.id.txtMake).text.toString()
        data.number =
            requireView().findViewById<AutoCompleteTextView>(R.id.edtPartNumber).text.toString()
                .trim()
        // viewNumber always mirrors the trimmed number entered.
        data.viewNumber = data.number
        data.estimatedCost =
            requireView().findViewById<NumberFormatEditText>(R.id.edtEstimatedCost).number
        data.longDescription =
            requireView().findViewById<EditText>(R.id.edtDescription).text.toString().trim()

        with(
            data.partBranchDetailDTO!!
        ) {
            val price = requireView().findViewById<NumberFormatEditText>(R.id.edtSalePrice).number
            // The sale-price field goes to whichever price selectedPrice names; MSRP is stored on
            // the part itself, the rest on the branch detail, and any other type discards it.
            when (selectedPrice) {
                PriceType.LIST_PRICE -> currentPrice = price
                PriceType.WHOLE_SALE -> wholeSalePrice = price
                PriceType.MSRP -> data.msrpPrice = price
                PriceType.RENTAL -> rentalPrice = price
                PriceType.SPECIAL -> specialPrice = price
                else -> {
                }
            }
            // Runs after the switch, so rentalPrice always ends up holding the rental-price field,
            // even when selectedPrice is RENTAL.
            rentalPrice =
                requireView().findViewById<NumberFormatEditText>(R.id.edtRentalPrice).number
            // Cleared and refilled from the label, so the label's text is what gets saved; e.g.
            // "A1, ,B2" becomes [A1, B2].
            locations.clear()
            // Entries are trimmed, and empty entries (such as from an empty label) are dropped.
            locations.addAll(
                requireView().findViewById<TextView>(R.id.txtLocation).text.toString().split(',')
                    .map { it.trim() }.filter { it.isNotEmpty() }
            )
            // A blank VAT field leaves taxPercent at its existing value instead of setting it to
            // zero.
            if (!requireView().findViewById<NumberFormatEditText>(R.id.edtVAT).text.isNullOrBlank()) {
                taxPercent =
                    requireView().findViewById<NumberFormatEditText>(R.id.edtVAT).number.toDouble()
            }
        }
    }
}
