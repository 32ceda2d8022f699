/*
 * Shows a balance-sheet list, a date and a note for initial data entry, all read from
 * InitialDataEntryViewModel, and lets the user change the date, filter accounts by text, expand
 * the note and open an edit screen. The view model is created from an injected factory, and
 * onCreate sets its date before any data is loaded. getDataIDE is the one loading path: it runs on
 * first data setup and after each date pick, then refreshes the list, date label and note
 * together. Searching filters inside the view model and only refreshes the list, leaving date and
 * note untouched.
 */
package com.sollelin.pro.app.accounting.ije.fragment

import android.animation.ObjectAnimator
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.accounting.ije.adapter.InitialDataEntryAdapter
import com.sollelin.pro.app.accounting.ije.viewmodel.InitialDataEntryViewModel
import com.sollelin.pro.app.accounting.importunits.ImportUnitsBottomSheet
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.codebase.presentation.widget.HelpView
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.autoShowHelpView
import com.sollelin.pro.extension.makeScrollable
import com.sollelin.pro.extension.safe
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.moolatoolbar.SollelinToolbar
import com.sollelin.pro.util.DateTimeUtil
import com.sollelin.pro.widget.BottomBarView
import com.sollelin.pro.widget.DelayQueryTextAdapter
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.joda.time.LocalDate

