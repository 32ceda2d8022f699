/*
 * Lets the user pick a state from a country's string array and filter the list by a search text.
 * show() stores the country code and the current state in the arguments. initializeComponents
 * hands the arguments to the view model, refills its state list from the resources and marks the
 * current state. initializeData shows the full list, and each change to the query filters it
 * again. A click hands the state to the callback and closes the dialog.
 */
package com.sollelin.pro.view.common.dialog

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.databinding.DialogStatesAddressBinding
import com.sollelin.pro.util.ResourceUtil
import com.sollelin.pro.view.common.adapter.TextItemAdapter
import com.sollelin.pro.viewmodel.common.StateAddressViewModel

/**
 * Picks a state of a country (searchable); the picked one goes to the callback of show().
 */
class StateAddressDialog : BaseCoreDialog() {

    private val viewModel: StateAddressViewModel by viewModels()
    private var onStateSelected: ((String) -> Unit)? = null
    private lateinit var binding: DialogStatesAddressBinding
    private lateinit var stateAdapter: TextItemAdapter<String>

    override fun getContentViewId() = R.layout.dialog_states_address

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onStateSelected to hand the state
     * to, so it closes at once instead of letting one be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onStateSelected == null) dismiss()
    }

    override fun initializeComponents() {
        binding = DialogStatesAddressBinding.bind(requireView())
        viewModel.initializeData(requireArguments())
        // Cleared before it is filled, so a view model that outlives the dialog's view does not
        // end up holding every state twice.
        viewModel.states.clear()
        viewModel.states.addAll(ResourceUtil.getStringArray(requireContext(), viewModel.countryCode))
        stateAdapter = TextItemAdapter(requireContext()) { it }
        // A state is shown bold only if its text equals an array entry exactly.
        stateAdapter.selectedItem = viewModel.selectedState
        binding.lstState.adapter = stateAdapter
    }

    override fun initializeEvents() {
        binding.btnClose.setOnClickListener { dismiss() }
        stateAdapter.setOnItemClickListener { position ->
            onStateSelected?.invoke(stateAdapter.getItem(position))
            dismiss()
        }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = true

            override fun onQueryTextChange(newText: String?): Boolean {
                showStates(newText.orEmpty().trim())
                return true
            }
        })
    }

    override fun initializeData() {
        showStates("")
    }

    private fun showStates(keyword: String) {
        // Matching ignores case but not accents; an empty keyword matches every state. A copy is
        // submitted, so the adapter never shares the view model's list.
        stateAdapter.submitList(ArrayList(viewModel.states.filter { it.contains(keyword, true) }))
    }

    companion object {
        fun show(fragmentManager: FragmentManager, countryCode: String, selectedState: String?, callback: (String) -> Unit) {
            StateAddressDialog().apply {
                arguments = bundleOf("address.countryCode" to countryCode, "address.state" to selectedState)
                onStateSelected = callback
                show(fragmentManager)
            }
        }
    }
}
