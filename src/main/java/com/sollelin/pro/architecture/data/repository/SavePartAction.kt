/*
 * Function object that saves a part DTO through SyncRepository, blocking the calling thread until
 * the suspending save finishes.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.dto.PartDTO
import com.sollelin.pro.repository.SyncRepository
import kotlinx.coroutines.runBlocking

private object SavePartAction : (PartDTO) -> Unit {
    override fun invoke(dto: PartDTO) {
        runBlocking { SyncRepository.saveDBPart(dto) }
    }
}
