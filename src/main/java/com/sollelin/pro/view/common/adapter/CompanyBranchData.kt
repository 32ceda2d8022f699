package com.sollelin.pro.view.common.adapter

/**
 * A row of the company/branch switcher: a company (with its branches) or a branch.
 */
class CompanyBranchData(
    val isCompany: Boolean,
    val id: String?,
    val name: String,
    var isSelected: Boolean = false,
) {
    val branches = ArrayList<CompanyBranchData>()
}
