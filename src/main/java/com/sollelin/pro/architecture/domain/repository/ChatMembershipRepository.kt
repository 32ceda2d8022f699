/*
 * Declares the chat membership contract on top of the generic BaseRepository and exposes its local
 * data source.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatMembershipLocalDataSource
import com.sollelin.pro.architecture.domain.model.ChatMembership

interface ChatMembershipRepository : BaseRepository<ChatMembership> {

    fun getLocalDataSource(): ChatMembershipLocalDataSource
}
