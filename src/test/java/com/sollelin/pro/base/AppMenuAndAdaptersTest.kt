package com.sollelin.pro.base

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Filter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import com.sollelin.pro.R
import com.sollelin.pro.constant.MenuType
import com.sollelin.pro.dto.AppStoreUrlDTO
import com.sollelin.pro.pojo.MenuChildInfo
import com.sollelin.pro.pojo.MenuGroupInfo
import com.sollelin.pro.testutil.TestBaseActivity
import com.sollelin.pro.testutil.TestBaseApp
import com.sollelin.pro.util.TextUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * E37: the side menu adapter, the generic list adapters and the force-update action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestBaseApp::class)
class AppMenuAndAdaptersTest {

    private lateinit var activity: TestBaseActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(TestBaseActivity::class.java).setup().get()
    }

    @Test
    fun e37_menuAdapter_showsGroupsChildrenCountAndSelection() {
        val menu = listOf(
            MenuGroupInfo(
                MenuType.INITIAL_JOURNAL_ENTRY, R.drawable.ic_blank, R.string.picker_tab_date,
                items = listOf(
                    MenuChildInfo(MenuType.INITIAL_JOURNAL_ENTRY_V2, R.string.picker_tab_time, isSelected = true),
                    MenuChildInfo(MenuType.CASH, R.string.common_button_ok)
                ),
                isExpanded = true, isSelected = true, isShowCount = true, count = 3
            ),
            MenuGroupInfo(MenuType.VENDORS, R.drawable.ic_blank, R.string.common_button_cancel, isShowCount = true)
        )
        val listView = ExpandableListView(activity)
        activity.content.addView(listView)
        val adapter = MenuAdapter(activity, menu)
        listView.setAdapter(adapter)
        val jade = ContextCompat.getColor(activity, R.color.jade)

        val selectedGroup = adapter.getGroupView(0, true, null, listView)
        assertEquals("Date", selectedGroup.findViewById<TextView>(R.id.txtName).text.toString())
        assertEquals("3", selectedGroup.findViewById<TextView>(R.id.txtCount).text.toString())
        assertEquals(View.VISIBLE, selectedGroup.findViewById<TextView>(R.id.txtCount).visibility)
        assertTrue(selectedGroup.findViewById<ImageView>(R.id.imgIndicator).isSelected)
        assertEquals(jade, selectedGroup.findViewById<TextView>(R.id.txtName).currentTextColor)
        // The model flag drives the list: the group is expanded.
        assertTrue(listView.isGroupExpanded(0))

        // Reusing the row for a group without children, count or selection resets every part.
        val plainGroup = adapter.getGroupView(1, false, selectedGroup, listView)
        assertEquals(View.GONE, plainGroup.findViewById<TextView>(R.id.txtCount).visibility)
        assertEquals(View.GONE, plainGroup.findViewById<ImageView>(R.id.imgIndicator).visibility)
        assertEquals(Color.WHITE, plainGroup.findViewById<TextView>(R.id.txtName).currentTextColor)

        assertEquals(2, adapter.getChildrenCount(0))
        val selectedChild = adapter.getChildView(0, 0, false, null, listView)
        assertEquals("Time", selectedChild.findViewById<TextView>(R.id.txtName).text.toString())
        assertEquals(jade, selectedChild.findViewById<TextView>(R.id.txtName).currentTextColor)
        assertEquals(View.GONE, selectedChild.findViewById<ImageView>(R.id.imgIndicator).visibility)
    }

    @Test
    fun e37_simpleAdapter_listsFiltersAndReportsClicks() {
        val adapter = NameAdapter(activity)
        val list = showInList(adapter)
        adapter.submitList(arrayListOf("Đà Nẵng", "Hà Nội", "Huế"), true)
        var filtered = false
        adapter.setOnDataFilterListener { filtered = true }

        adapter.filter.filter("ha")
        ShadowLooper.idleMainLooper()

        assertTrue(filtered)
        assertEquals(listOf("Hà Nội"), adapter.data)
        assertEquals(3, adapter.originData.size)

        var clicked = -1
        adapter.setOnItemClickListener { clicked = it }
        layout(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(0, clicked)
        // Positions outside the list (e.g. a detached holder) are dropped.
        clicked = -1
        adapter.invokeOnItemClicked(5)
        assertEquals(-1, clicked)
    }

    @Test
    fun e37_swipeSimpleAdapter_menuItemClosesTheRowAndReportsIt() {
        val adapter = SwipeNameAdapter(activity)
        val list = showInList(adapter)
        adapter.submitList(arrayListOf("First", "Second"), true)
        layout(list)
        var menuClick: Pair<Int, Int>? = null
        var itemClick = -1
        adapter.setOnMenuItemClickListener { view, position -> menuClick = view.id to position }
        adapter.setOnItemClickListener { itemClick = it }
        val holder = list.findViewHolderForAdapterPosition(1) as SwipeNameAdapter.Holder

        holder.lytMenu.getChildAt(0).performClick()
        holder.lytContent.performClick()

        assertEquals(R.id.btnDelete to 1, menuClick)
        assertEquals(1, itemClick)
    }

    @Test
    fun e37_openWebsiteAction_opensTheStoreAndFinishes() {
        OpenWebsiteAction(activity, AppStoreUrlDTO("https://store.example/app")).invoke()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://store.example/app"), started.data)
        assertTrue(activity.isFinishing)
    }

    private fun showInList(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.content.addView(list, FrameLayout.LayoutParams(1080, 1920))
        return list
    }

    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    /** A list of names filtered the way the app's adapters filter (TextUtil.contains over originData). */
    private class NameAdapter(context: android.content.Context) : SimpleAdapter<String, NameAdapter.Holder>(context) {
        class Holder(view: View) : SimpleAdapter.ViewHolder(view)

        override fun getItemViewId(viewType: Int) = R.layout.item_text_single

        override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View) = Holder(v)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.itemView.findViewById<TextView>(R.id.txtContent).text = getItem(position)
        }

        override fun getFilter(): Filter = object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults =
                FilterResults().apply { values = ArrayList(originData.filter { TextUtil.contains(it, constraint.toString()) }) }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                submitList(results.values as ArrayList<String>)
                invokeOnDataFiltered()
            }
        }
    }

    /** Rows of a swipe layout with a one-button menu and a content part. */
    private class SwipeNameAdapter(context: android.content.Context) : SwipeSimpleAdapter<String, SwipeNameAdapter.Holder>(context) {
        class Holder(view: View) : SwipeSimpleAdapter.ViewHolder(view, hasMenu = true)

        override fun getItemViewId(viewType: Int) = R.layout.item_text_single

        override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View): Holder {
            val row = SwipeLayout(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            row.addView(LinearLayout(parent.context).apply {
                id = R.id.lytMenu
                addView(TextView(parent.context).apply { id = R.id.btnDelete })
            })
            row.addView(FrameLayout(parent.context).apply {
                id = R.id.lytContent
                addView(v)
            })
            return Holder(row)
        }
    }
}
