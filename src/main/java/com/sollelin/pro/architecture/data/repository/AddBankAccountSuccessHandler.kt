/*
 * Handles a successful add-bank-account response by storing its parts locally and then completing
 * the RxJava single with the whole result. Contacts are saved first, then the bank account, the
 * bank data, the customer and, if present, the account. The emitter is signalled only after all of
 * these calls return.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.data.mapper.toEntity
import com.sollelin.pro.dto.AddBankAccountDTO
import com.sollelin.pro.repository.SyncRepository
import io.reactivex.SingleEmitter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class AddBankAccountSuccessHandler(
    private val repository: BalanceSheetRepositoryImpl,
    private val emitter: SingleEmitter<AddBankAccountDTO>

) : (ResponseDTO<AddBankAccountDTO>) -> Unit {
    override fun invoke(response: ResponseDTO<AddBankAccountDTO>) {
        // Requires a non-null result; a null result throws here, before anything is saved or
        // emitted.
        val bankAccountDTO = response.result!!.bankAccountDTO
        val bankDTO = response.result!!.bankDTO
        val customerDTO = bankDTO.customerDTO


        // The main contact takes the customer's main contact id
        val contacts = arrayListOf<ContactEntity>().also {
            customerDTO.contactDTOs.forEach { contactDTO ->
                if (contactDTO.main) {
                    contactDTO.webId = customerDTO.mainContactId
                }
                it.add(contactDTO.toEntity())
            }
        }

        repository.customerLocalDataSource.saveContacts(contacts)

        // Blocks the calling thread until the bank account save on the IO dispatcher finishes, so
        // the later steps and the emission follow it.
        runBlocking(Dispatchers.IO) {
            SyncRepository.saveDbBankAccount(listOf(bankAccountDTO))
        }

        bankDTO.saveData(bankDTO)

        repository.customerLocalDataSource.saveCustomer(customerDTO.toEntity())
        val accountDTO = response.result!!.accountDTO
        // The account is optional; when it or its entity conversion is null, nothing is saved for
        // it.
        accountDTO?.let {
            accountDTO.toEntity()?.let { accountEntity ->
                runBlocking {
                    repository.accountLocalDataSource.save(accountEntity)
                }
            }
        }
        emitter.onSuccess(response.result!!)
    }
}
