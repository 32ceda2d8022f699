package com.sollelin.pro.data.common

interface BaseDao<E : BaseEntity> {
    fun save(entity: E)

    /**
     * Suspend variant of save; callable only from a coroutine or another suspend function.
     */
    suspend fun saveV2(entity: E)

    fun save(entities: List<E>)

    suspend fun saveV2(entities: List<E>)

    fun update(entity: E)

    fun update(entities: List<E>)

    fun delete(entity: E)

    suspend fun deleteV2(entity: E)

    fun delete(entity: List<E>)

    suspend fun deleteV2(entity: List<E>)
}
