package com.sollelin.pro.dto

/**
 * What a sign-in sends: e-mail and password; the sample-data (training) sign-in sends only the
 * device id. fcmToken is the device's push token when it has one.
 */
data class LoginInfoDTO(
    var email: String,
    var password: String,
    var deviceId: String? = null,
    var fcmToken: String? = null,
)
