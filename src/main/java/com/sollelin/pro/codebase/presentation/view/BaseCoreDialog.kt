/*
 * Base for full-screen dialog fragments. It inflates the given layout id, runs the three setup
 * steps once the view exists, stretches the window in onStart, and owns a loading dialog that is
 * created lazily and shared by showLoading, hideLoading and handleBusinessException.
 * AutoDisposable is bound to the fragment lifecycle in onCreate, so Rx subscriptions added to it
 * are disposed when the fragment is destroyed. An optional callback runs after every dismiss.
 */
package com.sollelin.pro.codebase.presentation.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.base.AutoDisposable

/**
 * Base of the app's full-screen dialogs. A dialog gives its layout and fills it in three steps:
 * [initializeComponents] (views), [initializeEvents] (listeners), [initializeData] (loading).
 */
abstract class BaseCoreDialog : AppCompatDialogFragment(), View.OnClickListener {

    val autoDisposable = AutoDisposable()

    /**
     * Created on the first showLoading and then reused, so repeated calls never stack two progress
     * dialogs.
     */
    private var loadingDialog: LoadingDialog? = null
    private var onDialogDismissListener: (() -> Unit)? = null

    @LayoutRes
    abstract fun getContentViewId(): Int

    abstract fun initializeComponents()

    abstract fun initializeEvents()

    abstract fun initializeData()

    override fun onClick(view: View) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        autoDisposable.bindTo(lifecycle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getContentViewId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after inflation, so each step can find its views; all three run again whenever the
        // view is recreated.
        initializeComponents()
        initializeEvents()
        initializeData()
    }

    /**
     * The dialog fills the screen; a dialog that wants another size sets it after this.
     */
    override fun onStart() {
        super.onStart()
        // Applied after super.onStart, when the dialog has a window to size; a null dialog or
        // window leaves the size unchanged.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismissListener?.invoke()
    }

    override fun onDestroy() {
        // Dismissed here so the loading dialog does not stay on screen after the fragment is gone.
        hideLoading()
        super.onDestroy()
    }

    fun show(fragmentManager: FragmentManager) {
        // The class's simple name becomes the fragment tag, so two dialogs of the same class share
        // one tag.
        show(fragmentManager, javaClass.simpleName)
    }

    fun show(fragmentManager: FragmentManager, arguments: Bundle) {
        // Set before show, because the fragment manager adds the fragment with whatever arguments
        // it holds then.
        this.arguments = arguments
        show(fragmentManager)
    }

    fun setOnDialogDismissListener(onDialogDismissListener: () -> Unit) {
        this.onDialogDismissListener = onDialogDismissListener
    }

    fun showLoading() {
        val dialog = loadingDialog ?: LoadingDialog(requireContext()).also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun hideLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /**
     * Ends the loading and tells the user why the call failed.
     */
    open fun handleBusinessException(throwable: Throwable) {
        hideLoading()
        activity?.showBusinessException(throwable)
    }
}
