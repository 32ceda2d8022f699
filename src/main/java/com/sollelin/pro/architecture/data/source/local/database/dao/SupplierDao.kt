/*
 * Room DAO for suppliers: lookups by id, with the customer relation loaded under @Transaction,
 * customer_info and main contact rows reached through supplier.customer_id, and the supplier's
 * payables. The three customer_info lists share one ordering; two are LiveData and one is a
 * one-shot read.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.sollelin.pro.architecture.data.entity.PayableEntity
import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.database.wrapper.SupplierWithCustomer

@Dao
interface SupplierDao : BaseDao<SupplierEntity> {

    /**
     * Reads by web_id with no deleted filter, so a soft-deleted supplier is still returned.
     */
    @Query("SELECT * FROM supplier WHERE web_id = :supplierId")
    suspend fun findById(supplierId: String): SupplierEntity?

    @Transaction
    @Query("SELECT * FROM supplier WHERE web_id = :supplierId")
    suspend fun findWithCustomerById(supplierId: String): SupplierWithCustomer?

    @Transaction
    @Query("SELECT * FROM supplier WHERE customer_id = :customerId LIMIT 1")
    fun getWithCustomerByCustomerIdLive(customerId: String): LiveData<SupplierWithCustomer?>

    /**
     * The company's live suppliers as customer_info rows, sorted by business name and then by
     * first and last name; a null business name sorts first.
     */
    @Query("SELECT customer_info.* FROM customer_info JOIN supplier ON supplier.customer_id = customer_info.web_id WHERE supplier.company_id = :companyId AND supplier.deleted = 0 ORDER BY customer_info.business_name, customer_info.first_name, customer_info.last_name")
    fun getCustomerInfosByCompanyLive(companyId: String): LiveData<List<CustomerInfo>>

    /**
     * Same as getCustomerInfosByCompanyLive, restricted to suppliers with ije = 1.
     */
    @Query("SELECT customer_info.* FROM customer_info JOIN supplier ON supplier.customer_id = customer_info.web_id WHERE supplier.company_id = :companyId AND supplier.ije = 1 AND supplier.deleted = 0 ORDER BY customer_info.business_name, customer_info.first_name, customer_info.last_name")
    fun getIJECustomerInfosByCompanyLive(companyId: String): LiveData<List<CustomerInfo>>

    /**
     * One-shot form of getCustomerInfosByCompanyLive, with the same SQL.
     */
    @Query("SELECT customer_info.* FROM customer_info JOIN supplier ON supplier.customer_id = customer_info.web_id WHERE supplier.company_id = :companyId AND supplier.deleted = 0 ORDER BY customer_info.business_name, customer_info.first_name, customer_info.last_name")
    suspend fun getCustomerInfosByCompany(companyId: String): List<CustomerInfo>

    /**
     * Follows supplier to customer to the customer's main_contact_id; null when any link is
     * missing, and there is no deleted filter.
     */
    @Query("SELECT contact.* FROM contact JOIN customer ON contact.web_id = customer.main_contact_id JOIN supplier ON supplier.customer_id = customer.web_id WHERE supplier.web_id = :supplierId")
    suspend fun getMainContact(supplierId: String): ContactEntity?

    @Query("SELECT supplier.* FROM supplier JOIN contact ON contact.customer_id = supplier.customer_id WHERE contact.web_id = :contactId LIMIT 1")
    fun getByContactIdLive(contactId: String): LiveData<SupplierEntity>

    /**
     * The live payables of one supplier in one branch, earliest due_date first; it reads the
     * payable table, not supplier.
     */
    @Query("SELECT * FROM payable WHERE supplier_id = :supplierId AND branch_id = :branchId AND deleted = 0 ORDER BY due_date")
    fun getPayablesLive(supplierId: String, branchId: String): LiveData<List<PayableEntity>>
}
