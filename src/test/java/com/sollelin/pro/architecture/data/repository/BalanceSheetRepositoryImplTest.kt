/*
 * Tests of the balance sheet repository taken from the app's component, signed in by
 * EnterpriseDataTest. Journal lines and other records are seeded in the StubServerRule store, and
 * some rows are written straight to the account database. JUnit runs the base class's signIn
 * before seedJournal, so every test starts signed in with the same four journal lines; the report
 * tests count and name those lines. Each test posts through the repository, then checks the server
 * store, the local database or what the repository reads back. Amounts are compared with compareTo
 * so that BigDecimal scale does not matter.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.data.dto.ContactDTO
import com.sollelin.pro.data.dto.CustomerDTO
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.AccountEntity
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.dto.AccountDTO
import com.sollelin.pro.dto.AddBankAccountDTO
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.dto.BankDTO
import com.sollelin.pro.dto.IdeBalanceSheetDTO
import com.sollelin.pro.dto.IdeBalanceSheetLineDTO
import com.sollelin.pro.dto.OutstandingInvoiceDTO
import com.sollelin.pro.dto.OutstandingInvoiceListDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.util.ObjectUtil
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** BalanceSheetRepositoryImpl from the app's Dagger graph, against the stand-in server and the account database. */
class BalanceSheetRepositoryImplTest : EnterpriseDataTest() {

    /**
     * A getter, so the repository is asked of the component on every use rather than held by the
     * test.
     */
    private val repository get() = component.balanceSheetRepository()

    @Before
    fun seedJournal() {
        // Three lines are on account 1310: a cust1 debit of 500 and a cust1 credit of 200 on unit
        // u1, both in the first month, and a later cust2 debit of 90 on u1 in the second month.
        // The fourth is a 5110 credit of 300 with no entity.
        server.store.put(
            "api/journal-lines", listOf(
                line("2024-01-05", "1310", "cust1", debit = "500"),
                line("2024-01-20", "1310", "cust1", credit = "200", equipmentId = "u1"),
                line("2024-02-03", "1310", "cust2", debit = "90", equipmentId = "u1"),
                line("2024-01-10", "5110", null, credit = "300")
            )
        )
    }

    /**
     * Builds one journal line as a map. Company and branch are fixed to company-1 and branch-1,
     * and debit and credit default to zero and are parsed from strings into BigDecimal.
     */
    private fun line(date: String, account: String, entity: String?, debit: String = "0", credit: String = "0", equipmentId: String? = null) =
        mapOf(
            "date" to date, "companyId" to "company-1", "branchId" to "branch-1", "accountCode" to account, "entityId" to entity,
            "equipmentId" to equipmentId, "debit" to BigDecimal(debit), "credit" to BigDecimal(credit)
        )

    /**
     * Builds an initial data entry sheet whose assets line (1000, level 1) has one level-2 sub
     * line, 1110, with liabilities 3000; every balance is set to cash.
     */
    private fun sheet(cash: String) = IdeBalanceSheetDTO(
        branchId = "branch-1",
        assets = IdeBalanceSheetLineDTO(code = "1000", level = 1, balance = BigDecimal(cash), subLines = listOf(IdeBalanceSheetLineDTO(code = "1110", level = 2, balance = BigDecimal(cash)))),
        liabilities = IdeBalanceSheetLineDTO(code = "3000", level = 1, balance = BigDecimal(cash))
    )

