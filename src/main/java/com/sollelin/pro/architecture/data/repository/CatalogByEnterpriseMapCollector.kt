package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.UnitBlock
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted list of entities to domain models and passes it downstream. */
class CatalogByEnterpriseMapCollector<T>(
    private val downstream: FlowCollector<List<UnitBlock>>,
) : FlowCollector<T> {
    /**
     * Only List is checked at runtime, and any other value throws ClassCastException. An empty
     * list emits an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        downstream.emit((value as List<UnitBlockEntity>).map { it.toModel() })
    }
}
