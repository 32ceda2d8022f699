package com.sollelin.pro.domain.model

/**
 * An uploaded document: the server's id of it, its file name and type (extension).
 */
data class SourceDocumentDTO(
    var sourceDocumentId: String? = null,
    var fileName: String = "",
    var fileType: String = ""
)
