/*
 * Room view customer_info joins each customer to the contact its main_contact_id points at.
 * getName then picks the business name when there is one, else the contact's names in an order set
 * by the language code.
 */
package com.sollelin.pro.database.view.entity

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.PrivateWaverConverters
import com.sollelin.pro.data.dto.PrivateWaverDTO
import com.sollelin.pro.domain.constantenum.ContactType

/**
 * A customer with its main contact, one row a customer.
 */
@DatabaseView(
    viewName = "customer_info",
    value = "SELECT customer.web_id AS web_id, customer.company_id AS company_id, " +
        "customer.customer_number AS customer_number, customer.business_name AS business_name, customer.type AS type, " +
        "contact.web_id AS main_contact_id, contact.first_name AS first_name, " +
        "contact.last_name AS last_name, contact.phone AS phone, contact.email AS email, " +
        "contact.address_text AS address_text, contact.photo_file_id AS photo_file_id, " +
        "customer.private_waver AS private_waver " +
        "FROM customer LEFT JOIN contact ON contact.web_id = customer.main_contact_id"
)
/**
 * The join is LEFT, so a customer with no matching contact still yields a row, and its contact
 * columns, main_contact_id included, read as null. private_waver is read through the converters
 * named here.
 */
@TypeConverters(PrivateWaverConverters::class)
data class CustomerInfo(
    @ColumnInfo(name = "web_id")
    var webId: String = "",
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "customer_number")
    var customerNumber: String? = null,
    @ColumnInfo(name = "business_name")
    var businessName: String? = null,
    @ColumnInfo(name = "main_contact_id")
    var mainContactId: String? = null,
    @ColumnInfo(name = "first_name")
    var firstName: String? = null,
    @ColumnInfo(name = "last_name")
    var lastName: String? = null,
    @ColumnInfo(name = "phone")
    var phone: String? = null,
    @ColumnInfo(name = "email")
    var email: String? = null,
    @ColumnInfo(name = "address_text")
    var addressText: String? = null,
    @ColumnInfo(name = "photo_file_id")
    var photoFileId: String? = null,
    @ColumnInfo(name = "type")
    var type: ContactType = ContactType.PERSON,
    @ColumnInfo(name = "private_waver")
    var privateWaverDTO: PrivateWaverDTO? = null
) {
    /**
     * The business name, or else the main contact's name (family name first for Vietnamese).
     */
    fun getName(languageCode: String): String {
        // businessName is a var, so Kotlin cannot smart-cast it after the check; hence the !!.
        if (!businessName.isNullOrBlank()) return businessName!!
        val names = if (languageCode == "vi") listOf(lastName, firstName) else listOf(firstName, lastName)
        // Null or blank parts are dropped and the rest are joined by one space. First "F" and last
        // "L" give "L F" for "vi" and "F L" otherwise; only "F" gives "F"; neither gives an empty
        // string.
        return names.filterNot { it.isNullOrBlank() }.joinToString(" ")
    }
}
