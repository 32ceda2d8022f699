/*
 * DiffUtil callback over two fixed lists: subclasses decide identity and content, and the
 * position-based callbacks look up the item at each index in both lists and delegate to them.
 */
package com.sollelin.pro.base

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff of two lists compared item by item.
 */
abstract class BaseDiffUtilCallback<T>(
    protected val oldList: List<T>,
    protected val newList: List<T>
) : DiffUtil.Callback() {

    abstract fun isSameItem(oldItem: T, newItem: T): Boolean

    abstract fun isSameContent(oldItem: T, newItem: T): Boolean

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        isSameItem(oldList[oldItemPosition], newList[newItemPosition])

    /**
     * DiffUtil asks this only for pairs that isSameItem has already matched.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        isSameContent(oldList[oldItemPosition], newList[newItemPosition])
}
