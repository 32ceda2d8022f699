/*
 * Maps the login account between its stored entity and model, and builds the model from a staff
 * user DTO. The entity's webId holds the staff id: reading copies it into both webId and staffId,
 * and writing stores staffId there. loggedInDate is kept as epoch milliseconds in the entity and
 * as a Joda LocalDateTime in the model.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.dto.StaffUserDTO
import org.joda.time.LocalDateTime

fun LoginAccountEntity.toModel(): LoginAccount = LoginAccount(
    webId = webId,
    version = version,
    staffId = webId,
    email = email,
    token = token,
    appVersionInToken = appVersionInToken,
    active = active,
    dealerId = dealerId,
    dealerName = dealerName,
    dealerAvatar = dealerAvatar,
    fullName = fullName,
    dataSample = dataSample,
    loggedInDate = loggedInDate?.let { LocalDateTime(it) },
)

/**
 * toDate and the LocalDateTime(millis) constructor both use the default time zone, so a round trip
 * gives back the same local time; a null loggedInDate stays null.
 */
fun toEntity(loginAccount: LoginAccount): LoginAccountEntity = LoginAccountEntity().apply {
    webId = loginAccount.staffId
    version = loginAccount.version
    email = loginAccount.email
    token = loginAccount.token
    appVersionInToken = loginAccount.appVersionInToken
    active = loginAccount.active
    dealerId = loginAccount.dealerId
    dealerName = loginAccount.dealerName
    dealerAvatar = loginAccount.dealerAvatar
    fullName = loginAccount.fullName
    dataSample = loginAccount.dataSample
    loggedInDate = loginAccount.loggedInDate?.toDate()?.time
}

/**
 * The login account of a signed-in staff user.
 */
fun StaffUserDTO.createLoginAccountModel(): LoginAccount = LoginAccount(
    webId = webId,
    staffId = webId,
    email = email,
    token = token,
    appVersionInToken = appVersionInToken,
    active = enterpriseDTO.active,
    dealerId = enterpriseDTO.webId ?: "",
    dealerName = enterpriseDTO.name,
    dealerAvatar = enterpriseDTO.smallLogoId.ifEmpty { null },
    fullName = "$firstName $lastName".trim(),
    dataSample = dataSample,
)
