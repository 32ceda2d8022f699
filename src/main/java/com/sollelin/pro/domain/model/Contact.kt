package com.sollelin.pro.domain.model

import android.content.Context
import com.sollelin.pro.R
import com.sollelin.pro.domain.common.BaseModel
import org.joda.time.LocalDate

/**
 * A contact person of a customer; businessName is the customer's when it is a business.
 */
data class Contact(
    override var webId: String = "",
    var customerId: String = "",
    var main: Boolean = false,
    var firstName: String? = null,
    var lastName: String? = null,
    var businessName: String? = null,
    var mainPhone: String? = null,
    var email: String? = null,
    var mainAddressText: String? = null,
    var dateOfBirth: LocalDate? = null,
    var photoFileId: String? = null
) : BaseModel() {

    /**
     * First and last name in the order of the language ("vi": family name first); blank when
     * neither is set.
     */
    fun getFullName(context: Context, language: String): String {
        val first = firstName?.trim().orEmpty()
        val last = lastName?.trim().orEmpty()
        val pattern = if (language == "vi") R.string.contact_full_name_family_first else R.string.contact_full_name
        return context.getString(pattern, first, last).trim()
    }
}
