package com.sollelin.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputLayout

/**
 * A TextInputLayout that hands out its end icon view, e.g. as the anchor of a popup.
 */
class AppTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    val endIconView: View
        get() = findViewById(com.google.android.material.R.id.text_input_end_icon)
}
