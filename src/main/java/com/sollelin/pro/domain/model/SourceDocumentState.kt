package com.sollelin.pro.domain.model

/**
 * Upload state of a queued source document.
 */
enum class SourceDocumentState {
    RUNNING, UPLOAD_SUCCEED, SUCCEEDED, FAILED
}
