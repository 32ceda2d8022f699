package com.sollelin.pro.widget

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The cells of a [ScrollablePanel]: a grid of rowCount by columnCount, each cell a view holder.
 */
abstract class PanelAdapter {

    abstract fun getRowCount(): Int

    abstract fun getColumnCount(): Int

    open fun getItemViewType(row: Int, column: Int): Int = 0

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    abstract fun onBindViewHolder(holder: RecyclerView.ViewHolder, row: Int, column: Int)
}
