package com.sollelin.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One row of a settings screen; its content is its children in the layout.
 */
class SettingsItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
