/*
 * Sends a document's metadata to the remote API, converting the model to a DTO on the way out and
 * back to a model on return.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.domain.repository.FileRepository
import com.sollelin.pro.data.mapper.toDTO
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.domain.model.Document
import javax.inject.Inject

class FileRepositoryImpl @Inject constructor(
    private val sollelinApi: SollelinApi
) : FileRepository {

    override suspend fun uploadFileMetadata(document: Document): Document {
        val response = sollelinApi.uploadFileMetadata(document.toDTO())
        // A null result throws; the returned Document comes from the response, not the argument.
        return response.result!!.toModel()
    }
}
