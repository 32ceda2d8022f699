/*
 * Reserves space above items that the callback marks as sections, then draws a header over the
 * list wherever a section begins. A single header view is inflated and measured on the first draw
 * and reused for every header. It is re-bound and drawn above each visible child whose title
 * differs from the previous drawn title, or that is itself a section. Subclasses supply the layout
 * id and the binding. Callback maps adapter positions to section flags, titles and data.
 */
package com.sollelin.pro.base

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sollelin.pro.extension.inflate

abstract class BaseSectionID<T>(
    protected val context: Context,
    private val sticky: Boolean,
    private val height: Int,
    private val drawOverlay: Boolean,
    private val callback: Callback<T>
) : RecyclerView.ItemDecoration() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Shared by every header drawn; stays uninitialized until the first onDrawOver.
     */
    private lateinit var sectionHeaderView: View

    abstract fun getSectionViewId(): Int
    abstract fun bindViewSection(sectionView: View, data: T)

    /**
     * Implement in your activity/fragment/view to provide a layout
     * Use the position to query the item.
     */
    interface Callback<T> {
        fun isSection(position: Int): Boolean
        fun onClickHeader(position: Int) {

        }

        fun getSection(position: Int): String?
        fun getData(position: Int): T

    }


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val pos = parent.getChildAdapterPosition(view)
        // A negative position means the view has no adapter position, so no offset is given.
        if (pos < 0) {
            return
        }
        if (callback.isSection(pos)) {
            // In overlay mode no gap is reserved; the header is painted over the item instead.
            outRect.top = if (drawOverlay) 0 else height
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Size is fixed from the parent's dimensions at this first draw and is not re-measured
        // later.
        if (!this::sectionHeaderView.isInitialized) {
            sectionHeaderView = parent.inflate(inflater, getSectionViewId())
            fixLayoutSize(sectionHeaderView, parent)
        }
        // Titles A, A, B on visible children draw headers above the first and third child only.
        var previousTitle: String? = ""
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val childPosition = parent.getChildAdapterPosition(child)
            if (childPosition < 0) {
                continue
            }


            val title = callback.getSection(childPosition)
            if (previousTitle != title || callback.isSection(childPosition)) {
                bindViewSection(sectionHeaderView, callback.getData(childPosition))
                drawSectionView(c, child, sectionHeaderView)
                previousTitle = title
            }
        }

    }

    fun onClickHeader(position: Int) {
    }

    private fun fixLayoutSize(sectionView: View, parent: RecyclerView) {

        // Width is the parent's width less its horizontal padding; height is left free, so the
        // layout params decide it.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        val childWidth = ViewGroup.getChildMeasureSpec(
            widthSpec, parent.paddingLeft + parent.paddingRight,
            sectionView.layoutParams.width
        )
        val childHeight = ViewGroup.getChildMeasureSpec(
            heightSpec, parent.paddingTop + parent.paddingBottom,
            sectionView.layoutParams.height
        )

        sectionView.measure(childWidth, childHeight)
        sectionView.layout(0, 0, sectionView.measuredWidth, sectionView.measuredHeight)
    }

    private fun drawSectionView(c: Canvas, child: View, sectionView: View) {
        // save and restore keep the translate from shifting later drawing on the canvas.
        c.save()
        val left = 0f
        val top: Float
        if (drawOverlay) {
            // With child.top 100, header height 40 and height 40, top is 100, so the header covers
            // the item's first 40 px; otherwise it is 60, inside the reserved gap.
            top = (child.top - sectionView.height + height).toFloat()
        } else {
            top = (child.top - sectionView.height).toFloat()
        }

        if (sticky) {
            // Sticky clamps a header that would start above the list, such as top -30, to 0.
            c.translate(left, Math.max(0f, top))
        } else {
            c.translate(left, top)
        }
        sectionView.draw(c)
        c.restore()
    }
}