    // Bank accounts: add (the server gives the bank, its customer and a ledger account), list, switch off, delete.
    @Test
    fun bankAccountsAddListActivateDelete() {
        val customer = CustomerDTO(businessName = "First Bank", contactDTOs = arrayListOf(ContactDTO(main = true)))
        val added = repository.addBankAccount(
            AddBankAccountDTO(BankAccountDTO(branchId = "branch-1", accountNumber = "0012345678"), BankDTO(customer), AccountDTO(groupCode = "1120", name = "First Bank"))
        ).blockingGet()!!
        // The server gives the new ledger account the group code with a suffix, so group 1120
        // yields 1120-1.
        assertEquals("1120-1", added.bankAccountDTO.accountCode)
        assertEquals(added.bankDTO.webId, added.bankAccountDTO.bankId)
        // The bank's customer must point its main contact at the one contact the server stored.
        assertEquals(added.bankDTO.customerDTO.contactDTOs.single().webId, added.bankDTO.customerDTO.mainContactId)

        val listed = repository.getBankAccounts("company-1", "branch-1", null).blockingGet()
        assertEquals(listOf("0012345678"), listed.map { it.accountNumber })
        val id = listed.single().webId!!
        repository.setActiveBankAccount(id, false).blockingGet()
        // Switching the account off is written to the server record as active false; deleting it
        // then empties the list.
        assertEquals(false, server.store.get("api/bank-accounts/$id").asJsonObject["active"].asBoolean)
        repository.deleteBankAccount(id).blockingGet()
        assertTrue(repository.getBankAccounts("company-1", "branch-1", null).blockingGet().isEmpty())

        // This row is saved only locally, so the reads below are expected to come from the
        // database; an unknown id gives null.
        DatabaseManager.accountDatabase.bankAccountDao().save(BankAccountEntity(branchId = "branch-1", accountCode = "1120-1").apply { webId = "ba1" })
        runBlocking {
            assertEquals("1120-1", repository.getBankAccount("ba1")!!.accountCode)
            assertEquals(listOf("ba1"), repository.getBanksByBranch("branch-1").map { it.webId })
            assertNull(repository.getBankAccount("none"))
        }
    }

    // Bank account journal: its lines get the customers from the database; reconcile is kept; revalue sets the rate.
    @Test
    fun bankAccountJournalReconcileRevalue() = runBlocking {
        DatabaseManager.accountDatabase.customerDao().save(CustomerEntity(companyId = "company-1", mainContactId = "k1").apply { webId = "cust1" })
        DatabaseManager.accountDatabase.contactDao().save(ContactEntity(customerId = "cust1", main = true, firstName = "Ann").apply { webId = "k1" })
        // Two pending entries and one confirmed entry. The first pending entry and the confirmed
        // entry name cust1, which is stored above with main contact k1.
        server.store.put(
            "api/bank-account-journals", listOf(
                mapOf(
                    "webId" to "ba1", "balance" to 100,
                    "pendingList" to listOf(mapOf("userId" to "cust1", "amount" to 60), mapOf("userId" to "", "amount" to 5)),
                    "confirmedList" to listOf(mapOf("userId" to "cust1", "amount" to 35))
                )
            )
        )
        val journal = repository.getBankAccountJournal("ba1", LocalDate(2024, 1, 31))
        assertEquals("Ann", journal.pendingList[0].customerInfo!!.firstName)
        // The second pending entry's userId matches no stored customer, so it gets no
        // customerInfo.
        assertNull(journal.pendingList[1].customerInfo)
        assertEquals("Ann", journal.confirmedList[0].customerInfo!!.firstName)

        // Reconciling posts the JSON body, and the server is expected to hold exactly one
        // reconciliation.
        assertTrue(repository.reconcileBankAccountJournal("{\"bankAccountId\":\"ba1\"}"))
        assertEquals(1, server.store.list("api/bank-reconciliations").size)
        // Revaluing at 1.25 must return that rate as the exchange rate.
        val revalued = repository.revalueCurrencyBankAccount("ba1", LocalDate(2024, 1, 31), BigDecimal("1.25"))
        assertEquals(0, BigDecimal("1.25").compareTo(revalued.exchangeRate))
    }

