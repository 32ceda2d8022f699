package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import org.joda.time.LocalDateTime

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
    var dealerId: String = "",
    var dealerName: String = "",
    var dealerAvatar: String? = null,
    var fullName: String = "",
    /** A sample-data (training) account: its data is not live. */
    var dataSample: Boolean = false,
    /** When the account was last opened on this device; the list shows the latest first. */
    var loggedInDate: LocalDateTime? = null,
) : BaseModel()
