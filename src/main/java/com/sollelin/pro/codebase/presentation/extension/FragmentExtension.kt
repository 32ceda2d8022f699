/*
 * Fragment helpers for the soft keyboard, focus, short messages, view models and API calls shown
 * with a loading dialog. The keyboard and focus helpers walk the fragment's view tree depth-first
 * through the private View extensions at the end. They do nothing while the fragment has no view.
 * apiCallWithLoading links the loading dialog of BaseCoreDialog to an ApiResult LiveData observed
 * on the view lifecycle.
 */
package com.sollelin.pro.codebase.presentation.extension

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog

fun Fragment.hideKeyboard() {
    // Before the view is created or after it is destroyed there is no window token, so it returns
    // without doing anything.
    val view = view ?: return
    val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Opens the soft keyboard on the focused field, or on the first text field of the screen.
 */
fun Fragment.showKeyboard() {
    (this as? DialogFragment)?.dialog?.window
        ?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    val root = view ?: return
    // A view that already has focus is used as it is; only when nothing has focus does the first
    // EditText in depth-first order get focus.
    val target = root.findFocus() ?: root.firstEditText() ?: return
    target.requestFocus()
    val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
}

fun Fragment.clearFocusAllChildEditText() {
    view?.forEachEditText { it.clearFocus() }
}

fun Fragment.showMessage(@StringRes messageId: Int) {
    Toast.makeText(requireContext(), messageId, Toast.LENGTH_SHORT).show()
}

/**
 * A view model of this screen, built by the default factory.
 */
fun <VM : ViewModel> Fragment.createViewModel(clazz: Class<VM>): VM = ViewModelProvider(this)[clazz]

/**
 * Shows the loading while [call] runs; success hides it and gives the data to [onSuccess], a
 * failure goes to the dialog's business exception handling.
 */
fun <T> BaseCoreDialog.apiCallWithLoading(call: LiveData<ApiResult<T>>, onSuccess: (T) -> Unit) {
    showLoading()
    // Observed with viewLifecycleOwner, so results that arrive after the view is destroyed are
    // dropped; calling this before the view exists throws.
    call.observe(viewLifecycleOwner) { result ->
        when (result) {
            is ApiResult.Success -> {
                // On error the loading is not hidden here; the default handleBusinessException
                // hides it.
                hideLoading()
                onSuccess(result.data)
            }
            is ApiResult.Error -> handleBusinessException(result.exception)
        }
    }
}

private fun View.firstEditText(): EditText? {
    // Depth-first, children in index order; the first EditText found ends the whole search.
    if (this is EditText) return this
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).firstEditText()?.let { return it }
        }
    }
    return null
}

private fun View.forEachEditText(action: (EditText) -> Unit) {
    // Visits every EditText in the subtree, nested ones included.
    if (this is EditText) action(this)
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).forEachEditText(action)
        }
    }
}