    // Cash transactions, GJE and initial payables: what is posted is stored and read back.
    @Test
    fun cashTransactionGjeAndPayables() {
        assertTrue(repository.addCashTransaction("{\"amount\":20}").blockingGet())
        assertEquals(1, server.store.list("api/cash-transactions").size)

        // The GJE is posted with its date, notes and lines as JSON. It is then read back for the
        // same date, with notes "closing" and one line of balance 7.
        assertTrue(repository.postGJE("2024-01-31", "closing", "{\"lines\":[{\"code\":\"1110\",\"balance\":7}]}").blockingGet())
        val gje = repository.getGJE("2024-01-31", "").blockingGet()
        assertEquals("closing", gje.notes)
        assertEquals(0, BigDecimal(7).compareTo(gje.lines.single().balance))

        // One outstanding invoice of 40 for entity s1 is added as JSON and found again by entity
        // s1 under account 3310.
        val invoices = OutstandingInvoiceListDTO(entityId = "s1", branchId = "branch-1", outstandingInvoiceDTOs = listOf(OutstandingInvoiceDTO("P-1", null, BigDecimal("40"))))
        assertTrue(repository.addPayable(ObjectUtil.toJson(invoices)).blockingGet())
        val payables = repository.getPayableByEntity("s1", "2024-12-31", "3310").blockingGet()
        assertEquals("P-1", payables.outstandingInvoiceDTOs.single().invoiceNumber)
    }

    // A local account named only in another language than the staff's names the summary's entry by that name.
    @Test
    fun transactionSummaryNamesAnAccountLackingTheStaffLanguage() {
        // The staff's language is set to vi, while the account name JSON holds only an en entry.
        // The assignment relies on the account that signIn in the base class initialized.
        AccountManager.account.currentStaff.languageCode = "vi"
        DatabaseManager.accountDatabase.accountDao().save(AccountEntity(accountCode = "1310", name = "{\"en\":\"Receivables\"}", number = "131"))
        val january = repository.createTransactionSummaryReport("company-1", "2024-01-01", "2024-01-31").blockingGet()
        assertEquals("Receivables", january.entryList[0].accountName)
    }

    // Balances by entity, journals and the transaction summary reports; the local accounts name the summary's entries.
    @Test
    fun balancesJournalsAndTransactionSummaryReports() {
        // Only cust1 has a 1310 balance by the end date, because cust2's line is dated later.
        val balances = repository.getBalanceByEntity("1310", "d1", "2024-01-31").blockingGet()
        assertEquals(listOf("cust1"), balances.entityBalanceDTOs.map { it.entityId })
        val journal = repository.getSummaryReportJournal("1310", "branch-1", "2024-01-01", "2024-02-28", 0, 1).blockingGet()
        assertEquals(3, journal.journalLineDTOs.size) // the page size is always 200
        // The cash operational report over both months is expected to hold all four seeded lines,
        // not only the 1310 ones.
        assertEquals(4, runBlocking { repository.getCashOperationalReport("branch-1", "2024-01-01", "2024-02-28") }.journalLineDTOs.size)
        // In the first month only the cust1 credit carries a unit, so the detailed report has the
        // single entry u1; cust2's u1 line falls after the end date.
        val units = repository.createTransactionDetailedReport("company-1", LocalDateTime(2024, 1, 1, 0, 0), LocalDateTime(2024, 1, 31, 0, 0)).blockingGet()
        assertEquals("u1", units.single().equipmentId)

        // The account and branch are saved before the report is created, so that its 1310 entry
        // can take their name, number and abbreviation.
        DatabaseManager.accountDatabase.accountDao().save(AccountEntity(accountCode = "1310", name = "{\"en\":\"Receivables\"}", number = "131"))
        DatabaseManager.accountDatabase.branchDao().save(BranchEntity(companyId = "company-1", abbrName = "MB").apply { webId = "branch-1" })
        val january = repository.createTransactionSummaryReport("company-1", "2024-01-01", "2024-01-31").blockingGet()
        // The summary has one entry per account code among the first-month lines: 1310, then 5110.
        assertEquals(listOf("1310", "5110"), january.entryList.map { it.accountCode })
        // an account found locally gets its name, number and branch; an unknown one stays as received
        assertEquals(listOf("Receivables", "131", "MB"), january.entryList[0].let { listOf(it.accountName, it.accountNumber, it.branchAbbrName) })
        assertNull(january.entryList[1].accountName)
        repository.saveTransactionSummaryReport("company-1", "2024-02-01", "2024-02-28", "XLSX").blockingGet()
        val reports = repository.getTransactionSummaryReports("company-1").blockingGet()
        // The two reports are the one created above and the one saved for the second month.
        assertEquals(2, reports.size)
        // Reports are listed newest first by createdDate.
        assertTrue(reports[0].createdDate >= reports[1].createdDate)
        assertEquals(january.from, repository.viewTransactionSummaryReport(january.webId).blockingGet().from)
        val export = repository.exportTransactionSummaryReport(january.webId, "summary").blockingGet()
        // The export file name is the given name plus the .xlsx extension.
        assertEquals("summary.xlsx", export.name)
        val gl = runBlocking { repository.getGlKeystone("company-1", LocalDateTime(2024, 1, 1, 0, 0), LocalDateTime(2024, 1, 31, 0, 0)) }
        // The general ledger export is expected to be named GL_Keystone.csv.
        assertEquals("GL_Keystone.csv", gl.name)
    }

