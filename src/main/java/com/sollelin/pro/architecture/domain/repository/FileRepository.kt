/*
 * Declares one suspend call that uploads a Document's metadata and returns a Document.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.domain.model.Document

interface FileRepository {

    suspend fun uploadFileMetadata(document: Document): Document
}
