package com.sollelin.pro.dto

import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.data.dto.StaffDTO

/**
 * A signed-in staff user: the session's token and the enterprise, company, branch and staff it
 * works in. webId is the staff id.
 */
data class StaffUserDTO(
    var webId: String = "",
    var email: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var token: String? = null,
    var appVersionInToken: String? = null,
    var enterpriseDTO: EnterpriseDTO = EnterpriseDTO(),
    var currentCompany: CompanyDTO = CompanyDTO(),
    var currentBranch: BranchDTO = BranchDTO(),
    var currentStaff: StaffDTO = StaffDTO(),
    /** True for the sample-data (training) account of a device. */
    var dataSample: Boolean = false,
)
