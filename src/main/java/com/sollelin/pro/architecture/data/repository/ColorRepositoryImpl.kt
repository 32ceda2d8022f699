/*
 * Keeps color data in step between the web service reached through Client.service and the local
 * account database reached through DatabaseManager. Write operations call the server first and
 * then store whatever it returns locally, all inside one RxJava Single, so the local rows change
 * only after the remote call succeeds. Read operations go only to the local color DAO, and the
 * suspend ones switch to Dispatchers.IO for the query.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.domain.repository.ColorRepository
import com.sollelin.pro.data.dto.ColorDTO
import com.sollelin.pro.data.entity.ColorEntity
import com.sollelin.pro.data.mapper.toEntity
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.ProductColor
import com.sollelin.pro.domain.model.Color
import com.sollelin.pro.syncv2.SyncManager
import com.sollelin.pro.webservice.Client
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class ColorRepositoryImpl @Inject constructor() : ColorRepository {

    override fun updateProductColor(
        productId: String,
        usedColorIdsJson: String,
        notUsedColorIdsJson: String,
        deletedColorIdsJson: String
    ): Single<Boolean> {
        return Client.service.updateProductColor(
            productId,
            usedColorIdsJson,
            notUsedColorIdsJson,
            deletedColorIdsJson
        )
            .flatMap {
                // The non-null assertion on result throws if the response carries none, which
                // turns into an error on the returned Single.
                for (i in it.result!!) {
                    DatabaseManager
                        .accountDatabase
                        .productColorDao()
                        .save(ProductColor(i))
                }
                // True is emitted only after every row is saved; a failing save errors the Single
                // instead.
                Single.just(true)
            }

    }

    override fun deleteColor(colorId: String): Single<Boolean> {
        return Client.service.deleteColor(colorId)
            .flatMap {
                // The color record the server returns for this id is saved back into the local
                // table.
                DatabaseManager
                    .accountDatabase
                    .colorDao()
                    .save(it.result!!.toEntity())
                Single.just(true)
            }
    }

    /**
     * The DAO lookup runs on the IO dispatcher and yields null when no row matches the id.
     */
    override suspend fun getColorById(colorId: String): Color? = withContext(Dispatchers.IO) {
        DatabaseManager
            .accountDatabase
            .colorDao()
            .findById(colorId)?.toModel()
    }

    override fun getAllColorByMake(manufacturerId: String, productId: String) =
        DatabaseManager
            .accountDatabase
            .colorDao()
            .getAllByManufacturerId(manufacturerId, productId)

    override suspend fun getListColorByModel(productId: String): List<ColorEntity> =
        withContext(Dispatchers.IO) {
            DatabaseManager
                .accountDatabase
                .colorDao()
                .getAllByProductId(productId)
        }

    override fun getAllColorByModel(productId: String) =
        DatabaseManager
            .accountDatabase
            .colorDao()
            .getAllByProductIdLiveData(productId)

    override fun addNewColor(
        colorList: String,
        manufacturerId: String,
        productId: String
    ): Single<List<ColorDTO>> {
        return Client.service.addNewColor(colorList, manufacturerId, productId)
            .map {
                // Force a sync before the new colors are stored locally
                runBlocking {
                    SyncManager.doForceSync()
                }
                it
            }
            .map {
                for (i in it.result!!) {
                    DatabaseManager
                        .accountDatabase
                        .colorDao()
                        .save(i.toEntity())
                }
                // Emits the server's DTO list rather than the entities that were just saved.
                it.result!!
            }
    }
}
