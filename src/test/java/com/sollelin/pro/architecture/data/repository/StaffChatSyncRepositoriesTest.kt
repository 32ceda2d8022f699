/*
 * Tests the chat, check-in, work-time, service-job, staff, sync, invoice, setting, file and
 * holiday repositories. Each test takes one repository from the shared component. It seeds data
 * through the server's store or by direct DAO writes on DatabaseManager.accountDatabase. It then
 * reads back through the repository's own queries, through LiveData with await() or observeForever
 * with idleUntil, or through raw SQL. Rx results are taken with blockingGet. Apart from what the
 * base class sets up, the tests share no data.
 */
package com.sollelin.pro.architecture.data.repository

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.domain.model.ChatAttachment
import com.sollelin.pro.architecture.domain.model.ChatGroup
import com.sollelin.pro.architecture.domain.model.ChatMessage
import com.sollelin.pro.architecture.domain.model.Holiday
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.database.entity.Staff
import com.sollelin.pro.data.entity.UserSettingEntity
import com.sollelin.pro.domain.constantenum.UserSettingCode
import com.sollelin.pro.domain.model.Document
import com.sollelin.pro.domain.model.UserSetting
import com.sollelin.pro.architecture.domain.model.InvoiceNote
import com.sollelin.pro.dto.InvoiceDTO
import com.sollelin.pro.dto.InvoiceGroupDTO
import com.sollelin.pro.dto.InvoiceLineFuelDTO
import com.sollelin.pro.dto.InvoiceRentPartDTO
import com.sollelin.pro.dto.PredefinedServicesJobDTO
import com.sollelin.pro.dto.QuotePartDTO
import com.sollelin.pro.dto.RequestCheckInOutDTO
import com.sollelin.pro.dto.WrapInvoiceDTO
import com.sollelin.pro.repository.saveDBWrapInvoiceDTO
import com.sollelin.pro.dto.ShiftDTO
import com.sollelin.pro.dto.WorkTimeDTO
import com.sollelin.pro.dto.WorkTimeGroupDTO
import com.sollelin.pro.testutil.idleUntil
import java.io.File
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The chat, check-in, work-time, service-job, staff, sync, setting, file and base repositories from the app's
 * Dagger graph, against Room and the stand-in server.
 */
class StaffChatSyncRepositoriesTest : EnterpriseDataTest() {

    /** A group posted to the server comes back to the device with the next chat sync. */
    @Test
    fun postChatGroupAndSyncItBack() = runBlocking {
        val repository = component.chatGroupRepository()
        // The group is only posted here; the sync below is what brings it into Room.
        repository.postChatGroup(ChatGroup(name = "Workshop", memberIds = listOf("staff-1", "staff-2")))

        repository.syncChatGroup()

        val groups = repository.getAllGroup()
        assertEquals(listOf("Workshop"), groups.map { it.name })
        assertEquals(listOf("staff-1", "staff-2"), groups[0].memberIds)
        assertEquals(groups, repository.getByIds(listOf(groups[0].webId)))
        // The local webId is the one the server assigned when it stored the group.
        assertEquals(server.store.list("api/chat/groups")[0].get("webId").asString, groups[0].webId)
    }

    /** The messages with one staff member, as LiveData, with the quoted message's attachment and the receiver. */
    @Test
    fun messagesBetweenTwoStaffAsLiveData() = runBlocking {
        // staff-2 is saved directly so the receiver of m1 resolves to a name.
        DatabaseManager.accountDatabase.staffDao().save(
            Staff(companyId = "company-1", branchId = "branch-1", firstName = "Ann", lastName = "Lee").apply { webId = "staff-2" }
        )
        // The attachment belongs to m1, so it shows as the quoted attachment on m2, which quotes
        // m1.
        component.chatAttachmentRepository().save(ChatAttachment(messageId = "m1", fileId = "file-1", fileName = "plan.pdf"))
        val messages = component.chatMessageRepository()
        // Only m1 and m2 pass between me and staff-2; m3 goes to staff-3, and m4 is a group
        // message.
        messages.save(
            listOf(
                ChatMessage(messageId = "m1", senderId = "me", receiverIds = listOf("staff-2"), content = "plan", createdDate = 10),
                ChatMessage(messageId = "m2", senderId = "staff-2", receiverIds = listOf("me"), content = "ok", createdDate = 20, quoteMessageId = "m1"),
                ChatMessage(messageId = "m3", senderId = "me", receiverIds = listOf("staff-3"), content = "other", createdDate = 30),
                ChatMessage(messageId = "m4", senderId = "staff-2", groupId = "group-1", content = "group", createdDate = 40)
            )
        )

        // The window from 0 to 100 covers both createdDate 10 and 20.
        val between = messages.getChatMessageBetweenLiveData("staff-2", 0, 100).await()

        assertEquals(listOf("m1", "m2"), between.map { it.chatMessage.messageId })
        assertEquals("Ann Lee", between[0].oneReceiver!!.fullName)
        assertEquals("file-1", between[1].chatAttachmentQuote!!.fileId)
        assertEquals("me", between[1].chatMessage.quoteMessage!!.senderId)
        // Starting at 15 drops m1 (created at 10) and keeps m2 (created at 20).
        assertEquals(listOf("m2"), messages.getChatMessageBetweenLiveData("staff-2", 15, 100).await().map { it.chatMessage.messageId })
        // The window from 35 to 50 holds only m4, created at 40.
        assertEquals(listOf("m4"), messages.getChatGroupMessageLiveData("group-1", 35, 50).await().map { it.chatMessage.messageId })
    }

