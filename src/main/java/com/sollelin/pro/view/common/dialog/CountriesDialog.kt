package com.sollelin.pro.view.common.dialog

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.view.common.adapter.TextItemAdapter
import com.sollelin.pro.view.marketing.customer.adapter.viewdata.Country
import com.sollelin.pro.viewmodel.common.CountriesViewModel

/**
 * Picks a country (names in the staff's language, A to Z, searchable); the picked one goes to the
 * callback of show().
 */
class CountriesDialog : BaseCoreDialog() {

    private var onCountrySelected: ((Country) -> Unit)? = null
    private lateinit var countryAdapter: TextItemAdapter<Country>

    private val viewModel: CountriesViewModel by viewModels()

    /**
     * The countries the device knows, named in the staff's language, A to Z.
     */
    private val countries: List<Country> by lazy {
        viewModel.groupCountries()
        viewModel.countries
    }

    override fun getContentViewId() = R.layout.dialog_countries

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onCountrySelected to hand the
     * country to, so it closes at once instead of letting one be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onCountrySelected == null) dismiss()
    }

    override fun initializeComponents() {
        countryAdapter = TextItemAdapter(requireContext()) { it.countryName }
        val selectedCode = requireArguments().getString(COUNTRY_CODE)
        countryAdapter.selectedItem = countries.firstOrNull { it.countryCode == selectedCode }
        requireView().findViewById<RecyclerView>(R.id.lstCountry).adapter = countryAdapter
    }

    override fun initializeEvents() {
        requireView().findViewById<View>(R.id.btnClose).setOnClickListener { dismiss() }
        countryAdapter.setOnItemClickListener { position ->
            onCountrySelected?.invoke(countryAdapter.getItem(position))
            dismiss()
        }
        requireView().findViewById<SearchView>(R.id.searchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = true

            override fun onQueryTextChange(newText: String?): Boolean {
                showCountries(newText.orEmpty().trim())
                return true
            }
        })
    }

    override fun initializeData() {
        showCountries("")
    }

    private fun showCountries(keyword: String) {
        countryAdapter.submitList(ArrayList(countries.filter { it.countryName.contains(keyword, true) }))
    }

    companion object {
        private const val COUNTRY_CODE = "address.countryCode"

        fun show(fragmentManager: FragmentManager, countryCode: String?, callback: (Country) -> Unit) {
            CountriesDialog().apply {
                arguments = bundleOf(COUNTRY_CODE to countryCode)
                onCountrySelected = callback
                show(fragmentManager)
            }
        }
    }
}
