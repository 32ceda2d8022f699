/*
 * Declares colour operations: RxJava Singles for changes sent to the server, plus suspend and
 * LiveData reads that return colour entities or a nullable model.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.data.dto.ColorDTO
import com.sollelin.pro.data.entity.ColorEntity
import com.sollelin.pro.domain.model.Color
import io.reactivex.Single

/**
 * Colours of makes and models.
 */
interface ColorRepository {

    /**
     * The three colour id groups are passed as JSON strings, not lists, so callers must serialize
     * them first.
     */
    fun updateProductColor(
        productId: String,
        usedColorIdsJson: String,
        notUsedColorIdsJson: String,
        deletedColorIdsJson: String
    ): Single<Boolean>

    fun deleteColor(colorId: String): Single<Boolean>

    suspend fun getColorById(colorId: String): Color?

    fun getAllColorByMake(manufacturerId: String, productId: String): LiveData<List<ColorEntity>>

    suspend fun getListColorByModel(productId: String): List<ColorEntity>

    fun getAllColorByModel(productId: String): LiveData<List<ColorEntity>>

    /**
     * colorList is also a String, not a list, and the Single yields a list of ColorDTO.
     */
    fun addNewColor(colorList: String, manufacturerId: String, productId: String): Single<List<ColorDTO>>
}
