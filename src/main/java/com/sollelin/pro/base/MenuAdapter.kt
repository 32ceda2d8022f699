/*
 * Shows a two-level menu in an ExpandableListView, one group row per MenuGroupInfo and one child
 * row per entry in its items list, with both levels using the item_menu layout. Each group's
 * expansion lives in its own isExpanded flag rather than in the list view. Binding a group row
 * calls expandGroup or collapseGroup so the list follows that flag. updateGroupExpand and
 * updateMenu change the data and then request a rebind. Selected rows get jade text and tint;
 * others get white text and a gray tint.
 */
package com.sollelin.pro.base

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.extension.getAsColor
import com.sollelin.pro.codebase.presentation.extension.getAsColorStateList
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.inflate
import com.sollelin.pro.extension.visible
import com.sollelin.pro.pojo.MenuChildInfo
import com.sollelin.pro.pojo.MenuGroupInfo
import kotlinx.android.synthetic.main.item_menu.view.*

class MenuAdapter(context: Context, private var menuData: List<MenuGroupInfo>) :
    BaseExpandableListAdapter() {
    private val inflater = LayoutInflater.from(context)
    // These tints are resolved on first use, which happens during the first bind.
    private val jadeTint by lazy { R.color.jade.getAsColorStateList() }
    private val jadeColor by lazy { R.color.jade.getAsColor() }
    private val grayTint by lazy { R.color.gray300.getAsColorStateList() }

    override fun getGroup(groupPosition: Int): MenuGroupInfo {
        return menuData[groupPosition]
    }

    override fun getGroupCount(): Int {
        return menuData.size
    }

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        // A recycled view may have been a group or a child row, since both share item_menu, so
        // every bind sets each view it shows.
        val v = convertView ?: parent.inflate(inflater, R.layout.item_menu)
        // The parent must be an ExpandableListView, because the cast throws otherwise, and the
        // binder needs it to expand or collapse the group.
        bindGroupView(v, groupPosition, parent as ExpandableListView)
        return v
    }

    override fun getChild(groupPosition: Int, childPosition: Int): MenuChildInfo {
        return menuData[groupPosition].items[childPosition]
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return menuData[groupPosition].items.size
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?,
        parent: ViewGroup?
    ): View {
        val v = convertView ?: parent.inflate(inflater, R.layout.item_menu)
        // The child binder blanks the icon and hides the indicator, so a recycled group row keeps
        // no group icon or arrow.
        bindChildView(v, groupPosition, childPosition)
        return v
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Child ids are only their position within the group, so child 1 of group 0 and child 1 of
        // group 3 both get id 1.
        return childPosition.toLong()
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    fun updateGroupExpand(groupPosition: Int, isExpanded: Boolean) {
        // The flag is written first so that the rebind triggered by notifyDataSetChanged reaches
        // bindGroupView, which then expands or collapses the list to match.
        menuData[groupPosition].isExpanded = isExpanded
        notifyDataSetChanged()
    }

    fun updateMenu(menus: List<MenuGroupInfo>) {
        menuData = menus
        notifyDataSetChanged()
    }

    private fun bindGroupView(view: View, groupPosition: Int, listView: ExpandableListView) {
        val group = getGroup(groupPosition)
        view.imgIcon.setImageResource(group.iconId)
        view.txtName.setText(group.nameId)
        // A group with no items shows no indicator.
        if (group.items.isEmpty()) {
            view.imgIndicator.gone()
        } else {
            view.imgIndicator.visible()
            // Setting isSelected to the expansion state changes the drawable state, so the
            // indicator can look different when open.
            view.imgIndicator.isSelected = group.isExpanded
        }
        // The count shows only when enabled and positive; a count of 0 hides it even if
        // isShowCount is true.
        if (group.isShowCount && group.count > 0) {
            view.txtCount.visible()
            view.txtCount.text = group.count.toString()
        } else {
            view.txtCount.gone()
        }
        if (group.isSelected) {
            view.txtName.setTextColor(jadeColor)
            view.imgIcon.imageTintList = jadeTint
            view.imgIndicator.imageTintList = jadeTint
            view.setBackgroundResource(R.drawable.bg_app_menu_selected)
        } else {
            view.txtName.setTextColor(Color.WHITE)
            view.imgIcon.imageTintList = grayTint
            view.imgIndicator.imageTintList = grayTint
            view.background = null
        }
        // A group with no items is collapsed even when isExpanded is true.
        if (group.isExpanded && group.items.isNotEmpty()) {
            listView.expandGroup(groupPosition)
        } else {
            listView.collapseGroup(groupPosition)
        }
    }

    private fun bindChildView(view: View, groupPosition: Int, childPosition: Int) {
        val child = getChild(groupPosition, childPosition)
        view.imgIcon.setImageResource(R.drawable.ic_blank)
        view.txtName.setText(child.nameId)
        view.imgIndicator.gone()
        if (child.isSelected) {
            view.txtName.setTextColor(jadeColor)
            view.imgIcon.imageTintList = jadeTint
        } else {
            view.txtName.setTextColor(Color.WHITE)
            view.imgIcon.imageTintList = grayTint
        }
    }
}
