package com.sollelin.pro.pojo

import androidx.annotation.StringRes
import com.sollelin.pro.constant.MenuType

/**
 * An entry under a group of the app side menu.
 */
data class MenuChildInfo(
    val type: MenuType,
    @StringRes val nameId: Int,
    var isSelected: Boolean = false
)
