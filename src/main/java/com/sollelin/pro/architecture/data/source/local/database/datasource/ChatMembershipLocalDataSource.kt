/*
 * Adds nothing to the base class: chat memberships are only saved and deleted, through the account
 * database's DAO.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.ChatMembershipEntity
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class ChatMembershipLocalDataSource @Inject constructor() :
    BaseLocalDataSource<ChatMembershipEntity>(DatabaseManager.accountDatabase.chatMembershipDao())
