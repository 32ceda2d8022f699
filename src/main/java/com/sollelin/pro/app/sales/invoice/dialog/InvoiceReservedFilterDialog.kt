/*
 * Lets the user narrow the reserved-invoice list by salesman and date range and toggle grouping by
 * date, all held in the view model's InvoiceReservedFilter. Each tap changes that filter through
 * the view model, and then bindViews redraws every row from it, so the views keep no state of
 * their own. The view model factory is injected in onAttach, before onCreate first touches the
 * lazily created view model. The toolbar action calls saveData and closes, while the navigation
 * button closes without calling it.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceReservedFilterViewModel
import com.sollelin.pro.codebase.presentation.extension.gone
import com.sollelin.pro.codebase.presentation.extension.invisible
import com.sollelin.pro.codebase.presentation.extension.visible
import com.sollelin.pro.codebase.presentation.extension.withColons
import com.sollelin.pro.codebase.presentation.view.BaseDialog
import com.sollelin.pro.databinding.DialogInvoiceReservedFilterBinding
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.lib.RangeDateTimePickerDialog
import com.sollelin.pro.view.sales.salesinvoices.dialog.SalesmanPickerDialog
import javax.inject.Inject
import org.joda.time.LocalDate

class InvoiceReservedFilterDialog :
    BaseDialog<DialogInvoiceReservedFilterBinding, InvoiceReservedFilterViewModel>(
        DialogInvoiceReservedFilterBinding::inflate
    ) {

    companion object {
        fun show(fragmentManager: FragmentManager) {
            val dialog = InvoiceReservedFilterDialog()
            dialog.show(fragmentManager)
        }
    }

    /**
     * Filled by the sales-invoices subcomponent in onAttach; the viewModels delegate reads it on
     * first access, so viewModel must not be used before onAttach has run.
     */
    @Inject
    lateinit var viewModelFactor: ViewModelProvider.Factory
    override val viewModel: InvoiceReservedFilterViewModel by viewModels { viewModelFactor }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        SubcomponentStore.getSalesInvoicesComponent(requireContext())
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // show() sets no arguments, so unless the base class supplies some, this passes null.
        viewModel.initializeData(arguments)
    }

    /**
     * Setup happens through viewModel.initializeData in onCreate instead.
     */
    override fun initializeData() {

    }

    override fun initializeComponents() {
        binding.txtLabelSalesman.withColons()
        bindViews()
    }

    override fun initializeEvents() {
        with(binding) {
            toolbar.setOnNavigationClickListener { dismiss() }
            toolbar.setOnActionClickListener {
                viewModel.saveData()
                dismiss()
            }
            // These views are handled by id in onClick.
            setOnClickListener(btnAllDate)
            setOnClickListener(btnSelectSalesman)
            setOnClickListener(btnRemoveSalesman)
            setOnClickListener(btnCustomDate)
            setOnClickListener(swtGroupByDate)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnSelectSalesman -> {
                handleSelectSalesman()
            }
            R.id.btnRemoveSalesman -> {
                viewModel.selectSalesman(null)
            }
            R.id.btnCustomDate -> {
                handleSelectCustomDate()
            }
            R.id.btnAllDate -> {
                viewModel.selectDateFilter(null, null)
            }
            R.id.swtGroupByDate -> {
                // The switch is flipped by inverting the stored flag rather than reading the
                // view's own state, so the filter stays the single source and bindViews sets the
                // switch to match.
                viewModel.setGroupByDate(!viewModel.getInvoiceReservedFilter().getGroupByDate())
            }
        }
        // Runs after every branch, including unlisted ids, so the whole form is redrawn from the
        // filter after any click.
        bindViews()
    }

    private fun bindViews() {
        with(binding) {
            txtSalesman.setText(viewModel.getSalesman(requireContext()))
            // Exactly one of the two salesman buttons is shown: select when no salesman is set,
            // remove otherwise.
            if (viewModel.getInvoiceReservedFilter().isAllSalesman()) {
                btnRemoveSalesman.gone()
                btnSelectSalesman.visible()
            } else {
                btnRemoveSalesman.visible()
                btnSelectSalesman.gone()
            }
            // invisible keeps the unused indicator's space so the date rows do not shift; with a
            // custom range the label shows its dates in the pattern_date format, otherwise the
            // generic custom-date text.
            if (viewModel.getInvoiceReservedFilter().isAllDate()) {
                indicatorAllDate.visible()
                indicatorCustomDate.invisible()
                txtCustomDate.setText(getString(R.string.invoice_saleInvoice_customDate))
            } else {
                indicatorAllDate.invisible()
                indicatorCustomDate.visible()
                txtCustomDate.setText(
                    viewModel.getInvoiceReservedFilter()
                        .getCustomDateText(getString(R.string.pattern_date))
                )
            }
            swtGroupByDate.setSelected(viewModel.getInvoiceReservedFilter().getGroupByDate())
        }
    }

    private fun handleSelectSalesman() {
        // The current salesman id is passed to the picker; bindViews runs again in the callback
        // because the pick arrives after onClick has already redrawn.
        SalesmanPickerDialog.show(
            childFragmentManager,
            viewModel.getInvoiceReservedFilter().getSalesmanId(),
            false
        ) { salesman ->
            viewModel.selectSalesman(salesman)
            bindViews()
        }
    }

    private fun handleSelectCustomDate() {
        // This dialog's window is hidden, not dismissed, while the range picker is open, and both
        // the select and cancel listeners show it again.
        getDialog()?.hide()
        // The picker is prefilled with the current range's dates, or with null ends when no min or
        // max time is set.
        val dialog = RangeDateTimePickerDialog.Builder<Any>()
            .setBackTypeBack()
            .setTitle(getString(R.string.invoice_saleInvoice_customDate))
            .setLabelStartDateTime(getString(R.string.payroll_setting_fromDate))
            .setLabelEndDateTime(getString(R.string.payroll_setting_toDate))
            .setStartDateTime(viewModel.getInvoiceReservedFilter().getMinTime()?.toLocalDate())
            .setEndDateTime(viewModel.getInvoiceReservedFilter().getMaxTime()?.toLocalDate())
            .setIsDate(true)
            .setOnDateTimeSelectListener { startDateTime: LocalDate, endDateTime: LocalDate ->
                getDialog()?.show()
                // Both picked dates replace the range; the All Date button instead passes null for
                // both ends.
                viewModel.selectDateFilter(startDateTime, endDateTime)
                bindViews()
            }
            .setOnDialogUserCancelListener {
                getDialog()?.show()
            }
            .build()
        dialog.show(childFragmentManager)
    }
}
