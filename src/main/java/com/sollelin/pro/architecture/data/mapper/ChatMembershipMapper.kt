/*
 * Builds the stored membership row linking a staff id to a chat group id from its model.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.ChatMembershipEntity
import com.sollelin.pro.architecture.domain.model.ChatMembership
import com.sollelin.pro.data.common.BaseMapper

fun ChatMembership.toEntity(): ChatMembershipEntity =
    ChatMembershipEntity(groupId = groupId, staffId = staffId).also { BaseMapper.mapModel2Entity(this, it) }
