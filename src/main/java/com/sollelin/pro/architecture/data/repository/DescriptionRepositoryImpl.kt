/*
 * getAllDescription returns the stored entities as they are, while getDescriptionById maps to the
 * SaleItem model; only the latter touches the network.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.SaleItemEntity
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.SaleItemLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.domain.model.SaleItem
import com.sollelin.pro.architecture.domain.repository.DescriptionRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The branches' predefined sale items, stored locally; one missing locally is fetched from the
 * server and stored.
 */
@Singleton
class DescriptionRepositoryImpl @Inject constructor(
    private val saleItemLocalDataSource: SaleItemLocalDataSource,
    private val salesApi: SalesApi
) : DescriptionRepository {

    override suspend fun getAllDescription(branchId: String?): List<SaleItemEntity> =
        saleItemLocalDataSource.getAllByBranch(branchId)

    override suspend fun getDescriptionById(saleItemId: String): SaleItem {
        // A local hit never calls the server. On a miss the fetched item is saved before it is
        // mapped, so the next call is served locally. A null server result throws
        // NullPointerException and saves nothing.
        val entity = saleItemLocalDataSource.getById(saleItemId)
            ?: salesApi.getSaleItem(saleItemId).result!!.toEntity().also { saleItemLocalDataSource.save(it) }
        return entity.toModel()
    }
}
