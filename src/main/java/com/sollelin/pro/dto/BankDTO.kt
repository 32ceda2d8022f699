package com.sollelin.pro.dto

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.data.dto.CustomerDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.sync.PersistData

/**
 * A bank; its name, number and contacts are those of its customer record.
 */
data class BankDTO(
    var customerDTO: CustomerDTO = CustomerDTO()
) : BaseDTO(), PersistData<BankDTO> {

    override fun saveData(dto: BankDTO) {
        DatabaseManager.accountDatabase.customerDao().save(dto.customerDTO.toEntity())
    }
}
