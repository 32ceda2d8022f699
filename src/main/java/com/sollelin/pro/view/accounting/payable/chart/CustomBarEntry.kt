package com.sollelin.pro.view.accounting.payable.chart

import com.github.mikephil.charting.data.BarEntry
import java.math.BigDecimal

/**
 * A bar of the payable chart that also carries the total balance its marker shows.
 */
class CustomBarEntry(
    x: Float,
    y: Float,
    val totalBalance: BigDecimal
) : BarEntry(x, y)
