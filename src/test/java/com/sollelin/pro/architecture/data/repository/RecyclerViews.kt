package com.sollelin.pro.architecture.data.repository

import android.content.Context
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R
import org.robolectric.RuntimeEnvironment

/** The app context with the app's theme, as a screen would inflate with. */
fun themedContext(): Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

/** A vertical list showing the adapter, measured and laid out so its rows are bound. */
fun RecyclerView.Adapter<*>.render(context: Context = themedContext()): RecyclerView =
    RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context)
        it.adapter = this
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        it.layout(0, 0, 1080, it.measuredHeight)
    }
