/*
 * Fragment for editing the initial balance sheet entries. The view model holds the balance sheet,
 * the search text and the modified state, and it builds the item list that the adapter shows. Each
 * amount edited in the adapter is written to its item, the view model recomputes the dependent
 * totals, and then the other rows are refreshed. Typing in the search field re-filters the list
 * after a delay. Posting saves the note and submits the sheet through an Rx call, and closing asks
 * for confirmation if anything was changed.
 */
package com.sollelin.pro.app.accounting.ije.fragment

import android.content.Context
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.sollelin.pro.R
import com.sollelin.pro.app.accounting.ije.adapter.InitialDataEntryEditAdapter
import com.sollelin.pro.app.accounting.ije.viewmodel.EditInitialDataEntryViewModel
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.codebase.presentation.widget.HelpView
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.autoShowHelpView
import com.sollelin.pro.extension.safe
import com.sollelin.pro.extension.showConfirmMessageDialog
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.widget.DelayQueryTextAdapter
import kotlinx.android.synthetic.main.fragment_edit_initial_journal_entry.view.*
import org.joda.time.LocalDate
import java.util.Date
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class EditInitialDataEntryFragment : BaseCoreFragment() {

    companion object {
        private const val TAG = "EditInitialDataEntryFragment"
    }

    private lateinit var adapter: InitialDataEntryEditAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs on first access, so viewModelFactory must already be injected when
     * onCreate first touches viewModel.
     */
    private val viewModel: EditInitialDataEntryViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onCreate, because the viewModel delegate reads
        // viewModelFactory.
        SubcomponentStore.initialJournalEntryComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Retrieve and store Bundle passing to view model.
        viewModel.initializeData(requireArguments())
    }

    override fun getContentViewId(): Int = R.layout.fragment_edit_initial_journal_entry

    override fun initializeComponents() {
        // Initialize view
        requireView().txtDateLabel.withColons()

        requireView().lstIDEBalanceSheet.setHasFixedSize(true)
        requireView().lstIDEBalanceSheet.addItemDecoration(DividerItemDecoration(requireContext(),
            DividerItemDecoration.VERTICAL))
        // bindViewNode reads viewModel.ideBalanceSheet, so it depends on
        // initializeData(requireArguments()) having run in onCreate.
        bindViewDateIDE()
        bindViewNode()

        // Initialize RecyclerView with adapter
        adapter = InitialDataEntryEditAdapter(this, viewModel).apply {
            setStickyHeaders(true)
            setDisplayHeadersAtStartUp(true)
        }
        requireView().lstIDEBalanceSheet.adapter = adapter
    }

    override fun initializeEvents() {
        registerListenerSearchView()

        // Intialize navigation click listener
        requireView().toolbar.setOnNavigationClickListener { handleClose() }
        requireView().toolbar.setOnActionClickListener { handlePostIDE() }

        // On an edit, the item's totalValue and balance are set, and modified is recomputed from
        // the line code and the new value.
        adapter.onItemChangeListener { position, value ->
            // Get item.
            val item = adapter.getItem(position) ?: return@onItemChangeListener

            item.totalValue = value
            item.ideBalanceSheetLineDTO.modified = viewModel.checkModified(item.ideBalanceSheetLineDTO.code, value)
            item.ideBalanceSheetLineDTO.balance = value

            // Special for case search.
            if (viewModel.searchText.isEmpty()) {
                // With no search text, the view model updates the root item from the position and
                // the adapter; while searching, only this item is recalculated.
                viewModel.handleUpdateRootItem(position, adapter)
            } else {
                viewModel.calculateItemWhenSearch(item)
            }

            // Ui
            notifyItemChange(position)
        }

        // Hide calculator keyboard if it's showing instead of closing screen.
        requireActivity().onBackPressedDispatcher.addCallback(this.viewLifecycleOwner) {
            // close() returning false means no keyboard was open, so the back press falls through
            // to the normal close flow.
            if (!requireView().calculatorKeyboard.close()) {
                handleClose()
            }
        }
    }

    override fun initializeData() {
        // Auto show help view
        autoShowHelpView(listOf(R.string.helpView_ije))

        viewModel.groupIDEBalanceSheetItem()
        requireView().lstIDEBalanceSheet.safe {
            adapter.updateDataSet(viewModel.ideBalanceSheetListItemsView)
        }
    }

    override fun createHelpView(): HelpView {
        return HelpView.Builder(requireActivity())
            .setPopupMessage(getString(R.string.helpView_ije))
            .build()
    }

    private fun bindViewDateIDE() {
        // The stored preference is passed to Date(long) as epoch milliseconds, then formatted with
        // the app's date pattern.
        val appDateIDE = AppPrefManager.appDateIDE
        val currentDate = LocalDate.fromDateFields(Date(appDateIDE))
        requireView().txtDateIDE.text = currentDate.toString(getString(R.string.pattern_date))
    }

    private fun bindViewNode() {
        if (viewModel.ideBalanceSheet.note.isNotBlank()) {
            requireView().edtNoteIde.setText(viewModel.ideBalanceSheet.note)
        }
    }

    /**
     * Refreshes rows around the edited one but never the edited row itself. For example, with
     * positionLiabilities = 5, position = 8 and itemCount = 12, the else branch refreshes rows 6–7
     * and 9–11, leaving rows 0–5 and 8 untouched. Position 1 refreshes row 0 and rows 2 to the
     * end.
     */
    private fun notifyItemChange(position: Int) {
        when {
            position == 1 -> {
                adapter.notifyItemChanged(0)
                adapter.notifyItemRangeChanged(2, adapter.itemCount - 2)
            }
            viewModel.positionLiabilities == 0 -> {
                adapter.notifyItemRangeChanged(0, position)
                adapter.notifyItemRangeChanged(position + 1, adapter.itemCount - position - 1)
            }
            else -> {
                adapter.notifyItemRangeChanged(viewModel.positionLiabilities + 1, position - viewModel.positionLiabilities - 1)
                adapter.notifyItemRangeChanged(position + 1, adapter.itemCount - position - 1)
            }
        }
    }

    private fun handlePostIDE() {
        // The note is copied into the view model before prepareDataIDEBalanceSheet so that the
        // prepared data includes it. The subscription is added to autoDisposable, and on error
        // only handleBusinessException runs.
        showLoading()

        // Save data.
        viewModel.ideBalanceSheet.note = requireView().edtNoteIde.text.toString()
        viewModel.prepareDataIDEBalanceSheet()

        viewModel.postIDE()
            .subscribe({
                hideLoading()
                findNavController().popBackStack()
            }, {
                handleBusinessException(it)
            })
            .addTo(autoDisposable)
    }

    private fun handleClose() {
        // Pops straight away when nothing changed; otherwise it pops only after the user confirms
        // discarding the changes.
        if (viewModel.isModifiedData()) {
            requireActivity().showConfirmMessageDialog(R.string.message_rejectChanges) {
                findNavController().popBackStack()
            }
        } else {
            findNavController().popBackStack()
        }
    }

    private fun registerListenerSearchView() {
        requireView().edtSearchIDE.setOnQueryTextListener(object : DelayQueryTextAdapter() {

            override fun onDelayQueryTextChange(newText: String): Boolean {
                // Text changes that arrive while the field lacks focus are ignored. Returning
                // false leaves default handling to the SearchView.
                if (this@EditInitialDataEntryFragment.view?.edtSearchIDE?.hasFocus() == true) {
                    viewModel.searchText = newText.trim()
                    searchIDEAccount()
                }
                return false
            }

            override fun onSubmit(query: String): Boolean {
                return false
            }
        })
    }

    /**
     * Searching re-filters ideBalanceSheetListItemsView in the view model, then replaces the
     * adapter data the same way initializeData does.
     */
    private fun searchIDEAccount() {
        viewModel.searchIDEAccount()
        requireView().lstIDEBalanceSheet.safe {
            adapter.updateDataSet(viewModel.ideBalanceSheetListItemsView)
        }
    }
}
