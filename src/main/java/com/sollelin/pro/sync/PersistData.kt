package com.sollelin.pro.sync

/**
 * A DTO that stores itself (or another of its kind) in the local database.
 */
interface PersistData<T> {
    fun saveData(dto: T)
}
