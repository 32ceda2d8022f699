/*
 * Implements the function type from an equipment-list response to a SingleSource, so the object
 * itself can be passed wherever such a function is expected.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.repository.SyncRepository
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlinx.coroutines.runBlocking

/**
 * Saves the returned equipment to the local database, blocking until done, and signals success.
 */
internal object EquipmentAttachmentsResponseHandler :
    (ResponseDTO<List<EquipmentDTO>>) -> SingleSource<out Boolean> {
    override fun invoke(response: ResponseDTO<List<EquipmentDTO>>): SingleSource<out Boolean> {
        // A null result throws here, before anything is saved.
        val equipmentDTOs = response.result!!
        // runBlocking holds the calling thread until the suspend save returns, so true is emitted
        // only after the data is stored.
        runBlocking { SyncRepository.saveDBEquipmentData(equipmentDTOs) }
        return Single.just(true)
    }
}
