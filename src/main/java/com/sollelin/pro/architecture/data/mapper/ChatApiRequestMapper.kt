/*
 * Maps queued chat API requests between entity and model in both directions, copying the API name,
 * body, creation date and done flag, then calling BaseMapper on the source and result.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.ChatApiRequestEntity
import com.sollelin.pro.architecture.domain.model.ChatApiRequest
import com.sollelin.pro.data.common.BaseMapper

fun toModel(entity: ChatApiRequestEntity): ChatApiRequest =
    ChatApiRequest(
        apiName = entity.apiName,
        body = entity.body,
        createdDate = entity.createdDate,
        done = entity.done
    ).also { BaseMapper.mapEntity2Model(entity, it) }

fun ChatApiRequest.toEntity(): ChatApiRequestEntity =
    ChatApiRequestEntity(
        apiName = apiName,
        body = body,
        createdDate = createdDate,
        done = done
    ).also { BaseMapper.mapModel2Entity(this, it) }
