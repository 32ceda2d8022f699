/*
 * Turns an equipment response into an Equipment model, but first saves the response's equipment
 * through SyncRepository.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.domain.model.Equipment
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.repository.SyncRepository
import kotlinx.coroutines.runBlocking

internal object AddEquipmentHistoryMapper : (ResponseDTO<EquipmentDTO>) -> Equipment {

    override fun invoke(it: ResponseDTO<EquipmentDTO>): Equipment {
        // runBlocking blocks the calling thread until the save finishes, so the model is returned
        // only after storing, and a null result throws before anything is saved.
        runBlocking {
            SyncRepository.saveDBEquipmentData(it.result!!)
        }
        return it.result!!.toModel()
    }
}
