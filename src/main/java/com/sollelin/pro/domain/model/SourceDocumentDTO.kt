package com.sollelin.pro.domain.model

/**
 * A document: the server's id of it, its file name and type (extension). A document picked on the
 * device and not uploaded yet is [local], with its [fileUri] (a file or content URI); an uploaded
 * one has the [fileId] of its file. [state] and [enableAlpha] show its upload while it is queued.
 */
data class SourceDocumentDTO(
    var sourceDocumentId: String? = null,
    var fileName: String = "",
    var fileType: String = "",
    var fileId: String = "",
    var fileUri: String? = null,
    var local: Boolean = false,
    var state: SourceDocumentState? = null,
    var enableAlpha: Float = 1f
) {
    /**
     * The same flag as [local], under the name some callers read and write it by.
     */
    var isLocal: Boolean
        @JvmName("getIsLocal")
        get() = local
        @JvmName("setIsLocal")
        set(value) {
            local = value
        }

    fun isLocal(): Boolean = local
}
