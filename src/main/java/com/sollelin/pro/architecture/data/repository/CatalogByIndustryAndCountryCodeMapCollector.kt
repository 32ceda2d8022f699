package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted list of entities to domain models and passes it downstream. */
class CatalogByIndustryAndCountryCodeMapCollector<T>(
    private val downstream: FlowCollector<List<UnitBlock>>,
) : FlowCollector<T> {
    /**
     * The element type is erased, so the cast checks only List. A non-list value throws
     * ClassCastException, and an empty list emits empty.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        downstream.emit((value as List<UnitBlockEntity>).map { it.toModel() })
    }
}
