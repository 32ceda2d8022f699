/*
 * Converts documents both ways between Document and DocumentDTO through the same four fields, and
 * each direction ends with the matching BaseMapper call.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.DocumentDTO
import com.sollelin.pro.domain.model.Document

fun Document.toDTO(): DocumentDTO =
    DocumentDTO(sourceId = sourceId, fileId = fileId, fileName = fileName, fileType = fileType)
        .also { BaseMapper.mapModel2DTO(this, it) }

fun DocumentDTO.toModel(): Document =
    Document(sourceId = sourceId, fileId = fileId, fileName = fileName, fileType = fileType)
        .also { BaseMapper.mapDTO2Model(this, it) }