    /** A check-in request reaches the server. */
    @Test
    fun checkInRequestReachesTheServer() {
        val done = component.checkInOutRepository()
            .requestCheckInOut(RequestCheckInOutDTO(staffId = "staff-2", branchId = "branch-1", checkIn = true))
            .blockingGet()

        assertTrue(done)
        val stored = server.store.list("api/payroll/check-in-out-requests")
        // single() also checks that the request was stored exactly once.
        assertEquals("staff-2", stored.single().get("staffId").asString)
    }

    /** A work-time group put to the server is stored with its work times and shifts, shifts by day. */
    @Test
    fun putWorkTimeGroupIsStoredWithItsShifts() = runBlocking {
        // The shifts are given day 3 first, then day 1.
        val group = WorkTimeGroupDTO(
            companyId = "company-1",
            name = "Office",
            workTimeDTOs = listOf(
                WorkTimeDTO(
                    name = "Day",
                    shiftDTOs = listOf(
                        ShiftDTO(dayOfWeek = 3, startTime = "08:00", endTime = "17:00").apply { webId = "shift-3" },
                        ShiftDTO(dayOfWeek = 1, startTime = "08:00", endTime = "12:00").apply { webId = "shift-1" }
                    )
                ).apply { webId = "work-time-1" }
            )
        )
        val repository = component.workTimeRepository()

        assertTrue(repository.putWorkTimeGroup(group).blockingGet())

        val groupId = server.store.list("api/work-time-groups").single().get("webId").asString
        val data = repository.getWorkTimeGroupData(groupId)
        assertEquals("Office", data.workTimeGroup!!.name)
        // They come back as 1, 3, so reads order shifts by dayOfWeek and not by insertion, both
        // directly and through LiveData.
        assertEquals(listOf(1, 3), data.workTimes.single().shifts.map { it.dayOfWeek })
        assertEquals(listOf(1, 3), repository.getWorkTimeGroupDataLiveData(groupId).await().workTimes.single().shifts.map { it.dayOfWeek })
    }

    /** A work-time group without work times is read as LiveData too. */
    @Test
    fun workTimeGroupWithoutWorkTimesAsLiveData() {
        val repository = component.workTimeRepository()
        // The group has no workTimeDTOs at all.
        assertTrue(repository.putWorkTimeGroup(WorkTimeGroupDTO(companyId = "company-1", name = "Office")).blockingGet())

        val groupId = server.store.list("api/work-time-groups").single().get("webId").asString
        assertEquals("Office", repository.getWorkTimeGroupDataLiveData(groupId).await().workTimeGroup!!.name)
    }

    /** A shift changed while the group is observed reaches the observer again. */
    @Test
    fun changedShiftReachesWorkTimeGroupObserver() {
        val shift = ShiftDTO(dayOfWeek = 1, startTime = "08:00", endTime = "12:00").apply { webId = "shift-1" }
        val group = WorkTimeGroupDTO(companyId = "company-1", name = "Office", workTimeDTOs = listOf(WorkTimeDTO(name = "Day", shiftDTOs = listOf(shift)).apply { webId = "work-time-1" }))
        val repository = component.workTimeRepository()
        assertTrue(repository.putWorkTimeGroup(group).blockingGet())
        val groupId = server.store.list("api/work-time-groups").single().get("webId").asString
        val shown = mutableListOf<List<Int>>()
        // Every LiveData emission is recorded, so the count of entries in shown tells how many
        // times the observer fired.
        repository.getWorkTimeGroupDataLiveData(groupId).observeForever { shown += it.workTimes.single().shifts.map { s -> s.dayOfWeek } }
        // The first emission must arrive before the change, or the two emissions could not be told
        // apart.
        idleUntil { shown.size == 1 }

        // The same shift object is changed to day 5 and saved under its work time id, written
        // straight to Room without the repository.
        DatabaseManager.accountDatabase.shiftDao().save(listOf(shift.apply { dayOfWeek = 5 }.toEntity("work-time-1")))

        // The Room write alone makes the observed LiveData emit again.
        idleUntil { shown.size == 2 }
        assertEquals(listOf(5), shown.last())
    }

