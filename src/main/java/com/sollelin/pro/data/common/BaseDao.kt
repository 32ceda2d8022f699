/*
 * Generic Room DAO giving insert, update and delete for any BaseEntity subtype, each in a blocking
 * form and, except update, a suspend V2 form for coroutines.
 */
package com.sollelin.pro.data.common

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<E : BaseEntity> {
    /**
     * REPLACE means saving a row whose web_id already exists overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(entity: E)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveV2(entity: E)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(entities: List<E>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveV2(entities: List<E>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entity: E)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entities: List<E>)

    @Delete
    fun delete(entity: E)

    @Delete
    suspend fun deleteV2(entity: E)

    @Delete
    fun delete(entity: List<E>)

    @Delete
    suspend fun deleteV2(entity: List<E>)
}
