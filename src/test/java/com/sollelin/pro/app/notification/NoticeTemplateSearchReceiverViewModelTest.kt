package com.sollelin.pro.app.notification

import android.os.Looper
import com.sollelin.pro.app.notification.manage.NoticeTemplateSearchReceiverViewModel
import com.sollelin.pro.architecture.data.repository.EnterpriseDataTest
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.Staff
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoticeTemplateSearchReceiverViewModelTest : EnterpriseDataTest() {

    /** E31: the active staff of the company matching the search, in name order. */
    @Test
    fun searchReceivers() {
        DatabaseManager.accountDatabase.staffDao().save(
            listOf(
                Staff(companyId = "company-1", firstName = "Zoe", lastName = "Martin").apply { webId = "s1" },
                Staff(companyId = "company-1", firstName = "Anna", lastName = "Martin").apply { webId = "s2" },
                Staff(companyId = "company-1", firstName = "Marta", lastName = "Old", active = false).apply { webId = "s3" },
                Staff(companyId = "company-2", firstName = "Mark", lastName = "Other").apply { webId = "s4" },
                Staff(companyId = "company-1", firstName = "Paul", lastName = "Roy").apply { webId = "s5" }
            )
        )
        val viewModel = component.viewModelFactory().create(NoticeTemplateSearchReceiverViewModel::class.java)

        viewModel.search("mart")
        repeat(50) { if (viewModel.receivers.value.isEmpty()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }

        assertEquals(listOf("Anna Martin", "Zoe Martin"), viewModel.receivers.value.map { it.fullName })
    }
}
