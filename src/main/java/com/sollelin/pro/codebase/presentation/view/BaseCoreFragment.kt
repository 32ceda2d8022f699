package com.sollelin.pro.codebase.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sollelin.pro.base.AutoDisposable
import com.sollelin.pro.base.BaseActivity
import com.sollelin.pro.codebase.presentation.viewmodel.AppMenuViewModel
import com.sollelin.pro.codebase.presentation.widget.HelpView

/**
 * Base of the app's screens. A screen gives its layout and fills it in three steps:
 * [initializeComponents] (views), [initializeEvents] (listeners), [initializeData] (loading).
 */
abstract class BaseCoreFragment : Fragment(), View.OnClickListener {

    val autoDisposable = AutoDisposable()

    val appMenuViewModel: AppMenuViewModel by activityViewModels()

    private var contentView: View? = null
    private var isNewContentView = false
    private var loadingDialog: LoadingDialog? = null

    /**
     * The help overlay on screen, if any (see showHelpView).
     */
    var helpView: HelpView? = null

    @LayoutRes
    abstract fun getContentViewId(): Int

    abstract fun initializeComponents()

    abstract fun initializeEvents()

    abstract fun initializeData()

    /**
     * False keeps the inflated layout (and what the user left in it) when the screen comes back
     * from the back stack; its components and events are then not set up again.
     */
    open fun isNeedReloadLayout(): Boolean = false

    override fun onClick(view: View) {
    }

    /**
     * The help overlay of this screen; null when it has none.
     */
    open fun createHelpView(): HelpView? = null

    fun isShowHelp(): Boolean = helpView?.isShowing == true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        autoDisposable.bindTo(lifecycle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val cached = contentView
        if (cached == null || isNeedReloadLayout()) {
            contentView = inflater.inflate(getContentViewId(), container, false)
            isNewContentView = true
        } else {
            (cached.parent as? ViewGroup)?.removeView(cached)
            isNewContentView = false
        }
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isNewContentView) {
            initializeComponents()
            initializeEvents()
        }
        initializeData()
    }

    override fun onDestroyView() {
        helpView?.dismiss()
        helpView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        hideLoading()
        contentView = null
        super.onDestroy()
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

    /**
     * Applies the account's language: the activity is rebuilt with it.
     */
    fun changeAppLanguage() {
        val activity = requireActivity()
        if (activity is BaseActivity) activity.changeAppLanguage() else activity.recreate()
    }
}
