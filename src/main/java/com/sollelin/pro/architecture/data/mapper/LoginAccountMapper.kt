package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.LoginAccountEntity
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.dto.StaffUserDTO

fun LoginAccountEntity.toModel(): LoginAccount = LoginAccount(
    webId = webId,
    version = version,
    staffId = webId,
    email = email,
    token = token,
    appVersionInToken = appVersionInToken,
    active = active,
)

/**
 * The login account of a signed-in staff user.
 */
fun StaffUserDTO.createLoginAccountModel(): LoginAccount = LoginAccount(
    webId = webId,
    staffId = webId,
    email = email,
    token = token,
    appVersionInToken = appVersionInToken,
)
