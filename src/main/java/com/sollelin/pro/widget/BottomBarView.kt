package com.sollelin.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.extension.showHelpView

/**
 * The screens' bottom bar. It holds every menu item of view_bottom_bar; a screen shows the items it
 * uses and hears their clicks through [setOnMenuItemClickListener].
 */
class BottomBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val menuItems: ViewGroup =
        LayoutInflater.from(context).inflate(R.layout.view_bottom_bar, this, false) as ViewGroup

    private var onMenuItemClicked: ((View) -> Unit)? = null

    init {
        addView(menuItems, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        menuItems.children.forEach { item ->
            item.setOnClickListener { onMenuItemClicked?.invoke(it) }
        }
    }

    fun setOnMenuItemClickListener(onMenuItemClicked: (View) -> Unit) {
        this.onMenuItemClicked = onMenuItemClicked
    }

    /**
     * Hides every menu item.
     */
    fun goneChildrenView() {
        menuItems.children.forEach { it.visibility = View.GONE }
    }

    /**
     * Shows the help item only; it opens the help of the screen that holds this bar.
     */
    fun setupBasicWithHelp() {
        goneChildrenView()
        menuItems.findViewById<View>(R.id.btnHelp).apply {
            visibility = View.VISIBLE
            setOnClickListener { FragmentManager.findFragment<BaseCoreFragment>(this@BottomBarView).showHelpView() }
        }
    }
}
