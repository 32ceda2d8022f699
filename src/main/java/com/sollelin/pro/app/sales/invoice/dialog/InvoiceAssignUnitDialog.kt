/*
 * Lets the user pick exactly the required number of units for a product and passes that selection
 * to a callback. The injected view model holds the searched units and the required quantity.
 * Searching by typed text or by a scanned code refills viewModel.units, and the adapter redraws
 * from that list. Each tap flips a unit's isSelected flag. bindViewDone enables Done only when the
 * selected count equals the quantity, and the tap handler uses that enabled state to refuse extra
 * picks. Done hands the selected units to the callback that show() stored on the instance.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.adapter.UnitAssignAdapter
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceAssignUnitsViewModel
import com.sollelin.pro.codebase.presentation.extension.showMessage
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.database.wrapper.UnitEquipment
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.enableOrDisableWithAlpha
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.view.barcode.dialog.BarcodeScanningDialog
import kotlinx.android.synthetic.main.dialog_invoice_assign_unit.view.*
import kotlinx.coroutines.launch
import javax.inject.Inject

class InvoiceAssignUnitDialog : BaseCoreDialog(), View.OnClickListener {
    private lateinit var unitAdapter: UnitAssignAdapter

    /**
     * Held only on this instance, not in the arguments; if the system recreates the dialog it is
     * null and the dialog closes at once (onCreate).
     */
    private var onSelectedCallback: ((List<UnitEquipment>) -> Unit)? = null

    //region View Model Inject
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The viewModels delegate reads viewModelFactory on first use. Injection therefore has to
     * happen in onAttach, before onCreate first touches viewModel.
     */
    private val viewModel by viewModels<InvoiceAssignUnitsViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SubcomponentStore.getInvoiceComponent(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (e.g. the screen turned) without its callback, the selection could
        // not be handed on: the dialog closes at once.
        if (onSelectedCallback == null) dismiss()
        // The arguments come from show() and hold QUANTITY_UNITS and "key_product_id".
        viewModel.initializeData(requireArguments())
    }
    //endregion

    //region Initialize
    override fun initializeComponents() {
        view!!.lstUnits.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        bindViewDone()

        unitAdapter = UnitAssignAdapter(requireContext())
        view!!.lstUnits.adapter = unitAdapter
    }

    override fun initializeEvents() {
        view!!.btnClose.setOnClickListener(this)
        view!!.btnDone.setOnClickListener(this)

        view!!.btnQRCode.setOnClickListener(this)

        view!!.edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // trim strips spaces around typed or pasted text before the search runs.
                val input = query.toString().trim()
                lifecycleScope.launch { handleSearch(input) }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Returning true here without searching means results update only when the query
                // is submitted, not on every keystroke.
                return true
            }
        })

        unitAdapter.setOnItemClickListener { index ->
            val unit = viewModel.units[index]
            // An enabled Done means the selected count already equals the quantity, so selecting
            // another unit would exceed it. Deselecting is still allowed. For example, with a
            // quantity of 2 and two units picked, tapping a third shows the message. Tapping a
            // picked unit deselects it and disables Done.
            if (!unit.isSelected && view!!.btnDone.isEnabled){
                showMessage(R.string.message_enoughQuantity)
                return@setOnItemClickListener
            }

            unit.isSelected = !unit.isSelected
            bindViewDone()
            unitAdapter.notifyItemChanged(index)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnClose -> {
                dismiss()
            }

            R.id.btnDone -> {
                handleDone()
            }

            R.id.btnQRCode ->{
                handleSearchQRCode()
            }
        }
    }

    private fun bindViewDone() {
        val totalSelected = viewModel.units.count { it.isSelected }
        // The check is for equality, so having too few selected also disables Done. With a
        // quantity of 0 and nothing picked, Done is enabled at once.
        view!!.btnDone.enableOrDisableWithAlpha(totalSelected == viewModel.quantity)
    }

    private fun handleSearchQRCode(){
        BarcodeScanningDialog.show(childFragmentManager, false){ code ->
            lifecycleScope.launch { handleSearch(code) }
        }
    }

    override fun initializeData() {

    }

    private fun handleSearch(text: String) {
        viewModel.search(text).subscribe({
            // The count is redone after every search because the new list can hold a different
            // number of selected units.
            unitAdapter.submitList(viewModel.units, true)
            bindViewDone()

            if (viewModel.units.isEmpty()) {
                // The adapter has already been given the empty list, so the old results are gone
                // before the not-found dialog appears.
                requireActivity().showMessageDialog(R.string.common_item_notFound)
            }
        }, { e -> handleBusinessException(e)}).addTo(autoDisposable)
    }

    private fun handleDone() {
        // Only units in the current search result can be returned. The selection is read from
        // their isSelected flags at the moment Done is pressed.
        val selectedUnits = viewModel.units.filter { it.isSelected }
        onSelectedCallback?.invoke(selectedUnits)
        dismiss()
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_invoice_assign_unit
    }


    companion object {
        const val QUANTITY_UNITS = "invoice.unit.quantity"
        const val MAKE_MODEL = "invoice.unit.makeModel"

        // Define static method to create the dialog and set callback
        fun show(fragmentManager: FragmentManager,
                 productId: String,
                 quantity: Int,
                 callback: (List<UnitEquipment>) -> Unit) {

            val dialog = InvoiceAssignUnitDialog()
            dialog.arguments = bundleOf(
                QUANTITY_UNITS to quantity,
                "key_product_id" to productId,
            )
            // The callback is kept on the instance because it is a lambda and is not put into the
            // arguments bundle.
            dialog.onSelectedCallback = callback
            dialog.show(fragmentManager)
        }
    }
}
