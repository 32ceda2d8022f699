package com.sollelin.pro.pojo

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.sollelin.pro.constant.MenuType

/**
 * A top entry of the app side menu, with its children and its count badge.
 */
data class MenuGroupInfo(
    val type: MenuType,
    @DrawableRes val iconId: Int,
    @StringRes val nameId: Int,
    val items: List<MenuChildInfo> = emptyList(),
    var isExpanded: Boolean = false,
    var isSelected: Boolean = false,
    var isShowCount: Boolean = false,
    var count: Int = 0
)
