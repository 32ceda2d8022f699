/*
 * Loads every stored make from the account database in a coroutine and selects the one whose webId
 * matches the argument. It then lists the makes, filtered by case-insensitive search on
 * externalKey, and a tapped row hands its make to the listener and closes the dialog. makes holds
 * the full loaded list and the adapter only ever receives filtered copies of it.
 * initializeComponents sets binding and makeAdapter, which are lateinit, so it has to run before
 * initializeEvents and initializeData use them.
 */
package com.sollelin.pro.view.sales.partsforsale.dialog

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.data.entity.ManufacturerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.databinding.DialogMakeSelectionBinding
import com.sollelin.pro.extension.gone
import com.sollelin.pro.view.common.adapter.TextItemAdapter
import kotlinx.coroutines.launch

/**
 * Picks a make from the stored makes (searchable). The arguments may name the current one
 * ("key.manufacturer_id"); the picked make goes to the listener.
 */
class MakeSelectionDialog : BaseCoreDialog() {

    /**
     * Set only through setOnSelectMakeListener before the dialog is shown; it lives in the
     * instance, not in the arguments.
     */
    private var onSelectMake: ((ManufacturerEntity) -> Unit)? = null
    private lateinit var binding: DialogMakeSelectionBinding
    private lateinit var makeAdapter: TextItemAdapter<ManufacturerEntity>
    /**
     * Empty until the database load finishes; showMakes always filters this full list, so each
     * keyword is matched against every make, not against the last result.
     */
    private var makes: List<ManufacturerEntity> = emptyList()

    fun setOnSelectMakeListener(onSuccess: (ManufacturerEntity) -> Unit) {
        onSelectMake = onSuccess
    }

    override fun getContentViewId() = R.layout.dialog_make_selection

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no listener to hand the make to, so
     * it closes at once instead of letting one be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onSelectMake == null) dismiss()
    }

    override fun initializeComponents() {
        binding = DialogMakeSelectionBinding.bind(requireView())
        binding.btnAddNew.gone()
        // Each row shows the make's externalKey; a null key is shown as empty text.
        makeAdapter = TextItemAdapter(requireContext()) { it.externalKey.orEmpty() }
        binding.lstManufacturer.adapter = makeAdapter
    }

    override fun initializeEvents() {
        binding.btnClose.setOnClickListener { dismiss() }
        // The listener gets the tapped make before the dialog closes; with no listener the tap
        // only closes it.
        makeAdapter.setOnItemClickListener { position ->
            onSelectMake?.invoke(makeAdapter.getItem(position))
            dismiss()
        }
        binding.edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submit is reported as handled and does nothing more, since filtering already follows
            // every change.
            override fun onQueryTextSubmit(query: String?) = true

            override fun onQueryTextChange(newText: String?): Boolean {
                // The text is trimmed, so " ab " filters like "ab"; null or empty text shows every
                // make because any string contains "".
                showMakes(newText.orEmpty().trim())
                return true
            }
        })
    }

    override fun initializeData() {
        lifecycleScope.launch {
            makes = DatabaseManager.accountDatabase.manufacturerDao().getAll()
            // With no argument or no matching webId, firstOrNull leaves the selection null.
            val selectedId = arguments?.getString("key.manufacturer_id")
            makeAdapter.selectedItem = makes.firstOrNull { it.webId == selectedId }
            // Once loaded, the whole list is shown unfiltered.
            showMakes("")
        }
    }

    private fun showMakes(keyword: String) {
        // ignoreCase is true, so the keyword "toy" matches an externalKey of "Toyota"; the result
        // is copied into a new ArrayList before submitting.
        makeAdapter.submitList(ArrayList(makes.filter { it.externalKey.orEmpty().contains(keyword, true) }))
    }
}
