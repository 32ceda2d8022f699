/*
 * Shows a dialog where the user picks one shipping address from a list loaded by the view model,
 * or types another address, and passes the choice back through a callback. The companion show puts
 * the branch id, action type and address JSON into the arguments, keeps the callback in memory and
 * shows the dialog. onCreate hands the arguments to the view model, then, once resumed, loads the
 * addresses, fills the adapter and binds the other-address form. The selection is kept in each
 * row's isSelected flag and in the selected state of imgAnotherAddress, and handleDone reads both.
 * Text watchers copy every edit into viewModel.anotherAddress.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.adapter.AddressBranchAdapter
import com.sollelin.pro.app.sales.invoice.viewmodel.DeliveryReturnAddressSelectViewModel
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.data.mapper.toDTO
import com.sollelin.pro.data.mapper.toEntity
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visible
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.util.ResourceUtil
import com.sollelin.pro.view.common.dialog.StateAddressDialog
import javax.inject.Inject

class DeliveryReturnAddressSelectDialog : BaseCoreDialog(), View.OnClickListener {

    /**
     * The lazy delegate reads viewModelFactory only on first access, in onCreate, which comes
     * after the injection in onAttach has set the lateinit factory.
     */
    private val viewModel: DeliveryReturnAddressSelectViewModel by viewModels { viewModelFactory }
    /**
     * Set in initializeComponents and used by initializeEvents and the resumed coroutine; reading
     * it before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var addressBranchAdapter: AddressBranchAdapter
    /**
     * Held only in memory and never put in the arguments. A dialog recreated by the system has
     * this as null and closes at once (onCreate).
     */
    private var onAddressSelected: ((address: AddressDTO, branch: BranchEntity?) -> Unit)? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getContentViewId() = R.layout.dialog_select_address_branches

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before viewModel is first read, since the factory it fills is lateinit.
        SubcomponentStore.getInvoiceComponent(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (e.g. the screen turned) without its callback, the address could
        // not be handed on: the dialog closes at once.
        if (onAddressSelected == null) dismiss()

        // The arguments carry the branch id, action type and address JSON set in show;
        // requireArguments throws if there are none.
        viewModel.initializeData(bundle = requireArguments())

        // The block waits until the dialog is resumed, so the view and adapter exist before the
        // list is submitted and bindView runs.
        lifecycleScope.launchWhenResumed {
            viewModel.getShippingAddresses()
            addressBranchAdapter.submitList(viewModel.shippingAddresses, commitCallback = true)
            bindView()
        }
    }

    /**
     * Left empty because the view model gets its data in onCreate, from the arguments.
     */
    override fun initializeData() {

    }

    override fun initializeComponents() {
        requireView().findViewById<TextView>(R.id.txtLabelStreet).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelState).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelCity).withColons()
        requireView().findViewById<TextView>(R.id.txtLabelZip).withColons()

        requireView().findViewById<RecyclerView>(R.id.lstAddress).run {
            // Tells the RecyclerView that item changes do not change its own size, so it can skip
            // a full layout on each change.
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            adapter = AddressBranchAdapter(requireContext()).also {
                addressBranchAdapter = it
            }
        }
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.btnDone).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.btnAnotherAddress).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.imgAnotherAddress).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.btnState).setOnClickListener(this)
        // Row clicks pass their adapter position; -1 is kept for the other-address choice (see
        // onClick).
        addressBranchAdapter.setOnItemClickListener(onItemClick = ::handleSelectAddressBranch)

        // Each watcher copies the whole text into one field of anotherAddress after every edit, so
        // the model always holds what is typed. setText in bindViewsAnotherAddress also fires the
        // watchers, which write back the same value.
        requireView().findViewById<EditText>(R.id.edtStreet).apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.anotherAddress.street = s.toString()
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        requireView().findViewById<EditText>(R.id.edtCityName).apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.anotherAddress.city = s.toString()
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        requireView().findViewById<EditText>(R.id.edtState).apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.anotherAddress.state = s.toString()
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        requireView().findViewById<EditText>(R.id.edtZip).apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.anotherAddress.postalCode = s.toString()
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnDone -> handleDone()
            R.id.btnClose -> dismiss()
            R.id.btnState -> handleSelectSate()
            // Both the row and its icon lead to the same -1 path, which selects the typed address.
            R.id.btnAnotherAddress, R.id.imgAnotherAddress -> handleSelectAddressBranch(-1)
            else -> {
            }
        }
    }

    private fun bindView() {
        bindViewsAnotherAddress()
        bindViewState()
    }

    /**
     * The selected state of imgAnotherAddress also decides whether the lytOtherAddress form is
     * shown.
     */
    private fun bindViewsAnotherAddress() {
        requireView().findViewById<ImageView>(R.id.imgAnotherAddress).isSelected = viewModel.isAnotherSelected
        requireView().findViewById<EditText>(R.id.edtStreet).setText(viewModel.anotherAddress.street)
        requireView().findViewById<EditText>(R.id.edtCityName).setText(viewModel.anotherAddress.city)
        requireView().findViewById<EditText>(R.id.edtState).setText(viewModel.anotherAddress.state)
        requireView().findViewById<EditText>(R.id.edtZip).setText(viewModel.anotherAddress.postalCode)
        requireView().findViewById<LinearLayout>(R.id.lytOtherAddress).visibleOrGone(requireView().findViewById<ImageView>(R.id.imgAnotherAddress).isSelected)
    }

    /**
     * With no state list for the country, the state is typed into edtState; otherwise txtState
     * shows it and btnState opens the picker. For example, a country code with no array shows
     * edtState filled with anotherAddress.state.
     */
    private fun bindViewState() {
        val states = ResourceUtil.getStringArray(requireContext(), viewModel.anotherAddress.countryCode).toList()
        val state = viewModel.anotherAddress.state
        if (states.isEmpty()) {
            requireView().findViewById<TextView>(R.id.txtState).gone()
            requireView().findViewById<LinearLayout>(R.id.btnState).gone()
            requireView().findViewById<EditText>(R.id.edtState).visible()
            requireView().findViewById<EditText>(R.id.edtState).setText(state)
        } else {
            requireView().findViewById<TextView>(R.id.txtState).visible()
            requireView().findViewById<LinearLayout>(R.id.btnState).visible()
            requireView().findViewById<EditText>(R.id.edtState).gone()
            requireView().findViewById<TextView>(R.id.txtState).text = state
        }
    }

    /**
     * Keeps a single selection. Example with rows 0 to 2 and row 1 selected, tapping row 2: row 1
     * is cleared and refreshed, row 2 is set and refreshed, and the other-address icon is cleared,
     * which hides the form. With -1, the icon is set and every row is cleared, so the whole list
     * is refreshed.
     */
    private fun handleSelectAddressBranch(position: Int) {
        if (position != -1) {
            // Clears only the first selected row; each tap that comes through here leaves at most
            // one row set.
            viewModel.shippingAddresses.indexOfFirst { it.isSelected }.takeIf { it != -1 }?.let {
                viewModel.shippingAddresses[it].isSelected = false
                addressBranchAdapter.notifyItemChanged(it)
            }
            viewModel.shippingAddresses[position].isSelected = true
            addressBranchAdapter.notifyItemChanged(position)
            requireView().findViewById<ImageView>(R.id.imgAnotherAddress).isSelected = false
        } else {
            requireView().findViewById<ImageView>(R.id.imgAnotherAddress).isSelected = true
            viewModel.shippingAddresses.forEach { it -> it.isSelected = false }
            addressBranchAdapter.notifyDataSetChanged()
        }
        requireView().findViewById<LinearLayout>(R.id.lytOtherAddress).visibleOrGone(requireView().findViewById<ImageView>(R.id.imgAnotherAddress).isSelected)
    }

    /**
     * The picker is limited to the states of anotherAddress.countryCode. The callback value, named
     * country, is the chosen state and goes to both the model and txtState.
     */
    private fun handleSelectSate() {
        StateAddressDialog.show(
            fragmentManager = childFragmentManager,
            countryCode = viewModel.anotherAddress.countryCode,
            selectedState = viewModel.anotherAddress.state,
        ) { country ->
            viewModel.anotherAddress.state = country
            requireView().findViewById<TextView>(R.id.txtState).text = country
        }
    }

    /**
     * The first selected row wins, giving its address and branch; the branch is null if the row
     * has none. With no row selected, the typed anotherAddress is returned with a null branch.
     * dismiss runs even when there is no callback.
     */
    private fun handleDone() {
        onAddressSelected?.let {
            val shippingAddress = viewModel.shippingAddresses.find { it.isSelected }
            val selectedBranch = shippingAddress?.branch?.toEntity()
            val selectedAddress = shippingAddress?.address?.toDTO() ?: viewModel.anotherAddress
            it.invoke(selectedAddress, selectedBranch)
        }
        dismiss()
    }

    /**
     * Passed in the arguments under ACTION_TYPE; bundleOf stores an enum as a Serializable.
     */
    enum class Type {
        DeliveryItem, DnPuItem, PickupItem, DeliveryEvent, ReturnEvent
    }

    companion object {
        /**
         * Keys of the arguments bundle built in show, next to the literal "branch_id".
         */
        const val ADDRESS_DATA = "shipping.fromAddress"
        const val ACTION_TYPE = "address.ActionType"
        fun show(
            fragmentManager: FragmentManager,
            selectedBranchId: String?,
            address: AddressDTO?,
            actionType: Type,
            callback: (address: AddressDTO, branch: BranchEntity?) -> Unit, onDismissCallback: () -> Unit,
        ) {
            DeliveryReturnAddressSelectDialog().apply {
                arguments = bundleOf(
                    "branch_id" to selectedBranchId,
                    ACTION_TYPE to actionType,
                    ADDRESS_DATA to App.gson.toJson(address),
                )
                // Set before show, so onCreate finds it non-null and keeps the dialog open.
                onAddressSelected = callback
                setOnDialogDismissListener { onDismissCallback() }
                show(fragmentManager)
            }
        }
    }
}
