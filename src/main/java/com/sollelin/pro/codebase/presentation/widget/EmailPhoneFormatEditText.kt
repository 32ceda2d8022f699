package com.sollelin.pro.codebase.presentation.widget

import android.content.Context
import android.util.AttributeSet
import com.sollelin.pro.widget.FormatEditText

/**
 * The text field for an e-mail address or a phone number.
 */
class EmailPhoneFormatEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.editTextStyle
) : FormatEditText(context, attrs, defStyleAttr)
