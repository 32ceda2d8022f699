package com.sollelin.pro.widget.lost_sales_reason_search

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The lost-sales reason search box; its content is its children in the layout.
 */
class LostSalesReasonSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
