/*
 * Base RecyclerView adapter that keeps two lists: originData, the unfiltered source, and data, the
 * rows actually counted and bound. Subclasses supply the layout id and view holder. Binding
 * attaches a row click listener that reports the adapter position through a bounds-checked
 * callback. Some list-replacing methods swap references and others copy into the existing lists,
 * and the two lists can end up as one shared instance. Both the adapter and its view holders are
 * coroutine scopes on the main dispatcher.
 */
package com.sollelin.pro.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.extension.inflate
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class SimpleAdapter<T, VH : SimpleAdapter.ViewHolder>(protected val context: Context) :
    RecyclerView.Adapter<VH>(), Filterable,
    CoroutineScope {

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), CoroutineScope {
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main

        val context: Context = itemView.context
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * This throws at construction if from ever returns null.
     */
    val inflater = LayoutInflater.from(context)!!
    var originData = ArrayList<T>()
        private set
    var data = ArrayList<T>()
        private set
    private var onItemClicked: ((position: Int) -> Unit)? = null
    private var onDataFiltered: (() -> Unit)? = null
    var textSearch: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = parent.inflate(inflater, getItemViewId(viewType))
        return getViewHolder(parent, viewType, view)
    }

    @LayoutRes
    abstract fun getItemViewId(viewType: Int): Int

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int, v: View): VH

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (isRegisterListeners()) {
            // A subclass that attaches its own listeners can return false from isRegisterListeners
            // to skip the default row click.
            registerListeners(holder)
        }
    }

    open fun isRegisterListeners() = true

    override fun getFilter(): Filter? {
        return null
    }

    fun getItem(position: Int): T {
        return data[position]
    }

    fun submitList(list: List<T>, updateOriginData: Boolean = false) {
        if (updateOriginData) {
            // The list must be an ArrayList at runtime, or the cast throws. With the flag set,
            // originData and data become the same instance.
            originData = list as ArrayList<T>
        }
        data = list as ArrayList<T>
        notifyDataSetChanged()
    }

    fun submitList(list: List<T>, updateOriginData: Boolean, diffUtilCallback: DiffUtil.Callback) {
        if (updateOriginData) {
            originData = list as ArrayList<T>
        }
        // data is replaced before the diff runs, so the supplied callback must keep its own copy
        // of the old contents.
        data = list as ArrayList<T>
        val result = DiffUtil.calculateDiff(diffUtilCallback)
        result.dispatchUpdatesTo(this)
    }

    fun submitListV2(list: List<T>) {
        // Clearing and refilling keeps the same list instance, so if originData shares it,
        // originData changes as well.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addItem(item: T, updateOriginData: Boolean = false) {
        // The identity check stops the item from being added twice when both names refer to one
        // list.
        if (updateOriginData && originData !== data) {
            originData.add(item)
        }
        data.add(item)
        // The new item's index is the count minus one; with 3 items the add makes 4, and position
        // 3 is reported.
        notifyItemInserted(itemCount - 1)
    }

    fun moveItem(fromPosition: Int, toPosition: Int) {
        // This exchanges the two entries rather than shifting those in between. For adjacent
        // positions, as in a step-by-step drag, that is the same as a move.
        Collections.swap(data, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
    }

    fun setOnItemClickListener(onItemClicked: (position: Int) -> Unit) {
        this.onItemClicked = onItemClicked
    }

    fun setOnDataFilterListener(onDataFiltered: () -> Unit) {
        this.onDataFiltered = onDataFiltered
    }

    open fun registerListeners(holder: VH) {
        // The position is read when the click happens, not when the row is bound, so it follows
        // later inserts and moves. It can be -1, which invokeOnItemClicked ignores.
        holder.itemView.setOnClickListener { invokeOnItemClicked(holder.bindingAdapterPosition) }
    }

    fun invokeOnItemClicked(position: Int) {
        onItemClicked?.let {
            // Out-of-range positions, such as -1 or a stale index past the end, are dropped
            // silently.
            if (position >= 0 && position < itemCount) {
                it.invoke(position)
            }
        }
    }

    fun invokeOnDataFiltered() {
        onDataFiltered?.invoke()
    }

    val accountLanguage: String
        get() = if (AppPrefManager.activeAccountId != null) {
            if (AccountManager.account.currentStaff.languageCode == LanguageType.VIETNAMESE.key) {
                LanguageType.VIETNAMESE.key
            } else {
                LanguageType.ENGLISH.key
            }
        } else LanguageType.ENGLISH.key

    val branchCurrencyCode: String
        get() = if (AppPrefManager.activeAccountId != null && AccountManager.account.currentBranch.currencyCode == "VND") {
            "VND"
        } else {
            "USD"
        }

    fun setOriginData(list: List<T>) {
        // No change notification is sent here or in setList, so the caller must refresh the view.
        originData.clear()
        originData.addAll(list)
    }

    fun setList(list: List<T>) {
        originData.clear()
        originData.addAll(list)
        data.clear()
        data.addAll(list)
    }

    fun updateList(list: List<T>, updateOriginData: Boolean) {
        // Without a callback from the subclass, nothing is updated. The diff is calculated before
        // data is overwritten, so the callback can still read the current rows.
        val diffUtilCallback = getDiffUtilCallback(list) ?: return
        val result = DiffUtil.calculateDiff(diffUtilCallback)

        if (updateOriginData) {
            originData.clear()
            originData.addAll(list)
        }
        data.clear()
        data.addAll(list)
        result.dispatchUpdatesTo(this)
    }

    open fun getDiffUtilCallback(list: List<T>): BaseDiffUtilCallback<T>? {
        return null
    }

    fun notifyItemInsertedLast() {
        // Call this after appending directly to data; it reports the last index as inserted.
        notifyItemInserted(itemCount - 1)
    }
}
