/*
 * Tests two launcher adapters through Robolectric. An inactive login account is saved to the app
 * database before launchMain, so the account list shows one row. Clicking that row opens the
 * deactivation dialog. Then a MenuAdapter with two groups is attached to an ExpandableListView
 * added to the activity's content. Its group and child views are checked for count, colour and
 * visibility, including a group view that reuses the first group's view.
 */
package com.sollelin.pro.base

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.constant.MenuType
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.pojo.MenuChildInfo
import com.sollelin.pro.pojo.MenuGroupInfo
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * In the launcher: the generic swipe list adapter as the account list uses it (LoginAccountAdapter) and the side
 * menu adapter (the force-update action: SplashViewModelTest, from the start's version check).
 */
@RunWith(RobolectricTestRunner::class)
class AppMenuAndAdaptersTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun accountRowsAndSideMenu() {
        // The account is saved before the launch, so the list's first load already holds it.
        DatabaseManager.appDatabase.loginAccountDao().save(LoginAccountEntity().apply { webId = "s1"; fullName = "Ann Lee"; active = false })
        val activity = launchMain()
        val list = activity.findViewById<RecyclerView>(R.id.lstLoginAccount)
        // Rows bind asynchronously, so the test waits until the single row is laid out.
        idleUntil { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("Ann Lee", row.findViewById<TextView>(R.id.txtFullName).text.toString())
        assertEquals(activity.getString(R.string.accountList_deactivated), row.findViewById<TextView>(R.id.txtLoginStatus).text.toString())
        // the row's content reports its click: a deactivated account is not signed in
        row.findViewById<View>(R.id.lytContent).performClick()
        // The message is read from the latest dialog Robolectric has recorded.
        assertEquals(activity.getString(R.string.auth_messageFail_dealerHasBeenDeactivated),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())

        // Group 0 is selected and expanded, has one selected child and shows a count of 3; group 1
        // has no children and no selection.
        val menu = listOf(
            MenuGroupInfo(MenuType.INITIAL_JOURNAL_ENTRY, R.drawable.ic_blank, R.string.picker_tab_date,
                items = listOf(MenuChildInfo(MenuType.INITIAL_JOURNAL_ENTRY_V2, R.string.picker_tab_time, isSelected = true)),
                isExpanded = true, isSelected = true, isShowCount = true, count = 3),
            MenuGroupInfo(MenuType.VENDORS, R.drawable.ic_blank, R.string.common_button_cancel, isShowCount = true)
        )
        val menuList = ExpandableListView(activity).also { activity.findViewById<ViewGroup>(android.R.id.content).addView(it) }
        // The adapter must be set on the list before isGroupExpanded can report group 0's state.
        val adapter = MenuAdapter(activity, menu).also { menuList.setAdapter(it) }
        val jade = ContextCompat.getColor(activity, R.color.jade)
        // A null convertView makes the adapter inflate a new group row.
        val group = adapter.getGroupView(0, true, null, menuList)
        assertEquals("3", group.findViewById<TextView>(R.id.txtCount).text.toString())
        // A selected group's name is drawn in the jade colour; the unselected one is drawn white.
        assertEquals(jade, group.findViewById<TextView>(R.id.txtName).currentTextColor)
        assertTrue(menuList.isGroupExpanded(0))
        // a reused row for a group without children, count or selection resets every part
        val plain = adapter.getGroupView(1, false, group, menuList)
        assertEquals(View.GONE, plain.findViewById<TextView>(R.id.txtCount).visibility)
        assertEquals(View.GONE, plain.findViewById<View>(R.id.imgIndicator).visibility)
        assertEquals(Color.WHITE, plain.findViewById<TextView>(R.id.txtName).currentTextColor)
        // The selected child also takes the jade colour.
        assertEquals(jade, adapter.getChildView(0, 0, false, null, menuList).findViewById<TextView>(R.id.txtName).currentTextColor)
    }
}
