/*
 * Extends the Material toolbar with a second image button pinned to the end, next to the toolbar's
 * own navigation button at the start. The constructor reads app:actionIcon from the layout, puts
 * it on that button, and hides the button when no icon is given. Callers then set a click listener
 * on either button through the two setters, at any time after the view is built.
 */
package com.sollelin.pro.moolatoolbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import com.google.android.material.appbar.MaterialToolbar
import com.sollelin.pro.R

/**
 * The screens' toolbar: the navigation button at the start (app:navigationIcon) and one action
 * button at the end (app:actionIcon), each with its own click listener.
 */
class SollelinToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : MaterialToolbar(context, attrs, defStyleAttr) {

    /**
     * Built with the same style attribute as the toolbar's navigation button, so both ends are
     * styled alike.
     */
    private val btnAction = AppCompatImageButton(context, null, androidx.appcompat.R.attr.toolbarNavigationButtonStyle)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SollelinToolbar)
        val actionIcon = typedArray.getDrawable(R.styleable.SollelinToolbar_actionIcon)
        typedArray.recycle()
        btnAction.setImageDrawable(actionIcon)
        // Uses GONE rather than INVISIBLE, so a toolbar without an action icon keeps no empty
        // space at its end.
        btnAction.visibility = if (actionIcon == null) View.GONE else View.VISIBLE
        addView(btnAction, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END))
    }

    fun setOnNavigationClickListener(listener: View.OnClickListener) {
        setNavigationOnClickListener(listener)
    }

    fun setOnActionClickListener(listener: View.OnClickListener) {
        btnAction.setOnClickListener(listener)
    }
}
