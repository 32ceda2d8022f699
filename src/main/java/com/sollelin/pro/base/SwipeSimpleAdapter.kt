/*
 * Adds swipe-to-reveal menus to SimpleAdapter rows. On bind, a holder with a menu gets swipe
 * listeners on its SwipeLayout, attached once per layout instance. Click listeners go on each menu
 * child and on the content view. Open layouts are tracked in openedSwipeLayouts, and a layout that
 * was open is reopened without animation after each global layout pass. A menu click closes the
 * row and then reports the clicked view and adapter position.
 */
package com.sollelin.pro.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.daimajia.swipe.SwipeLayout
import com.sollelin.pro.R
import java.util.Collections
import java.util.WeakHashMap

abstract class SwipeSimpleAdapter<T, VH : SwipeSimpleAdapter.ViewHolder>(context: Context) : SimpleAdapter<T, VH>(context) {

    private var onMenuItemClicked: ((View, Int) -> Unit)? = null
    /**
     * Holds layouts currently open, adding them in onOpen and removing them in onClose; references
     * here are strong.
     */
    internal val openedSwipeLayouts = hashSetOf<SwipeLayout>()
    /**
     * Weak keys let layouts that RecyclerView discards be collected while still marking recycled
     * ones as already set up.
     */
    private val setupSwipeLayouts: MutableSet<SwipeLayout> =
        Collections.newSetFromMap(WeakHashMap<SwipeLayout, Boolean>())

    /**
     * Each step has its own hook, and swipe setup also needs holder.hasMenu.
     */
    override fun onBindViewHolder(holder: VH, position: Int) {
        if (holder.hasMenu && isSetupSwipeLayoutDefault()) {
            setupSwipeLayout(holder.getSwipeLayout())
        }
        if (isRegisterListeners()) {
            registerListeners(holder)
        }
    }

    fun setOnMenuItemClickListener(onMenuItemClicked: (View, Int) -> Unit) {
        this.onMenuItemClicked = onMenuItemClicked
    }

    private fun setupSwipeLayout(swipeLayout: SwipeLayout) {
        // add returns false for a layout seen before, so rebinding a recycled holder does not
        // stack a second listener.
        if (!setupSwipeLayouts.add(swipeLayout)) return
        // Per-layout flag shared by the swipe listener and the layout listener below.
        var isOpenSwipeLayout = false
        swipeLayout.addSwipeListener(object : SwipeLayout.SwipeListener {
            override fun onStartOpen(layout: SwipeLayout) {}

            override fun onOpen(layout: SwipeLayout) {
                isOpenSwipeLayout = true
                openedSwipeLayouts.add(swipeLayout)
            }

            override fun onStartClose(layout: SwipeLayout) {}

            override fun onClose(layout: SwipeLayout) {
                isOpenSwipeLayout = false
                openedSwipeLayouts.remove(swipeLayout)
            }

            override fun onUpdate(layout: SwipeLayout, leftOffset: Int, topOffset: Int) {}

            override fun onHandRelease(layout: SwipeLayout, xvel: Float, yvel: Float) {}
        })
        // Keeps an opened menu open when the layout is laid out again
        swipeLayout.viewTreeObserver.addOnGlobalLayoutListener {
            if (isOpenSwipeLayout) {
                swipeLayout.open(false)
            }
        }
    }

    /**
     * Final, so content clicks are always wired; menu children are wired only when hasMenu is
     * true.
     */
    final override fun registerListeners(holder: VH) {
        if (holder.hasMenu) {
            registerListenerMenu(holder)
        }
        registerListenerItem(holder)
    }

    private fun registerListenerMenuItem(menuItemView: View, holder: VH) {
        menuItemView.setOnClickListener {
            // The row closes before the callback runs. The position is read at click time, so it
            // reflects moves since binding, and it can be RecyclerView.NO_POSITION (-1) once the
            // holder is unbound.
            holder.closeSwipe()
            invokeOnMenuItemClicked(it, holder.bindingAdapterPosition)
        }
    }

    fun registerListenerMenu(holder: VH) {
        // Only direct children of the menu groups get listeners, from both side menus when
        // twoDragEdge is set and otherwise from lytMenu.
        if (holder.twoDragEdge) {
            holder.lytMenuLeft.children.forEach { child ->
                registerListenerMenuItem(child, holder)
            }
            holder.lytMenuRight.children.forEach { child ->
                registerListenerMenuItem(child, holder)
            }
        } else {
            holder.lytMenu.children.forEach { child ->
                registerListenerMenuItem(child, holder)
            }
        }
    }

    fun registerListenerItem(holder: VH) {
        holder.lytContent.setOnClickListener {
            invokeOnItemClicked(holder.bindingAdapterPosition)
        }
    }

    fun invokeOnMenuItemClicked(view: View, position: Int) {
        onMenuItemClicked?.invoke(view, position)
    }

    open fun isSetupSwipeLayoutDefault() = true

    /**
     * The two flags decide which views init looks up.
     */
    abstract class ViewHolder(
        itemView: View,
        val hasMenu: Boolean = false,
        val twoDragEdge: Boolean = false
    ) : SimpleAdapter.ViewHolder(itemView) {
        lateinit var lytMenu: ViewGroup
        lateinit var lytMenuLeft: ViewGroup
        lateinit var lytMenuRight: ViewGroup
        var lytContent: View

        init {
            // Only the lateinit fields matching the flags are assigned, and reading another one
            // throws UninitializedPropertyAccessException. Without a menu, the whole item view is
            // the content.
            if (hasMenu) {
                if (twoDragEdge) {
                    lytMenuLeft = itemView.findViewById(R.id.lytMenuLeft)
                    lytMenuRight = itemView.findViewById(R.id.lytMenuRight)
                    // With two drag edges the item view itself must be a SwipeLayout, otherwise
                    // the cast throws ClassCastException.
                    val layout = itemView as SwipeLayout
                    layout.addDrag(SwipeLayout.DragEdge.Left, lytMenuLeft)
                    layout.addDrag(SwipeLayout.DragEdge.Right, lytMenuRight)
                } else {
                    lytMenu = itemView.findViewById(R.id.lytMenu)
                }
                lytContent = itemView.findViewById(R.id.lytContent)
            } else {
                lytContent = itemView
            }
        }

        /**
         * Overriding this changes which layout the swipe methods and the adapter's swipe setup act
         * on.
         */
        open fun getSwipeLayout(): SwipeLayout = itemView as SwipeLayout

        fun enableOrDisableSwipe(swipe: Boolean) {
            getSwipeLayout().setSwipeEnabled(swipe)
        }

        fun disableSwipe() {
            getSwipeLayout().setSwipeEnabled(false)
        }

        fun enableSwipe() {
            getSwipeLayout().setSwipeEnabled(true)
        }

        fun closeSwipe() {
            getSwipeLayout().close()
        }
    }
}
