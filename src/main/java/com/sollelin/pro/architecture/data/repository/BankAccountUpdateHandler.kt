/*
 * Stores a successful add-bank-account response locally (contacts, bank account, bank, customer
 * and an optional account), then emits the result. All writes run on the calling thread and block
 * on the suspend saves, so success is emitted only after every write returns.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.mapper.toEntity
import com.sollelin.pro.dto.AddBankAccountDTO
import io.reactivex.SingleEmitter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

internal class BankAccountUpdateHandler(
    private val repository: BalanceSheetRepositoryImpl,
    private val emitter: SingleEmitter<AddBankAccountDTO>
) : (ResponseDTO<AddBankAccountDTO>) -> Unit {

    override fun invoke(response: ResponseDTO<AddBankAccountDTO>) {
        // A null result throws NullPointerException here, before anything is saved, and this
        // method never calls the emitter.
        val addDto = response.result!!
        val bankAccountDTO = addDto.bankAccountDTO
        val bankDTO = addDto.bankDTO
        val customerDTO = bankDTO.customerDTO

        // The main contact takes over the customer's main contact id before being stored
        val entities = customerDTO.contactDTOs.map { contactDTO ->
            if (contactDTO.main) {
                contactDTO.webId = customerDTO.mainContactId
            }
            contactDTO.toEntity()
        }
        repository.customerLocalDataSource.saveContacts(entities)

        // Blocks until the suspend save completes, keeping it ahead of the bank and customer
        // saves.
        runBlocking(Dispatchers.IO) {
            saveBankAccountDetails(bankAccountDTO)
        }
        bankDTO.saveData(bankDTO)
        repository.customerLocalDataSource.saveCustomer(customerDTO.toEntity())

        // With no account, or a null mapping, this step is skipped and success is still emitted.
        addDto.accountDTO?.let { accountDTO ->
            accountDTO.toEntity()?.let { entity ->
                runBlocking {
                    repository.accountLocalDataSource.save(entity)
                }
            }
        }

        emitter.onSuccess(addDto)
    }

}