    // Initial data entry data posted and served again; balance sheet and income statement files written.
    @Test
    fun ideDataAndStatementFiles() {
        runBlocking {
            // The sheet built with 250 is posted, then read back for branch-1 with its one asset
            // sub line still at 250.
            assertTrue(repository.postIdeData(sheet("250")))
            assertEquals(0, BigDecimal("250").compareTo(repository.getIdeData("branch-1", LocalDate(2024, 1, 31)).assets.subLines.single().balance))
        }
        // File names are the given name with the extension of the requested format, so "bs" with
        // CSV gives bs.csv.
        val balanceSheet = repository.getBalanceSheet("bs", "d1", "company-1", "branch-1", "2024-01-31", "default", "CSV").blockingGet()
        assertEquals("bs.csv", balanceSheet.name)
        val income = repository.getIncomeStatement("is", "d1", "company-1", "branch-1", "2024-01-01", "2024-01-31", "default", "CSV").blockingGet()
        assertEquals("is.csv", income!!.name)
    }

    // Chart of accounts: add and edit reach the server and the database; switching an account off for a branch
    // stores the branch's inactive codes.
    @Test
    fun accountsAddEditSetActive() = runBlocking {
        // A new account in group 6400 gets code 6400-1, following the same suffix rule as the
        // bank's ledger account.
        val added = repository.addAccount("6400", "{\"en\":\"Fuel\",\"vi\":\"Xang\"}", "640", "vehicles")
        assertEquals("6400-1", added.accountCode)
        // Passing null for the name and for the last argument changes only the number; the stored
        // row keeps the en name Fuel.
        val edited = repository.editAccount("6400-1", null, "641", null)
        assertEquals("641", edited.number)
        val stored = DatabaseManager.accountDatabase.accountDao().findByAccountCode("6400-1")!!
        assertEquals("641", stored.number)
        assertEquals("Fuel", stored.getName("en"))

        // The branch row is saved first. Switching 6400-1 off for that branch is then expected to
        // add the code to the row's inactiveAccountCodes.
        DatabaseManager.accountDatabase.branchDao().save(BranchEntity(companyId = "company-1", name = "Main").apply { webId = "branch-1" })
        assertTrue(repository.setActiveAccount("6400-1", "branch-1", false))
        assertEquals(listOf("6400-1"), DatabaseManager.accountDatabase.branchDao().findById("branch-1")!!.inactiveAccountCodes)
        assertEquals(listOf("branch-1"), repository.getCompanyBranches("company-1").map { it.webId })
    }
}
