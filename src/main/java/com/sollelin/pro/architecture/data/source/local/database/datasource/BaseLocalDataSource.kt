package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.common.BaseEntity

/**
 * Saves and deletes entities through their DAO; subclasses add the reads of their table.
 */
abstract class BaseLocalDataSource<E : BaseEntity>(private val dao: BaseDao<E>) {

    suspend fun save(entity: E) = dao.saveV2(entity)

    suspend fun save(entities: List<E>) = dao.saveV2(entities)

    suspend fun delete(entity: E) = dao.deleteV2(entity)

    suspend fun delete(entities: List<E>) = dao.deleteV2(entities)
}
