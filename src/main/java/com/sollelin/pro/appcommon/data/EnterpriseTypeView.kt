package com.sollelin.pro.appcommon.data

/**
 * The screen a company list is shown on.
 */
enum class EnterpriseTypeView {
    ENTERPRISE_MANAGER
}