@Deprecated("todo remove")
class InitialDataEntryFragment : BaseCoreFragment(),
    View.OnClickListener {

    /**
     * Filled by the subcomponent injection in onAttach; the viewModels delegate below reads it
     * lazily, so the view model must not be touched before injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<InitialDataEntryViewModel> {
        viewModelFactory
    }
    /**
     * Assigned in initializeComponents; the listeners and data loading below use it, so touching
     * it before that assignment throws for an uninitialised lateinit.
     */
    private lateinit var adapter: InitialDataEntryAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onCreate, because onCreate already resolves the
        // view model through viewModelFactory.
        SubcomponentStore.initialJournalEntryComponent.inject(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initializeIDEDate()
    }

    override fun createHelpView() = HelpView.Builder(requireActivity())
        .setPopupMessage(getString(R.string.helpView_ije))
        .build()


    override fun getContentViewId() = R.layout.fragment_initial_journal_entry_v2

    override fun initializeComponents() {
        requireView().findViewById<TextView>(R.id.txtDateLabel).withColons()
        requireView().findViewById<RecyclerView>(R.id.lstIDEBalanceSheet).apply {
            setHasFixedSize(true)
            val verticalDividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            addItemDecoration(verticalDividerItemDecoration)
        }
        requireView().findViewById<BottomBarView>(R.id.bottomBar).setupBasicWithHelp()
        adapter = InitialDataEntryAdapter()
        adapter.apply {
            setStickyHeaders(true)
            setDisplayHeadersAtStartUp(true)
        }
        requireView().findViewById<TextView>(R.id.txtNoteIDE).makeScrollable()
        // The arrow starts unselected to match the note's collapsed state, since openMoreIDENote
        // flips this flag to decide between expanding and collapsing.
        requireView().findViewById<ImageView>(R.id.btnOpenMoreIDENote).isSelected = false
        requireView().findViewById<RecyclerView>(R.id.lstIDEBalanceSheet).adapter = adapter
    }

    override fun initializeEvents() {
        requireView().findViewById<SollelinToolbar>(R.id.toolbar).setOnNavigationClickListener { appMenuViewModel.sendEventOpenMenu() }
        requireView().findViewById<SollelinToolbar>(R.id.toolbar).setOnActionClickListener { openIDEEditScreen() }
        requireView().findViewById<ImageView>(R.id.btnSelectDate).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnOpenMoreIDENote).setOnClickListener(this)
        adapter.setOnItemAddBankAccountListener {
        }
        adapter.setOnItemClickListener {
        }
        adapter.setOnClickImportUnitsListener {
            ImportUnitsBottomSheet.open(childFragmentManager)
        }

        registerListenerSearchView()
    }

    override fun initializeData() {
        // Clears any earlier filter so the first load and the query restored in onResume both
        // start from an empty search.
        viewModel.searchText = ""
        getDataIDE()
        autoShowHelpView(listOf(R.string.helpView_ije))
    }

    override fun onClick(v: View) {
        when (v.id) {
            sollelin.release.R.id.btnOpenMoreIDENote -> openMoreIDENote()
            sollelin.release.R.id.btnSelectDate -> selectDateIDE()
        }
    }

    override fun onResume() {
        super.onResume()
        // Puts the stored search text back into the field; passing true also submits it, and
        // onSubmit here does nothing with it.
        requireView().findViewById<SearchView>(R.id.edtSearchIDE).setQuery(viewModel.searchText, true)
    }

    /**
     * The list, date label and note are bound only in the success callback, and hideLoading is
     * reached only on that path; errors go to handleBusinessException. The subscription is added
     * to autoDisposable so its lifetime is tied to that container.
     */
    private fun getDataIDE() {
        showLoading()
        viewModel.getIDE().subscribe({
            requireView().findViewById<RecyclerView>(R.id.lstIDEBalanceSheet).safe {
                adapter.updateDataSet(viewModel.ideBalanceSheetListItems)
            }
            bindViewDateIDE()
            bindViewNote()
            hideLoading()
        }, {
            handleBusinessException(it)
        }).addTo(autoDisposable)
    }

    private fun selectDateIDE() {
        // A picked date replaces the view model's date and triggers a full reload for it.
        val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            viewModel.dateIDE = DateTimeUtil.getLocalDate(year, monthOfYear, dayOfMonth)
            getDataIDE()
        }
        // Joda months run from 1 and the picker's from 0, so the month is shifted down by one. For
        // example, 15 March (monthOfYear 3) opens the picker at month index 2.
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            onDateSetListener,
            viewModel.dateIDE.year,
            viewModel.dateIDE.monthOfYear - 1,
            viewModel.dateIDE.dayOfMonth
        )
        val date = LocalDate.now()
        // Today's date is the latest selectable one, so no future date can be picked.
        datePickerDialog.datePicker.maxDate = date.toDate().time
        datePickerDialog.show()
    }

    private fun bindViewDateIDE() {
        // Formatted with the pattern from the pattern_date resource rather than the LocalDate
        // default.
        requireView().findViewById<TextView>(R.id.txtDateIDE).text = viewModel.dateIDE.toString(
            getString(
                R.string.pattern_date
            )
        )
    }

    private fun openIDEEditScreen() {
        // The whole balance sheet travels as a Gson JSON string under the key "data", which the
        // destination has to read back with the same key.
        val bundle = Bundle().apply { putString("data", App.gson.toJson(viewModel.ideBalanceSheet)) }
        findNavController().navigate(R.id.actEditInitialJournalEntryFragment, bundle)
    }

    private fun openMoreIDENote() {
        requireView().findViewById<ImageView>(R.id.btnOpenMoreIDENote).isSelected = !requireView().findViewById<ImageView>(R.id.btnOpenMoreIDENote).isSelected
        if (requireView().findViewById<ImageView>(R.id.btnOpenMoreIDENote).isSelected) {
            // Expanding animates maxLines up to 15 over one second; collapsing below sets 2 lines
            // at once without animation.
            val animation = ObjectAnimator.ofInt(requireView().findViewById<TextView>(R.id.txtNoteIDE), "maxLines", 15)
            animation.duration = 1000
            animation.start()
        } else {
            requireView().findViewById<TextView>(R.id.txtNoteIDE).maxLines = 2
        }
    }

    private fun bindViewNote() {
        // A blank note clears any text already shown.
        if (viewModel.ideBalanceSheet.note.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.txtNoteIDE).text = viewModel.ideBalanceSheet.note
        } else {
            requireView().findViewById<TextView>(R.id.txtNoteIDE).text = ""
        }
    }

    private fun registerListenerSearchView() {
        requireView().findViewById<SearchView>(R.id.edtSearchIDE).setOnQueryTextListener(object : DelayQueryTextAdapter() {
            override fun onDelayQueryTextChange(query: String): Boolean {
                // Only react to typing while the search field is focused
                if (requireView().findViewById<SearchView?>(R.id.edtSearchIDE)?.hasFocus() == true) {
                    viewModel.searchText = query.trim()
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
     * Filtering happens in the view model first, so the adapter is handed the already narrowed
     * ideBalanceSheetListItems.
     */
    private fun searchIDEAccount() {
        viewModel.searchIDEAccount()
        requireView().findViewById<RecyclerView>(R.id.lstIDEBalanceSheet).safe {
            adapter.updateDataSet(viewModel.ideBalanceSheetListItems)
        }
    }

}
