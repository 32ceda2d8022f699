package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * An account signed in on this device; webId is the staff id.
 */
data class LoginAccount(
    override var webId: String = "",
    override var version: Int = -1,
    var staffId: String = "",
    var email: String = "",
    var token: String? = null,
    var appVersionInToken: String? = null,
    var active: Boolean = true,
) : BaseModel()
