package com.sollelin.pro.codebase.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * A [BaseCoreDialog] whose layout comes from a view binding and that works with one view model.
 */
abstract class BaseDialog<VB : ViewBinding, VM : ViewModel>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseCoreDialog() {

    private var _binding: VB? = null

    /**
     * Valid between onCreateView and onDestroyView.
     */
    val binding: VB
        get() = _binding!!

    abstract val viewModel: VM

    final override fun getContentViewId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Clicks of these views go to [onClick].
     */
    fun setOnClickListener(vararg views: View) {
        views.forEach { it.setOnClickListener(this) }
    }
}
