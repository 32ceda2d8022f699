package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * The web user (person) behind the staff accounts of one e-mail, as the server sends it with a
 * refused sign-in (e.g. when a temporary password must be changed).
 */
class WebUserDTO : BaseDTO() {
    var email: String? = null
    var firstName: String? = null
    var lastName: String? = null
}