    /** A new labour job put to the server is stored locally and found by id and by a promotion search. */
    @Test
    fun putPredefinedServiceJobAndFindIt() = runBlocking {
        val repository = component.predefinedServicesJobRepository()
        val job = PredefinedServicesJobDTO("branch-1").apply { description = "Oil change"; estimatedTime = 90 }

        // putPredefinedServiceJob takes the job as a JSON string, built here with Gson.
        val saved = repository.putPredefinedServiceJob(Gson().toJson(job)).blockingGet()

        assertEquals("Oil change", repository.getPredefinedServicesJobById(saved.webId).description)
        assertEquals(90, repository.findById(saved.webId).estimatedTime)
        // The lower-case "oil" matches "Oil change", and the result carries the job's webId as its
        // productId.
        val found = repository.searchServiceForPromotion("branch-1", "oil").single()
        assertEquals(saved.webId, found.productId)
        assertEquals("Oil change", found.title)
        // The same search in branch-2 finds nothing, so results are limited to the job's branch.
        assertEquals(emptyList<Any>(), repository.searchServiceForPromotion("branch-2", "oil"))
    }

    /** The staff of one branch, by name as LiveData and as customer records. */
    @Test
    fun staffByBranch() = runBlocking {
        val db = DatabaseManager.accountDatabase
        db.contactDao().save(ContactEntity(customerId = "customer-1", main = true, firstName = "Ann", lastName = "Lee").apply { webId = "contact-1" })
        db.customerDao().save(CustomerEntity(companyId = "company-1", mainContactId = "contact-1").apply { webId = "customer-1" })
        // staff-1 is active in branch-1 and linked to customer-1, staff-2 is inactive, and staff-3
        // is in branch-2.
        db.staffDao().save(
            listOf(
                Staff(companyId = "company-1", branchId = "branch-1", customerId = "customer-1", firstName = "Ann", lastName = "Lee").apply { webId = "staff-1" },
                Staff(companyId = "company-1", branchId = "branch-1", firstName = "Bob", lastName = "Ray", active = false).apply { webId = "staff-2" },
                Staff(companyId = "company-1", branchId = "branch-2", firstName = "Cy", lastName = "Do").apply { webId = "staff-3" }
            )
        )
        val repository = component.staffRepository()

        // Only staff-1 is returned, so both the inactive row and the other branch are left out.
        assertEquals(listOf("staff-1"), repository.getStaffByBranchLiveData("branch-1").await().map { it.webId })
        // getBranchStaffs returns customer records, found through the staff row's customerId.
        assertEquals(listOf("customer-1"), repository.getBranchStaffs("branch-1").map { it.webId })
        // Contacts come through the customer's mainContactId, here contact-1.
        assertEquals(listOf("Ann"), repository.getStaffContacts("branch-1").map { it.firstName })
    }

    /** The first-sync file the server builds is downloaded; a force sync brings the stored records. */
    @Test
    fun syncFileDownloadedAndForceSynced() = runBlocking {
        // The seeded group on the server is what the sync file and the force sync should carry.
        server.store.put(
            "api/work-time-groups",
            listOf(mapOf("webId" to "group-9", "companyId" to "company-1", "name" to "Night"))
        )
        val repository = component.syncRepository()

        val info = repository.getSyncFileInfo()
        val file = File.createTempFile("sync", ".json")
        repository.downloadSyncFile(info.fileName, file)

        // The id is matched with its quotes, as a JSON string value.
        assertTrue(file.readText().contains("\"group-9\""))
        // forceSync returns data keyed by DTO type name, each value a JSON array; "0" is passed as
        // it stands.
        assertEquals("Night", repository.forceSync("0").data.getValue("WorkTimeGroupDTO")[0].asJsonObject["name"].asString)
    }

