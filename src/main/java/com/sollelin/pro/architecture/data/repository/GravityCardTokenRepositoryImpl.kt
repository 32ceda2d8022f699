/*
 * Hands the token data source to BaseRepositoryImpl through getLocalDataSource and adds two
 * queries by customer: a flow of tokens mapped to models, and a count check.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.GravityCardTokenEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.GravityCardTokenLocalDataSource
import com.sollelin.pro.architecture.domain.repository.GravityCardTokenRepository
import com.sollelin.pro.domain.model.GravityCardToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The Gravity card tokens of the customers, stored locally.
 */
@Singleton
class GravityCardTokenRepositoryImpl @Inject constructor(
    private val gravityCardTokenLocalDataSource: GravityCardTokenLocalDataSource
) : BaseRepositoryImpl<GravityCardTokenEntity, GravityCardToken>(), GravityCardTokenRepository {

    override fun getLocalDataSource(): GravityCardTokenLocalDataSource = gravityCardTokenLocalDataSource

    /**
     * Each emission of the data source's flow is mapped to a new mutable list of models.
     */
    override fun getAllGravityCardFlow(customerId: String): Flow<MutableList<GravityCardToken>>? =
        gravityCardTokenLocalDataSource.getAllByCustomerFlow(customerId).map { list -> list.map { it.toModel() }.toMutableList() }

    /**
     * A count of one or more gives true, and zero gives false.
     */
    override fun hasGravityCard(customerId: String): Boolean = gravityCardTokenLocalDataSource.countByCustomer(customerId) > 0
}
