/*
 * Exposes product rows of the account database and adds one blocking make-and-model lookup to the
 * operations inherited from the base class.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.ProductEntity
import com.sollelin.pro.architecture.data.entityquery.MakeModelIdAndName
import com.sollelin.pro.architecture.data.source.local.database.dao.ProductDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class ProductLocalDataSource private constructor(
    private val productDao: ProductDao
) : BaseLocalDataSource<ProductEntity>(productDao) {

    /**
     * The injected constructor fetches the product DAO once and passes it both to the base class
     * and to the private field.
     */
    @Inject
    constructor() : this(DatabaseManager.accountDatabase.productDao())

    /**
     * The model and its make; blocking, for callers already off the main thread.
     */
    fun getMakeModelIdAndName(productId: String): MakeModelIdAndName = productDao.getMakeModelIdAndName(productId)
}
