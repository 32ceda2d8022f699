package com.sollelin.pro.view.accounting.payable.chart

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.sollelin.pro.util.CurrencyUtil

import sollelin.release.R

@SuppressLint("ViewConstructor")
class CustomMarkView(
    context: Context
) : MarkerView(context, com.sollelin.pro.R.layout.custom_marker_view) {

    // references to the elements of the MarkerView
    private val tvContent = findViewById<TextView>(R.id.tvContent)

    // callback to update the content every time a new entry is selected by
    // the chart
    override fun refreshContent(e: Entry, highlight: Highlight?) {
        // Entries in this chart must be CustomBarEntry; any other Entry type throws
        // ClassCastException here.
        val customBarEntry = e as CustomBarEntry

        val totalBalance = CurrencyUtil.format(customBarEntry.totalBalance, false)
        tvContent.text = totalBalance

        // The super call measures and lays out the marker, so it runs after the text is set to
        // size it for the new value.
        super.refreshContent(e, highlight)
    }

    // Defines the offset the MarkerView
    override fun getOffset(): MPPointF {
        // Centres the marker horizontally and places it above the point, e.g. width 200, height 80
        // gives offset (-100, -80).
        return MPPointF((-(width / 2)).toFloat(), (-height).toFloat())
    }
}
