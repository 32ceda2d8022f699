/*
 * Converts predefined service jobs from the transfer form to the stored entity, and from the
 * entity to the model.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.PredefinedServicesJobEntity
import com.sollelin.pro.architecture.domain.model.PredefinedServicesJob
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.PredefinedServicesJobDTO

/**
 * The arguments are positional, so their order must match the constructor's parameter order;
 * BaseMapper then adds the shared base fields.
 */
fun PredefinedServicesJobDTO.toEntity(): PredefinedServicesJobEntity =
    PredefinedServicesJobEntity(branchId, description, price, cost, estimatedTime, deleted)
        .also { BaseMapper.mapDTO2Entity(this, it) }

fun PredefinedServicesJobEntity.toModel(): PredefinedServicesJob =
    PredefinedServicesJob(branchId, description, price, cost, estimatedTime, deleted)
        .also { BaseMapper.mapEntity2Model(this, it) }
