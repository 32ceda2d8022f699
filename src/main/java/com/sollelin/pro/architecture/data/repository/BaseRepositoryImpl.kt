/*
 * Gives repositories save and delete that turn domain models into entities for the subclass's
 * local data source. Conversion resolves a toEntity function by reflection from the model's class
 * name; models yielding no entity are dropped, so list operations may pass a shorter or empty
 * list.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.source.local.database.datasource.BaseLocalDataSource
import com.sollelin.pro.architecture.domain.repository.BaseRepository
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.domain.common.BaseModel

abstract class BaseRepositoryImpl<E : BaseEntity, M : BaseModel> : BaseRepository<M> {

    abstract fun getLocalDataSource(): BaseLocalDataSource<E>

    override suspend fun save(model: M) {
        mapModel2Entity(model)?.let { getLocalDataSource().save(it) }
    }

    override suspend fun save(models: List<M>) {
        getLocalDataSource().save(models.mapNotNull {
            mapModel2Entity(it)
        })
    }

    override suspend fun delete(model: M) {
        mapModel2Entity(model)?.let { getLocalDataSource().delete(it) }
    }

    override suspend fun delete(models: List<M>) {
        getLocalDataSource().delete(models.mapNotNull {
            mapModel2Entity(it)
        })
    }

    // Finds the model's toEntity mapper by reflection, first in the architecture mapper package,
    // then in the data mapper package; returns null when neither holds one.
    @Suppress("UNCHECKED_CAST")
    private fun mapModel2Entity(model: M): E? {
        // For a model class named Foo this gives FooMapper, looked up below as the class
        // FooMapperKt.
        val fileName = "${model::class.java.simpleName}Mapper"

        var mapperClass: Class<*>? = null

        try {
            mapperClass = Class.forName("com.sollelin.pro.architecture.data.mapper.${fileName}Kt")
        } catch (exception: ClassNotFoundException) {
        }

        if (mapperClass == null) {
            try {
                mapperClass = Class.forName("com.sollelin.pro.data.mapper.${fileName}Kt")
            } catch (exception: ClassNotFoundException) {
                return null
            }
        }

        // getMethod needs a public toEntity whose parameter type exactly matches the model's
        // runtime class, else throws NoSuchMethodException.
        val toEntityMethod = mapperClass.getMethod("toEntity", model.javaClass)

        // The receiver argument is ignored for a static method, and the cast to E is unchecked
        // because of erasure.
        return toEntityMethod.invoke(mapperClass, model) as E
    }

}
