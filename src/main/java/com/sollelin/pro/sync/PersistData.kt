package com.sollelin.pro.sync

/**
 * A synced DTO that knows how to store itself in the account database.
 */
interface PersistData<T> {
    fun saveData(dto: T)
}
