/*
 * Fixes the lifecycle order for its subclasses. onAttach injects from the stored unit-detail
 * subcomponent, and onCreateView inflates through the passed inflater. onViewCreated then hands
 * the arguments to the view model before calling initializeComponents, initializeEvents and
 * bindViews, in that order. The binding exists only while the view does, and one loading dialog is
 * reused across calls.
 */
package com.sollelin.pro.app.unitdetailv3.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sollelin.pro.R
import com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.codebase.presentation.view.LoadingDialog
import com.sollelin.pro.codebase.presentation.view.showBusinessException
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.moolatoolbar.SollelinToolbar
import javax.inject.Inject

/**
 * Bottom sheet of the unit detail that edits one value: injected through the unit detail
 * subcomponent, its layout from the view binding [VB]. The toolbar's navigation button closes it,
 * its action button saves ([saveData]); a save that succeeds closes it.
 */
abstract class UnitDetailBaseBottomSheetDialog<VB : ViewBinding, VM : UnitDetailBaseBottomSheetViewModel>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    /**
     * Filled in onAttach through the subclass's inject.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: VM

    private var _binding: VB? = null

    /**
     * Valid between onCreateView and onDestroyView.
     */
    val binding: VB
        get() = _binding!!

    /**
     * Created by the first apiCallWithLoading and reused after that; onDestroy closes it if it is
     * still showing.
     */
    private var loadingDialog: LoadingDialog? = null

    abstract fun inject(subcomponent: UnitDetailSubcomponent)

    abstract fun initializeComponents()

    open fun initializeEvents() {
        // A layout without a view of id toolbar simply gets no listeners.
        binding.root.findViewById<SollelinToolbar>(R.id.toolbar)?.run {
            setOnNavigationClickListener { dismiss() }
            setOnActionClickListener { saveData() }
        }
    }

    abstract fun bindViews()

    abstract fun saveData()

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so the injected fields are set before any later lifecycle
        // step reads them.
        inject(SubcomponentStore.unitDetailSubcomponent)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was shown without arguments; show(fragmentManager,
        // arguments) sets them. The view model gets them before the hooks below run, so those
        // hooks can read them.
        viewModel.initializeArguments(requireArguments())
        initializeComponents()
        initializeEvents()
        bindViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this point, reading binding throws until the next onCreateView.
        _binding = null
    }

    override fun onDestroy() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
        super.onDestroy()
    }

    fun show(fragmentManager: FragmentManager, arguments: Bundle) {
        // The class's simple name serves as the fragment tag.
        this.arguments = arguments
        show(fragmentManager, javaClass.simpleName)
    }

    /**
     * Shows the loading while [call] runs; success closes the sheet, a failure is told to the user.
     */
    fun <T> apiCallWithLoading(call: LiveData<ApiResult<T>>) {
        val loading = loadingDialog ?: LoadingDialog(requireContext()).also { loadingDialog = it }
        loading.show()
        // Observed with the view's lifecycle, so a result that arrives after the view is destroyed
        // is not delivered.
        call.observe(viewLifecycleOwner) { result ->
            loading.dismiss()
            // Any other result only hides the loading and leaves the sheet open.
            when (result) {
                is ApiResult.Success -> dismiss()
                is ApiResult.Error -> activity?.showBusinessException(result.exception)
            }
        }
    }

    /**
     * Both functions take a LiveData on the JVM, so the extension needs its own JVM name to avoid
     * a signature clash.
     */
    @JvmName("apiCallWithLoadingOf")
    fun <T> LiveData<ApiResult<T>>.apiCallWithLoading() = apiCallWithLoading(this)
}
