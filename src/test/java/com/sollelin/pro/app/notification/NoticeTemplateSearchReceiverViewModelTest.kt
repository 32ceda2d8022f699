/*
 * Checks that the receiver-search view model built by the app's view model factory is bound to the
 * account's company. Two staff in different companies are stored, an empty search is run, and the
 * receivers list is read once it fills.
 */
package com.sollelin.pro.app.notification

import com.sollelin.pro.app.notification.manage.NoticeTemplateSearchReceiverViewModel
import com.sollelin.pro.architecture.data.repository.EnterpriseDataTest
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.testutil.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeTemplateSearchReceiverViewModelTest : EnterpriseDataTest() {

    /** The app's factory builds the view model for the account's company: only its staff are receivers. */
    @Test
    fun factoryGivesTheCurrentCompany() {
        DatabaseManager.accountDatabase.staffDao().save(
            listOf(
                Staff(companyId = "company-1", firstName = "Anna", lastName = "Martin").apply { webId = "s1" },
                Staff(companyId = "company-2", firstName = "Mark", lastName = "Other").apply { webId = "s2" }
            )
        )
        val viewModel = component.viewModelFactory().create(NoticeTemplateSearchReceiverViewModel::class.java)

        // An empty query leaves the company as the only filter; receivers fill asynchronously,
        // hence the poll.
        viewModel.search("")
        idleUntil { viewModel.receivers.value.isNotEmpty() }

        assertEquals(listOf("Anna Martin"), viewModel.receivers.value.map { it.fullName })
    }
}