    /** A wrapped invoice is saved into the invoice tables; the notes of a group take the group's id. */
    @Test
    fun wrapInvoiceSavedIntoItsTables() = runBlocking {
        val wrap = WrapInvoiceDTO(
            invoiceDTO = InvoiceDTO(branchId = "branch-1").apply { webId = "invoice-1" },
            invoicePartDTOs = listOf(QuotePartDTO(invoiceId = "invoice-1", partId = "part-1").apply { webId = "line-1" }),
            invoiceRentPartDTOs = listOf(InvoiceRentPartDTO(invoiceId = "invoice-1", partId = "part-2").apply { webId = "line-2" }),
            invoiceGroupDTOs = listOf(InvoiceGroupDTO(invoiceId = "invoice-1", name = "Service", invoiceNotes = listOf(InvoiceNote("Check brakes"))).apply { webId = "group-1" }),
            invoiceFuelDTOs = listOf(InvoiceLineFuelDTO(invoiceId = "invoice-1").apply { webId = "line-3" })
        )
        val db = DatabaseManager.accountDatabase

        db.saveDBWrapInvoiceDTO(wrap)

        // Runs one query bound to invoice-1 and reads the first column of each row as a string;
        // use closes the cursor.
        fun rows(sql: String) = db.query(sql, arrayOf("invoice-1")).use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }
        // The saved invoice row holds 1 in full_line.
        assertEquals(listOf("1"), rows("SELECT full_line FROM invoice WHERE web_id = ?"))
        assertEquals(listOf("part-1"), rows("SELECT part_id FROM invoice_part WHERE invoice_id = ?"))
        assertEquals(listOf("part-2"), rows("SELECT part_id FROM invoice_rent_part WHERE invoice_id = ?"))
        assertEquals(listOf("line-3"), rows("SELECT web_id FROM invoice_fuel WHERE invoice_id = ?"))
        val notes = rows("SELECT invoice_notes FROM invoice_group WHERE invoice_id = ?").single()
        // The notes are stored as a JSON array in one column; the note was built without a group
        // id and comes back with group-1.
        assertEquals("group-1", Gson().fromJson(notes, Array<InvoiceNote>::class.java).single().invoiceGroupId)
    }

    /** A setting by code (branch row over company row over the built default) and putInvoiceSetting. */
    @Test
    fun userSettingByCodeAndPutInvoiceSetting() = runBlocking {
        val repository = component.userSettingRepository()
        // With no stored rows, the value comes from the built default.
        assertEquals("None", repository.getUserSettingByCode(UserSettingCode.DefaultInvPaymentMethod, null)!!.value)
        DatabaseManager.accountDatabase.userSettingDao()
            .save(UserSettingEntity(companyId = "company-1", code = "DefaultInvPaymentMethod", value = "Card"))
        assertEquals("Card", repository.getUserSettingByCode(UserSettingCode.DefaultInvPaymentMethod, null)!!.value)

        val branchSetting = UserSetting(branchId = "branch-1", companyId = "company-1", code = "DefaultInvPaymentMethod", value = "Cash", dataType = "String")
        assertTrue(repository.putInvoiceSetting(arrayListOf(branchSetting)))

        // For branch-1, the branch row put through putInvoiceSetting wins over the company row.
        assertEquals("Cash", repository.getUserSettingByCode(UserSettingCode.DefaultInvPaymentMethod, "branch-1")!!.value)
        // The server holds exactly one setting, the branch row that was put.
        assertEquals("Cash", server.store.list("api/user-settings").single().get("value").asString)
    }

    /** checkLostSalesReasonUsed asks the server whether an invoice of the current branch records the reason. */
    @Test
    fun lostSalesReasonUsed() = runBlocking {
        server.store.put("api/invoices", JsonParser.parseString("""[{"webId":"invoice-1","branchId":"branch-1","lostSalesReasonId":"reason-1"}]"""))
        val repository = component.userSettingRepository()

        // reason-1 is recorded on invoice-1 of branch-1; reason-2 is recorded on no invoice.
        assertTrue(repository.checkLostSalesReasonUsed("reason-1"))
        assertFalse(repository.checkLostSalesReasonUsed("reason-2"))
    }

    /** File metadata is sent and the server's copy comes back. */
    @Test
    fun uploadFileMetadataReturnsTheServerCopy() = runBlocking {
        val uploaded = component.fileRepository()
            .uploadFileMetadata(Document(sourceId = "line-1", fileId = "file-1", fileName = "photo.png", fileType = "PNG"))

        assertEquals("photo.png", uploaded.fileName)
        // The returned copy carries the webId the server assigned.
        assertEquals(server.store.list("api/documents").single().get("webId").asString, uploaded.webId)
    }

    /** BaseRepositoryImpl saves and deletes a model through the mapper it finds by the model's name. */
    @Test
    fun baseRepositorySavesAndDeletesThroughMapper() = runBlocking {
        val repository = component.holidayRepository()
        // The holiday has a company but no branch.
        val holiday = Holiday(companyId = "company-1", name = "New Year", date = LocalDate(2025, 1, 1))

        repository.save(holiday)
        // A company-wide holiday is still listed when asking for branch-1.
        assertEquals(listOf(holiday), repository.getBy("company-1", "branch-1"))

        repository.delete(holiday)
        assertEquals(emptyList<Holiday>(), repository.getBy("company-1", "branch-1"))
    }
}
