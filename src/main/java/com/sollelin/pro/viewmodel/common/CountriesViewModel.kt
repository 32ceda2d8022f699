/*
 * Builds an alphabetical, letter-grouped country list for a picker from the JVM's available
 * locales, with names shown in the chosen language. Each call to groupCountries refills countries
 * and countryCodes, sorts by display name, then groups by first character. countryCodes ends in
 * the same order as countries.
 */
package com.sollelin.pro.viewmodel.common

import android.app.Application
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sollelin.pro.base.BaseViewModel
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.view.marketing.customer.adapter.viewdata.Country
import com.sollelin.pro.view.marketing.customer.adapter.viewdata.CountryGroup
import java.util.Locale

class CountriesViewModel(application: Application) : BaseViewModel(application) {
    var countries: ArrayList<Country> = ArrayList()
    val countryCodes: ArrayList<String> = ArrayList()
    /**
     * Uses the device language when no account is active, otherwise the staff's language, and
     * falls back to English when that value is null.
     */
    val languageCode = if (AppPrefManager.getActiveAccountId() == null) {
        AppPrefManager.getLanguageDevice()
    } else {
        AccountManager.getAccount().currentStaff.languageCode
    } ?: LanguageType.ENGLISH.key

    fun groupCountries(): ArrayList<MultiItemEntity> {
        val locales = Locale.getAvailableLocales()
        val currentLocale = Locale.forLanguageTag(languageCode)

        countries.clear()
        countryCodes.clear()
        locales.forEach {
            // Skips locales that have no country and keeps each country code once, taken from the
            // first locale that carries it.
            if (it.displayCountry.isNotBlank() && !countryCodes.contains(it.country)) {
                countries.add(
                    Country(
                        it.getDisplayCountry(currentLocale),
                        it.country
                    )
                )
                countryCodes.add(it.country)
            }
        }

        val groups = ArrayList<MultiItemEntity>()
        // Plain String.compareTo orders by character code rather than by locale collation.
        countries.sortWith(Comparator { o1, o2 -> o1.countryName.compareTo(o2.countryName) })
        if (countries.size > 0) {
            var tempGroup = CountryGroup(countries[0].countryName[0].toString())
            for ((index, country) in countries.withIndex()) {
                if (country.countryName[0].toString() != tempGroup.groupName) {
                    groups.add(tempGroup)
                    tempGroup = CountryGroup(country.countryName[0].toString())
                }
                tempGroup.addSubItem(country)

                // The final group is added only here, because the letter-change branch adds only
                // finished groups. For example, Chad, Chile and Cuba form one C group that is
                // added at the last index.
                if (index == countries.size - 1)
                    groups.add(tempGroup)
            }
        }

        countryCodes.clear()
        countries.forEach {
            countryCodes.add(it.countryCode)
        }
        return groups
    }
}
