package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.domain.common.BaseModel

/**
 * Local save and delete of models, one at a time or in a list.
 */
interface BaseRepository<M : BaseModel> {

    suspend fun save(model: M)

    suspend fun save(models: List<M>)

    suspend fun delete(model: M)

    suspend fun delete(models: List<M>)
}
