/*
 * Maps a stored document row to Document, using publicUnitId as sourceId and turning a null file
 * id, name or type into an empty string.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.entity.DocumentEntity
import com.sollelin.pro.domain.model.Document

fun DocumentEntity.toModel(): Document = Document(
    sourceId = publicUnitId,
    fileId = fileId ?: "",
    fileName = fileName ?: "",
    fileType = fileType ?: ""
).also { BaseMapper.mapEntity2Model(this, it) }
