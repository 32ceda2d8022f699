/*
 * Fills three customer-screen adapters with in-memory data and renders each through showList in
 * the launched activity. The checks read the row views, except for the currency index map. The
 * customer adapter is checked for initials and for a coloured span over the search match, the
 * asset adapter for row order, and the currency adapter for its headers and the position of each
 * letter group. A second test covers a contact with no names at all.
 */
package com.sollelin.pro.view.marketing

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.CustomerData
import com.sollelin.pro.architecture.domain.model.CustomerUnit
import com.sollelin.pro.domain.model.Contact
import com.sollelin.pro.domain.model.Customer
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.testutil.showList
import com.sollelin.pro.view.marketing.customer.adapter.AssetCustomerAdapter
import com.sollelin.pro.view.marketing.customer.adapter.ContactCustomersAdapter
import com.sollelin.pro.view.marketing.customer.adapter.CurrencyCodeAdapter
import com.sollelin.pro.view.marketing.customer.adapter.viewdata.Currency
import com.sollelin.pro.view.marketing.customer.adapter.viewdata.CurrencyGroup
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketingCustomerAdaptersTest {
    @get:Rule
    val server = StubServerRule()

    /** In the launcher: customers with initials and the search marked, a customer's assets, currencies indexed by letter. */
    @Test
    fun customerListAssetsAndCurrencies() {
        val activity = launchMain()
        val customers = ContactCustomersAdapter(activity, "en")
        customers.submitList(
            arrayListOf(CustomerData(Customer(customerNumber = "C-7"), Contact(firstName = "Anna", lastName = "Martin", mainPhone = "555"))),
            true
        )
        // The search key is lower case while the name is capitalised, so matching ignores case;
        // the span covers the name's own capitalised letters.
        customers.setKeySearch("mart")
        val row = activity.showList(customers).getChildAt(0)
        // The initials take one letter from the first name and one from the last name, in that
        // order.
        assertEquals("AM", row.findViewById<TextView>(R.id.tvAvatar).text.toString())
        val name = row.findViewById<TextView>(R.id.tvCustomerName).text as Spanned
        // single() fails if the match is coloured more than once or not at all.
        val span = name.getSpans(0, name.length, ForegroundColorSpan::class.java).single()
        assertEquals("Mart", name.subSequence(name.getSpanStart(span), name.getSpanEnd(span)).toString())

        val assets = AssetCustomerAdapter(activity)
        assets.submitList(arrayListOf(CustomerUnit(assetName = "Excavator"), CustomerUnit(assetName = "Loader")), true)
        // This id comes from a different R class than the others. Row 1 holds the second unit
        // submitted, so rows keep list order.
        assertEquals("Loader", activity.showList(assets).getChildAt(1).findViewById<TextView>(sollelin.release.R.id.tvAssetInfoTitle).text.toString())

        val groupA = CurrencyGroup("A").apply { addSubItem(Currency("AUD", "Australian dollar")); addSubItem(Currency("ARS", "Peso")) }
        val groupE = CurrencyGroup("E").apply { addSubItem(Currency("EUR", "Euro")) }
        val currencies = CurrencyCodeAdapter(listOf(groupA, groupE), arrayListOf(Currency("AUD", "Australian dollar"), Currency("ARS", "Peso"), Currency("EUR", "Euro")))
        // The index counts every row: group A is at 0 and its two currencies at 1 and 2, so group
        // E's header is at 3.
        assertEquals(mapOf("A" to 0, "E" to 3), currencies.getIndexMap())
        // Row 1 is E's header, so A's currencies are not laid out as rows here, even though the
        // index map counts them.
        assertEquals("E", activity.showList(currencies).getChildAt(1).findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    /** A contact with neither a name nor a business name is listed, with blank initials. */
    @Test
    fun customerWithoutAnyName_isListedWithBlankInitials() {
        val activity = launchMain()
        val customers = ContactCustomersAdapter(activity, "en")
        customers.submitList(arrayListOf(CustomerData(Customer(customerNumber = "C-8"), Contact(mainPhone = "555"))), true)
        val row = activity.showList(customers).getChildAt(0)
        // With no first, last or business name, the avatar text is empty and the row still binds.
        assertEquals("", row.findViewById<TextView>(R.id.tvAvatar).text.toString())
    }
}
