package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.ChangeLogDTO
import com.sollelin.pro.architecture.domain.model.ChangeLog

/**
 * The contact is left empty; the repository fills it from the staff id.
 */
fun ChangeLogDTO.toModel(): ChangeLog = ChangeLog(field, oldValue, newValue, createdDate, null)
