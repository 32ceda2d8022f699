/*
 * Builds a role model from its stored entity, copying the company and name and then the shared
 * base fields.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.RoleEntity
import com.sollelin.pro.architecture.domain.model.Role
import com.sollelin.pro.data.common.BaseMapper

fun RoleEntity.toModel(): Role = Role(companyId = companyId, name = name).also { BaseMapper.mapEntity2Model(this, it) }
