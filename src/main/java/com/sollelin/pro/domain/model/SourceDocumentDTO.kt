package com.sollelin.pro.domain.model

/**
 * A document: the server's id of it (fileId once uploaded), its file name and type (extension), and the device
 * file or content URI (fileUri) of one picked but not uploaded yet.
 */
data class SourceDocumentDTO(
    var sourceDocumentId: String? = null,
    var fileName: String = "",
    var fileType: String = "",
    var fileId: String? = null,
    var fileUri: String? = null
) {
    fun isLocal(): Boolean = !fileUri.isNullOrEmpty() && fileId.isNullOrEmpty()
}
