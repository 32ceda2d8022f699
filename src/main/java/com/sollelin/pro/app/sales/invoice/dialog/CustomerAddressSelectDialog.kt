/*
 * Lets the user pick a customer and then either one of that customer's saved addresses or a newly
 * typed address, and returns the choice to the caller as a fragment result under
 * "customer_address_select_dialog". The companion show packs the customer, an initial customer
 * list and the preselected address into arguments as JSON, and the view model reads them in
 * onCreate. The overridden initializeComponents, initializeEvents and initializeData build the
 * views, wire the listeners and bind view-model state. Selection state is shared between adapter
 * clicks, the "use new" radio button and handleDone: it lives in the isSelected flags of
 * viewModel.addresses and in viewModel.newAddress. On Done the chosen address is verified first,
 * and a new address is also saved through the view model before the result is set; a
 * "customer_detail" broadcast can swap in a different customer while the dialog is open.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.adapter.CustomerAddressSelectAdapter
import com.sollelin.pro.app.sales.invoice.viewmodel.CustomerAddressSelectViewModel
import com.sollelin.pro.codebase.presentation.extension.apiCallWithLoading
import com.sollelin.pro.codebase.presentation.extension.hideKeyboard
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.mapper.toDTO
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.domain.constantenum.AddressType
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.domain.model.Customer
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visible
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.util.ObjectUtil
import com.sollelin.pro.util.ResourceUtil
import com.sollelin.pro.view.common.dialog.CountriesDialog
import com.sollelin.pro.view.common.dialog.StateAddressDialog
import com.sollelin.pro.viewmodel.MainViewModel
import javax.inject.Inject

class CustomerAddressSelectDialog : BaseCoreDialog(), View.OnClickListener {

    companion object {
        /**
         * Every argument except customer_id is stored as a Gson JSON string; customer_id is the
         * customer's webId, or null when no customer is passed.
         */
        fun show(
            fragmentManager: FragmentManager, customerInfo: CustomerInfo?,
            initialCustomerInfoList: List<CustomerInfo>?,
            selectedAddress: AddressDTO?
        ) {
            val bundle = bundleOf(
                "customer_id" to customerInfo?.webId,
                "customerInfo.data" to App.gson.toJson(customerInfo),
                "customer_info_list_data" to App.gson.toJson(initialCustomerInfoList),
                "address" to App.gson.toJson(selectedAddress)
            )
            CustomerAddressSelectDialog().apply {
                arguments = bundle
            }.show(fragmentManager)
        }
    }

    override fun getContentViewId(): Int = R.layout.dialog_select_customer_address

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy because resources need an attached context; this value is the width passed when the
     * customer popup is shown.
     */
    private val dimen280sdp: Int by lazy { requireContext().resources.getDimensionPixelOffset(R.dimen._280sdp) }

    /**
     * Used as equal padding on all four sides of the popup content.
     */
    private val dimen8sdp: Int by lazy { requireContext().resources.getDimensionPixelOffset(R.dimen._8sdp) }

    /**
     * Both view models are scoped to this dialog and built from the injected factory, so the first
     * access must come after the injection in onAttach.
     */
    private val viewModel: CustomerAddressSelectViewModel by viewModels { viewModelFactory }

    private val mainViewModel: MainViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so the popup is created on first use in initializeComponents, when an activity is
     * available.
     */
    private val customerSearchPopup by lazy {
        CustomerSearchPopup(requireActivity())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to run here, before onCreate reads viewModel; otherwise the lateinit
        // factory throws on first access.
        SubcomponentStore.getInvoiceComponent(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the fragment.
        registerInternalBroadcastReceiver()
        viewModel.initializeData(requireArguments())
    }

    /**
     * Assigned in initializeComponents; initializeEvents and initializeData dereference it, so
     * they depend on that method having run.
     */
    private lateinit var addressAdapter: CustomerAddressSelectAdapter

    override fun initializeComponents() {
        requireView().findViewById<TextView>(R.id.txtCustomerLabel).withColons()
        requireView().findViewById<TextView>(R.id.txtNameLabel).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelStreet).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelCity).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelState).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelZip).withColons()

        // The new-address form stays hidden until the "use new" radio button is checked (see
        // handleUsingNewAddress).
        requireView().findViewById<View>(R.id.lytNewAddress).gone()

        requireView()
            .findViewById<RecyclerView>(R.id.rcvList)
            .addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        requireView().findViewById<RecyclerView>(R.id.rcvList).isNestedScrollingEnabled = true

        requireView().findViewById<TextView>(R.id.txtCountry).text = viewModel.newAddress.countryName

        customerSearchPopup.contentView.setPadding(dimen8sdp, dimen8sdp, dimen8sdp, dimen8sdp)

        // Entries come from AddressType.values() in declaration order, so a spinner position
        // equals an enum ordinal; setSelection below, the item listener and handleDone all rely on
        // that, e.g. ordinal 1 is position 1 and back.
        val addressTypeAdapter = ArrayAdapter(
            requireContext(), R.layout.item_text_single, AddressType.values().map {
                it.getName(requireContext())
            }
        )
        requireView().findViewById<Spinner>(R.id.spAddressType).adapter = addressTypeAdapter
        requireView().findViewById<Spinner>(R.id.spAddressType)
            .setSelection(viewModel.newAddress.type.ordinal)

        addressAdapter = CustomerAddressSelectAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rcvList).adapter = addressAdapter

        customerSearchPopup.isOutsideTouchable = true
        customerSearchPopup.setIncludeInternalCustomer(false)
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.btnDone).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnRemoveCustomer).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.btnUsingNew).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.btnCountry).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnClearText).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.btnState).setOnClickListener(this)

        requireView().findViewById<Spinner>(R.id.spAddressType).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            // The billing-name row is shown only while the Billing type is selected and hidden for
            // every other type.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val addressType = AddressType.values()[position]
                requireView().findViewById<LinearLayout>(R.id.lytBillingName).visibleOrGone(addressType == AddressType.Billing)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        requireView().findViewById<EditText>(R.id.edtSearchCustomer)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Searching only while the field has focus keeps text set by code on an unfocused
                // field from opening the popup.
                override fun afterTextChanged(s: Editable?) {
                    if (requireView().findViewById<EditText>(R.id.edtSearchCustomer).hasFocus()) {
                        val keyword = requireView().findViewById<EditText>(R.id.edtSearchCustomer).text.toString().trim()
                        // The clear button appears only when the trimmed keyword is non-empty,
                        // e.g. "  " hides it.
                        requireView().findViewById<ImageView>(R.id.btnClearText).visibleOrGone(keyword.isNotEmpty())
                        customerSearchPopup.handleSearchCustomer(keyword)
                        showCustomerPopup()
                    }
                }
            })

        requireView().findViewById<EditText>(R.id.edtSearchCustomer)
            .setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    // Gaining focus searches with an empty keyword, so the popup opens with the
                    // unfiltered candidate list.
                    customerSearchPopup.handleSearchCustomer("")
                    showCustomerPopup()
                }
            }

        requireView().findViewById<RadioButton>(R.id.rbUsingNew).setOnCheckedChangeListener { buttonView, isChecked ->
            handleUsingNewAddress(isChecked)
        }

        // Keeps a single selection: unchecking the radio hides the new-address form, then the
        // previous item is cleared and redrawn. For example, with item 2 selected, tapping item 0
        // clears and refreshes 2, then marks and refreshes 0.
        addressAdapter.setOnItemClickListener { position ->
            requireView().findViewById<RadioButton>(R.id.rbUsingNew).isChecked = false
            val currentSelected = viewModel.addresses.indexOfFirst { it.isSelected }
            if (currentSelected != -1) {
                viewModel.addresses[currentSelected].isSelected = false
                addressAdapter.notifyItemChanged(currentSelected)
            }
            viewModel.addresses[position].isSelected = true
            addressAdapter.notifyItemChanged(position)
        }

        // A picked customer replaces the current one and reloads its addresses before the popup
        // closes.
        customerSearchPopup.setCustomerSelectedCallback {
            handleCustomerSelected(it)
            customerSearchPopup.dismiss()
        }

        // Adding a new customer is handed off through an app broadcast carrying
        // ignore_update_customer=true, and the search text is cleared.
        customerSearchPopup.setOnAddNewCustomerListener {
            val intent = Intent("customer_address_select_dialog")
            intent.putExtra("ignore_update_customer", true)
            App.context.sendBroadcast(intent)

            requireView().findViewById<EditText>(R.id.edtSearchCustomer).setText(null)
        }
    }

    /**
     * Fills the customer section and address list from view-model state, then shows the state
     * picker or free-text field for the current country.
     */
    override fun initializeData() {
        bindViewsCustomer()
        addressAdapter.submitList(viewModel.addresses, true)

        handleState()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnClearText -> {
                requireView().findViewById<EditText>(R.id.edtSearchCustomer).setText(null)
            }
            R.id.btnClose -> {
                // Close sends an empty bundle, which differs from Done without an address, where
                // the bundle carries customer_data.
                setFragmentResult("customer_address_select_dialog", bundleOf())
                dismiss()
            }
            R.id.btnCountry -> {
                CountriesDialog.show(
                    childFragmentManager,
                    viewModel.newAddress.countryCode
                ) {
                    // A country change resets the state to the view model's default because the
                    // old state belongs to the previous country; handleState then picks the picker
                    // or the text field for the new country.
                    viewModel.newAddress.countryCode = it.countryCode
                    viewModel.newAddress.countryName = it.countryName
                    viewModel.newAddress.state = viewModel.defaultState

                    requireView().findViewById<TextView>(R.id.txtCountry).text = it.countryName

                    handleState()
                }
            }
            R.id.btnDone -> {
                handleDone()
            }
            R.id.btnRemoveCustomer -> {
                handleRemoveCustomer()
            }
            R.id.btnState -> {
                handleSelectSate()
            }
            R.id.btnUsingNew -> {
                // The button only ever checks the radio and never unchecks it; the radio's change
                // listener then shows the form and clears any list selection.
                if (!requireView().findViewById<RadioButton>(R.id.rbUsingNew).isChecked) {
                    requireView().findViewById<RadioButton>(R.id.rbUsingNew).isChecked = true
                }
            }
        }
    }

    /**
     * Switches between search mode (no customer: empty view and search box shown) and detail mode
     * (address scroll view and customer row shown).
     */
    private fun bindViewsCustomer() {
        if (viewModel.customerInfo == null) {
            requireView().findViewById<View>(R.id.lytDataEmpty).visible()
            requireView().findViewById<NestedScrollView>(R.id.scrollView).gone()
            requireView().findViewById<LinearLayout>(R.id.lytSearchCustomer).visible()
            requireView().findViewById<LinearLayout>(R.id.lytCustomerView).gone()
        } else {
            requireView().findViewById<View>(R.id.lytDataEmpty).gone()
            requireView().findViewById<NestedScrollView>(R.id.scrollView).visible()
            requireView().findViewById<LinearLayout>(R.id.lytSearchCustomer).gone()
            requireView().findViewById<LinearLayout>(R.id.lytCustomerView).visible()
        }

        // The customer name is resolved in the account's language key; with no customer the text
        // is set to null.
        requireView().findViewById<TextView>(R.id.txtCustomerName).text = viewModel.customerInfo
            ?.getName(mainViewModel.getAccountLanguage().key)

        // Recomputes clear-button visibility from the current search text, since this method also
        // runs after the text is changed by code.
        requireView().findViewById<ImageView>(R.id.btnClearText)
            .visibleOrGone(requireView().findViewById<EditText>(R.id.edtSearchCustomer).text.isNullOrBlank().not())
    }

    /**
     * Picks the address in order: the new-address form if the radio is checked, else the selected
     * saved address when a customer exists, else null.
     */
    private fun handleDone() {
        val addressData = if (requireView().findViewById<RadioButton>(R.id.rbUsingNew).isChecked) {
            // Form values are written into viewModel.newAddress itself, so addCustomerAddress
            // later sends exactly what was typed here.
            viewModel.newAddress.apply {
                type = AddressType.values()[requireView().findViewById<Spinner>(R.id.spAddressType).selectedItemPosition]
                name = requireView().findViewById<EditText>(R.id.edtName).text.toString()
                street = requireView().findViewById<EditText>(R.id.edtStreet).text.toString()
                city = requireView().findViewById<EditText>(R.id.edtCityName).text.toString()
                zip = requireView().findViewById<EditText>(R.id.edtZip).text.toString()
                // Reads the state from whichever of the picker label or free-text field
                // handleState left visible, so the value matches the control the user saw.
                state = if (requireView().findViewById<TextView>(R.id.txtState).visibility == View.VISIBLE) {
                    requireView().findViewById<TextView>(R.id.txtState).text
                } else {
                    requireView().findViewById<EditText>(R.id.edtState).text
                }.toString().trim()
            }
        } else if (viewModel.customerInfo != null) {
            viewModel.addresses.firstOrNull { it.isSelected }
        } else {
            null
        }
        // No address was chosen: the result carries only the customer as JSON, or null when there
        // is none, and no verification runs.
        if (addressData == null) {
            setFragmentResult(
                "customer_address_select_dialog",
                bundleOf("customer_data" to viewModel.customerInfo?.let { ObjectUtil.toJson(it) })
            )
            dismiss()
        } else {
            // The callback runs on both verification success and failure (see verifyAddress), so
            // Done always completes once verification returns.
            verifyAddress(addressData) {
                if (requireView().findViewById<RadioButton>(R.id.rbUsingNew).isChecked) {
                    // A new address is saved through the view model first; the result is set only
                    // in that call's success block.
                    addCustomerAddress()
                } else {
                    setFragmentResult(
                        "customer_address_select_dialog",
                        bundleOf(
                            "customer_data" to ObjectUtil.toJson(viewModel.customerInfo!!),
                            "address" to ObjectUtil.toJson(it)
                        )
                    )
                    dismiss()
                }
            }
        }
    }

    /**
     * Shared by the search popup and the broadcast receiver; it resets the address list and the
     * radio, clears and unfocuses the search box, and rebinds to detail mode.
     */
    internal fun handleCustomerSelected(customerInfo: CustomerInfo) {
        viewModel.customerInfo = customerInfo
        // The adapter is resubmitted right after this call, using the list the view model holds at
        // that moment.
        viewModel.getCustomerAddresses(null)
        addressAdapter.submitList(viewModel.addresses, true)
        requireView().findViewById<RadioButton>(R.id.rbUsingNew).setChecked(false)
        requireView().findViewById<EditText>(R.id.edtSearchCustomer).setText(null)
        requireView().findViewById<EditText>(R.id.edtSearchCustomer).clearFocus()
        hideKeyboard()
        bindViewsCustomer()
    }

    /**
     * Turning the new-address option on also clears any list selection, so at most one source of
     * the address is active.
     */
    private fun handleUsingNewAddress(isUsingNew: Boolean) {

        requireView().findViewById<View>(R.id.lytNewAddress).visibleOrGone(isUsingNew)

        if (isUsingNew) {
            val currentSelected = viewModel.addresses.indexOfFirst { it.isSelected }
            if (currentSelected != -1) {
                viewModel.addresses[currentSelected].isSelected = false
                addressAdapter.notifyItemChanged(currentSelected)
            }
        }
    }

    /**
     * Returns to search mode: clears the customer, its addresses and the new-address draft.
     * Requesting focus on the search field then triggers the focus listener, which opens the popup
     * with an empty keyword.
     */
    private fun handleRemoveCustomer() {
        viewModel.customerInfo = null
        viewModel.addresses.clear()
        viewModel.reNewAddress()
        requireView().findViewById<RadioButton>(R.id.rbUsingNew).isChecked = false

        bindViewsCustomer()

        requireView().findViewById<EditText>(R.id.edtSearchCustomer).requestFocus()
        addressAdapter.submitList(viewModel.addresses)

        requireView().findViewById<EditText>(R.id.edtStreet).setText(null)
        requireView().findViewById<EditText>(R.id.edtCityName).setText(null)
        requireView().findViewById<EditText>(R.id.edtState).setText(null)
        requireView().findViewById<EditText>(R.id.edtZip).setText(null)

        // The type resets to position 0, the first AddressType, matching the enum-order mapping
        // set up in initializeComponents.
        requireView().findViewById<Spinner>(R.id.spAddressType).setSelection(0)

        // Shows the country of the freshly renewed draft so the label matches
        // viewModel.newAddress.
        requireView().findViewById<TextView>(R.id.txtCountry).setText(viewModel.newAddress.countryName)
    }

    private fun addCustomerAddress() {
        // The result and dismiss sit in the success block, so the dialog stays open unless the
        // save succeeds.
        apiCallWithLoading(viewModel.addCustomerAddress(), {
            setFragmentResult(
                "customer_address_select_dialog",
                bundleOf(
                    "customer_data" to ObjectUtil.toJson(viewModel.customerInfo!!),
                    "address" to ObjectUtil.toJson(viewModel.newAddress.toDTO())
                )
            )
            dismiss()
        })
    }

    private fun showCustomerPopup() {
        // Skips when the popup is already open or the dialog isn't visible, so repeated keystrokes
        // don't show the popup again.
        if (!customerSearchPopup.isShowing && isVisible) {
            // While the popup is up the address area is swapped for the empty view so the list
            // doesn't show behind it.
            requireView().findViewById<View>(R.id.lytDataEmpty).visible()
            requireView().findViewById<NestedScrollView>(R.id.scrollView).gone()
            // The original customer goes first, then the initial list, deduplicated by webId
            // keeping the first occurrence: original 5 with list [5, 7] gives [original 5, 7].
            val list = arrayListOf<CustomerInfo>().apply {
                viewModel.originalCustomerInfo?.let {
                    add(it)
                }
                addAll(viewModel.initialCustomerInfoList ?: emptyList())
            }.distinctBy {
                it.webId
            }
            customerSearchPopup.show(requireView().findViewById<EditText>(R.id.edtSearchCustomer), list, dimen280sdp, -1)
        }
    }

    /**
     * A country's state list is loaded as a string array named by its country code; an empty
     * result means free-text entry, otherwise a picker.
     */
    private fun handleState() {
        val states = ResourceUtil.getStringArray(requireContext(), viewModel.newAddress.countryCode).toList()
        val currentState = viewModel.newAddress.state
        if (states.isEmpty()) {
            requireView().findViewById<TextView>(R.id.txtState).gone()
            requireView().findViewById<LinearLayout>(R.id.btnState).gone()
            requireView().findViewById<EditText>(R.id.edtState).visible()
            requireView().findViewById<EditText>(R.id.edtState).setText(currentState)
        } else {
            requireView().findViewById<TextView>(R.id.txtState).visible()
            requireView().findViewById<LinearLayout>(R.id.btnState).visible()
            requireView().findViewById<EditText>(R.id.edtState).gone()
            requireView().findViewById<TextView>(R.id.txtState).setText(currentState)
        }
    }

    /**
     * The picker opens on the current country and state, and a selection updates both the draft
     * and the label.
     */
    private fun handleSelectSate() {
        StateAddressDialog.show(
            childFragmentManager,
            viewModel.newAddress.countryCode,
            viewModel.newAddress.state
        ) {
            viewModel.newAddress.state = it
            requireView().findViewById<TextView>(R.id.txtState).text = it
        }
    }

    /**
     * On error the exception is reported, and the original address is marked invalid and passed on
     * as a DTO, so a failed check never blocks the caller.
     */
    private fun verifyAddress(address: AddressData, callback: (AddressDTO) -> Unit) {
        showLoading()
        // Loading is hidden before the callback, and the subscription is added to autoDisposable
        // so it is tracked with the dialog.
        viewModel.verifyAddress(address).subscribe({
            hideLoading()
            callback.invoke(it)
        }, {
            handleBusinessException(it)
            address.isValid = false
            callback.invoke(address.toDTO())
        }).addTo(autoDisposable)
    }


    /**
     * Set in onCreate and read in onDestroy; no other code reassigns it.
     */
    private lateinit var internalBroadcastReceiver: InternalBroadcastReceiver

    override fun onDestroy() {
        // Unregistering before super.onDestroy still has a context available through
        // requireContext.
        unregisterInternalBroadcastReceiver()
        super.onDestroy()
    }

    /**
     * The filter accepts only "customer_detail", and RECEIVER_NOT_EXPORTED keeps other apps from
     * delivering to this receiver.
     */
    private fun registerInternalBroadcastReceiver() {
        internalBroadcastReceiver = InternalBroadcastReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction("customer_detail")
        ContextCompat.registerReceiver(
            requireContext(),
            internalBroadcastReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    private fun unregisterInternalBroadcastReceiver() {
        requireContext().unregisterReceiver(internalBroadcastReceiver)
    }

    /**
     * Inner, so it can reach the dialog's view model, lifecycleScope and handleCustomerSelected.
     */
    inner class InternalBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "customer_detail") {
                val bundle = intent.extras
                if (bundle != null) {
                    bundle.getString("customer_data")?.let {
                        // The broadcast carries a Customer, so only its webId is used, to look up
                        // the matching CustomerInfo through the view model.
                        val customer = ObjectUtil.gson.fromJson(it, Customer::class.java)
                        // launchWhenResumed waits until the dialog is resumed, so
                        // handleCustomerSelected touches the view only while it is on screen.
                        lifecycleScope.launchWhenResumed {
                            handleCustomerSelected(viewModel.getCustomerInfo(customer.webId))
                        }
                    }
                }
            }
        }
    }
}
