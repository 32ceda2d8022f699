/*
 * Collects a new labor task from the user, made of a description, price, cost and an estimated
 * time in hours and minutes, and saves it through LaborAddNewViewModel. The companion show() puts
 * the caller's search text into the arguments and stores a callback before showing. onAttach
 * injects the view-model factory so the lazily created view model can be built. handleDone copies
 * the fields into the view model's predefinedServicesJobDTO and folds hours and minutes into a
 * single minute count. A blank description or a zero time stops the save with a message; otherwise
 * the saved task goes to the callback and the dialog closes.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.viewmodel.LaborAddNewViewModel
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.dto.PredefinedServicesJobDTO
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.markRequiredWithColons
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.lib.NumberFormatEditText
import com.sollelin.pro.util.NumberMinMaxInputFilter
import java.math.BigDecimal
import javax.inject.Inject

class InvoiceAddLaborDialog : BaseCoreDialog() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created lazily on first use with viewModelFactory, so the injection in
     * onAttach must have run before then.
     */
    private val viewModel by viewModels<LaborAddNewViewModel> { viewModelFactory }

    private lateinit var onSuccess: (PredefinedServicesJobDTO) -> Unit

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach because it runs before onCreate and before any view or
        // view-model access.
        SubcomponentStore.getInvoiceComponent(requireContext()).inject(this)
    }

    override fun getContentViewId() = R.layout.dialog_invoice_add_edit_task

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onSuccess to hand the saved task
     * to, so it closes at once instead of letting a task be entered and saved for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onSuccess.isInitialized) dismiss()
    }

    override fun initializeComponents() {
        requireView().findViewById<TextView>(R.id.txtDescriptionLabel).markRequiredWithColons()
        requireView().findViewById<TextView>(R.id.txtTimeLabel).markRequiredWithColons()
        requireView().findViewById<TextView>(R.id.txtLaborLabel).withColons()
        // The description starts with the search text the caller passed to show(), so a search
        // with no match can become the new task's name.
        requireView().findViewById<EditText>(R.id.edtDescription).setText(arguments?.getString(KEY_SEARCH))
        // Both money fields start at zero in their unfocused form; the focus listeners below
        // rebind them with their current number whenever focus changes.
        requireView().findViewById<NumberFormatEditText>(R.id.edtLabor).bindDataPositiveCurrency(false, BigDecimal.ZERO)
        requireView().findViewById<NumberFormatEditText>(R.id.edtCost).bindDataPositiveCurrency(false, BigDecimal.ZERO)
        requireView().findViewById<EditText>(R.id.edtHour).apply { filters = arrayOf(NumberMinMaxInputFilter.quantity(true)) }
        // Minutes are limited to 0–59, so any whole hours have to be typed in the hour field.
        requireView().findViewById<EditText>(R.id.edtMinute).apply { filters = arrayOf(NumberMinMaxInputFilter(BigDecimal.valueOf(0), BigDecimal.valueOf(59), 2, 0)) }
    }

    override fun initializeData() {
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        requireView().findViewById<ImageButton>(R.id.btnDone).setOnClickListener { handleDone() }
        // Rebinding with the field's own current number switches the display between focused and
        // unfocused form while keeping the value.
        requireView().findViewById<NumberFormatEditText>(R.id.edtLabor).setOnFocusChangeListener { _, hasFocus ->
            requireView().findViewById<NumberFormatEditText>(R.id.edtLabor).bindDataPositiveCurrency(hasFocus, requireView().findViewById<NumberFormatEditText>(R.id.edtLabor).number)
        }
        requireView().findViewById<NumberFormatEditText>(R.id.edtCost).setOnFocusChangeListener { _, hasFocus ->
            requireView().findViewById<NumberFormatEditText>(R.id.edtCost).bindDataPositiveCurrency(hasFocus, requireView().findViewById<NumberFormatEditText>(R.id.edtCost).number)
        }
        // Selecting all text on focus lets a typed value replace the old one instead of being
        // appended to it.
        requireView().findViewById<EditText>(R.id.edtHour).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) requireView().findViewById<EditText>(R.id.edtHour).selectAll()
        }
        requireView().findViewById<EditText>(R.id.edtMinute).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) requireView().findViewById<EditText>(R.id.edtMinute).selectAll()
        }
    }

    private fun handleDone() {
        viewModel.predefinedServicesJobDTO.apply {
            this.price = requireView().findViewById<NumberFormatEditText>(R.id.edtLabor).number
            this.cost = requireView().findViewById<NumberFormatEditText>(R.id.edtCost).number
            this.description = requireView().findViewById<EditText>(R.id.edtDescription).text.toString().trim()
            // An empty hour field counts as 0; otherwise the hour text is parsed as a Double, so
            // fractional hours are accepted.
            val hourString: Double = if (requireView().findViewById<EditText>(R.id.edtHour).text.isEmpty())
                0.0
            else
                requireView().findViewById<EditText>(R.id.edtHour).text.toString().toDouble()
            val minuteString: Int = if (requireView().findViewById<EditText>(R.id.edtMinute).text.isEmpty())
                0
            else
                requireView().findViewById<EditText>(R.id.edtMinute).text.toString().toInt()
            // Hours become rounded minutes and are then added to the minutes; for example, 1.5
            // hours and 10 minutes give rint(90.0) = 90, plus 10, which is 100.
            estimatedTime = Math.rint(hourString * 60).toInt() + minuteString
        }
        // This check runs after the DTO has been filled, and it rejects a blank description or a
        // total time of zero minutes.
        if (viewModel.predefinedServicesJobDTO.description.isNullOrBlank() || viewModel.predefinedServicesJobDTO.estimatedTime == 0) {
            requireActivity().showMessageDialog(getString(R.string.authen_messageFail_requiredFields))
            return
        }
        // On success the saved task goes to the callback when one is set and the dialog closes. On
        // failure, handleBusinessException deals with the error and the dialog stays open. Both
        // paths hide the loading indicator, and the subscription is added to autoDisposable.
        viewModel.putPredefinedServiceJob()
                .subscribe({ result ->
                    if (::onSuccess.isInitialized) onSuccess(result)
                    dismiss()
                    hideLoading()
                }, {
                    handleBusinessException(it)
                    hideLoading()
                })
                .addTo(autoDisposable)
    }

    override fun onClick(v: View) {
    }

    companion object {
        private const val KEY_SEARCH = "key_search"
        /**
         * The search text travels in the arguments Bundle, and the callback is assigned directly
         * before the dialog is shown.
         */
        fun show(fragmentManager: FragmentManager, textSearch: String, callback: (PredefinedServicesJobDTO) -> Unit) {
            InvoiceAddLaborDialog().apply {
                arguments = bundleOf(KEY_SEARCH to textSearch)
                onSuccess = callback
                show(fragmentManager)
            }
        }
    }
}
