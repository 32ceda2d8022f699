package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * The metadata of an uploaded file and the record it belongs to.
 */
data class Document(
    var sourceId: String? = null,
    var fileId: String = "",
    var fileName: String = "",
    var fileType: String = ""
) : BaseModel()
