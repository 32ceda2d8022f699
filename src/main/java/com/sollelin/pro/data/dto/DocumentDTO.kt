/*
 * A file attached to a record (sourceId) as the server sends it.
 */
package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class DocumentDTO(
    var sourceId: String? = null,
    var fileId: String = "",
    var fileName: String = "",
    var fileType: String = ""
) : BaseDTO()
