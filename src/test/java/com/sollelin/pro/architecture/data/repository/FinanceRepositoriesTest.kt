/*
 * Exercises the finance repositories against a server store seeded in each test and against the
 * account database: bills, business loans and their settings, purchase disbursements, payables,
 * payroll, receipts, receivables, the receivable dashboard and the sales journal. Before each
 * test, cash account 1010 at branch b1 is seeded with a balance of 1000, and the payment and
 * overdraw tests depend on that amount. Rx calls are unwrapped with blockingGet, and suspend calls
 * run in runBlocking blocks inside each test. The helpers putBill and saveCustomer build the
 * shared records: a bill with one expense line, and a customer with a main contact row in Room.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.App
import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.BillExpenseDTO
import com.sollelin.pro.architecture.data.dto.ChargeDTO
import com.sollelin.pro.architecture.data.dto.ReceiptDTO
import com.sollelin.pro.architecture.data.enumeration.BillStatus
import com.sollelin.pro.architecture.domain.model.BillExpense
import com.sollelin.pro.architecture.domain.model.BusinessLoanSetting
import com.sollelin.pro.architecture.domain.model.Holiday
import com.sollelin.pro.architecture.domain.model.Payment
import com.sollelin.pro.architecture.domain.model.PayrollAdvance
import com.sollelin.pro.architecture.domain.model.PurchaseDisbursement
import com.sollelin.pro.architecture.domain.model.Receipt
import com.sollelin.pro.constant.ServerMessageKey
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.data.entity.CustomerEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.AccountEntity
import com.sollelin.pro.domain.constantenum.ContactType
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.dto.BatchPaymentDTO
import com.sollelin.pro.dto.BusinessLoanDTO
import com.sollelin.pro.exception.ServiceException
import com.sollelin.pro.util.ObjectUtil
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The finance repositories from the app's Dagger graph, against the stand-in server. */
class FinanceRepositoriesTest : EnterpriseDataTest() {

    /**
     * Evaluated once per test instance; used for the bill, payment and receivable dates and as the
     * end of the advance-history window.
     */
    private val today = LocalDate.now()

    @Before
    fun seedCash() {
        // A balance of 1000 lets a payment of 300 through and makes a payment of 2000 overdraw.
        server.store.put("api/accounts", listOf(mapOf("accountCode" to "1010", "branchId" to "b1", "balance" to 1000)))
    }

    /**
     * Puts a bill for branch b1 and supplier s1 with one expense, Tyres, of the given amount; the
     * amount is a string so that BigDecimal keeps the exact decimal.
     */
    private fun putBill(amount: String) = component.billRepository().putBill(
        BillDTO(branchId = "b1", supplierId = "s1", billDate = today, billExpenseDTOs = listOf(BillExpenseDTO(description = "Tyres", amount = BigDecimal(amount)))),
        false,
        false
    ).blockingGet()

    /**
     * Saves a customer and its main contact, so lookups by customer id can resolve a first name or
     * a business name.
     */
    private fun saveCustomer(id: String, firstName: String, businessName: String? = null) {
        // A customer with a business name is a BUSINESS; one without is a PERSON.
        val type = if (businessName == null) ContactType.PERSON else ContactType.BUSINESS
        // mainContactId is "$id-contact", the same webId the contact row is saved under on the
        // next line.
        DatabaseManager.accountDatabase.customerDao().save(CustomerEntity(companyId = "c1", businessName = businessName, mainContactId = "$id-contact", type = type).apply { webId = id })
        DatabaseManager.accountDatabase.contactDao().save(ContactEntity(customerId = id, main = true, firstName = firstName).apply { webId = "$id-contact" })
    }

    // A bill is put, paid in full from the cash account and cancelled; each answer is kept locally.
    @Test
    fun billPutPayCancel() {
        val bills = component.billRepository()
        val bill = putBill("300")
        // The new bill is unpaid, so its status is INCOMPLETE.
        assertEquals(BillStatus.INCOMPLETE, bill.status)

        // Pays the full 300 in cash from account 1010; the reply holds one payment.
        val payments = bills.payPayment(Payment(billId = bill.webId, accountCode = "1010", cash = BigDecimal("300")), false).blockingGet()
        assertEquals(1, payments.size)
        // The bill is cancelled after being paid, and the call still answers true.
        assertTrue(bills.cancelBill(bill.webId, "entered twice").blockingGet())

        runBlocking {
            // Read back locally: one payment, the single Tyres expense and the CANCELLED status.
            assertEquals(1, bills.getPayments(bill.webId).size)
            assertEquals("Tyres", bills.getBillExpenses(bill.webId).single().description)
            assertEquals(BillStatus.CANCELLED, bills.getBillById(bill.webId).status)
        }
    }

    // Paying more than the cash account holds, without allowing an overdraw, fails with the server's key.
    @Test
    fun overdrawingPaymentReachesCallerAsServerError() {
        // A bill of 2000 against the cash balance of 1000.
        val bill = putBill("2000")
        // runCatching keeps the thrown error instead of failing the test, so its cause chain can
        // be searched.
        val error = runCatching {
            component.billRepository().payPayment(Payment(billId = bill.webId, accountCode = "1010", cash = BigDecimal("2000")), false).blockingGet()
        }.exceptionOrNull()
        // blockingGet wraps the checked ServiceException the client's interceptor throws
        val refused = generateSequence(error) { it.cause }.filterIsInstance<ServiceException>().first()
        assertTrue(refused.isMessageKey(ServerMessageKey.FINANCE_WITH_DRAW_BIGGER_THAN_BALANCE))
    }

    // A loan is added and shortened; its repayments follow, the detail report is written to a file; loan settings.
    @Test
    fun businessLoanAddUpdateReportAndSetting() {
        val loans = component.businessLoanRepository()
        // The loan is sent as a JSON string: 1200 principal at a rate of 12 over 12 months,
        // starting today.
        val added = loans.add(
            ObjectUtil.toJson(BusinessLoanDTO(companyId = "c1", branchId = "b1", lender = "Bank", principal = BigDecimal("1200"), interestRate = BigDecimal("12"), termMonths = 12, startDate = today))
        ).blockingGet()
        // One repayment for each month of the 12-month term.
        assertEquals(12, added.repaymentDTOs!!.size)
        // apply sets termMonths to 6 on the returned loan, and that same object is sent as the
        // update; the local loan then has 6 repayments.
        loans.update(ObjectUtil.toJson(added.apply { termMonths = 6 })).blockingGet()

        runBlocking {
            assertEquals(6, loans.getBusinessLoanById(added.webId)!!.repayments.size)
            assertEquals(1, loans.getAllBusinessLoanByBranchId("b1").size)
        }
        // The report comes back as a file; text starting with %PDF shows that a PDF was written.
        val report = loans.getBusinessLoanReportDetail("loan", "b1", "c1", null, "en", "PDF", true, added.webId!!).blockingGet()
        assertTrue(report.readText().startsWith("%PDF"))

        val settings = component.businessLoanSettingRepository()
        // The setting is read back by branch b1 with the MONTHLY interval.
        assertTrue(settings.updateBusinessLoanSetting(BusinessLoanSetting(branchId = "b1", paymentInterval = "MONTHLY")).blockingGet())
        runBlocking { assertEquals("MONTHLY", settings.getBusinessLoanSettingByBranchId("b1").paymentInterval) }
    }

    // A purchase disbursement becomes a paid bill, stored on the device.
    @Test
    fun purchaseDisbursementPostsPaidBill() {
        runBlocking {
            // The disbursement pays one Filter expense of 40 from account 1010; the test then
            // finds the resulting bill in the store and expects it to be COMPLETED locally.
            component.financeRepository().postPurchaseDisbursement(
                PurchaseDisbursement(
                    branchId = "b1", supplierId = "s1", accountCode = "1010", disbursementDate = today,
                    expenses = listOf(BillExpense(description = "Filter", amount = BigDecimal("40"), invoiceId = "inv1"))
                )
            )
            // single() asserts that the disbursement created exactly one bill.
            val billId = server.store.list("api/bills").single().get("webId").asString
            assertEquals(BillStatus.COMPLETED, component.billRepository().getBillById(billId).status)
        }
    }

    // Payables of the branch are paid in one batch, the new balance is synced to the device; the batch exports.
    @Test
    fun payablesPayAndBalance() {
        // A bill of 300 creates the branch's only payable, numbered B-1001.
        putBill("300")
        val payables = component.payableRepository()
        val payable = runBlocking { payables.getAllPayableByBranch("b1") }.single()
        assertEquals("B-1001", payable.billNumber)

        // Pays 100 of the 300 payable, keyed by the payable row's webId.
        val batch = BatchPaymentDTO(branchId = "b1", accountCode = "1010", paymentDate = today, payableAmountMap = mapOf(payable.payableEntity.webId to BigDecimal("100")))
        assertTrue(payables.addPay(batch).blockingGet())
        // addPay force-syncs: the payable's new balance is stored on the device
        assertEquals(0, BigDecimal("200").compareTo(runBlocking { payables.getAllPayableByBranch("b1") }.single().payableEntity.balance))

        // The batch id is taken from the store so its export can be requested.
        val batchId = server.store.list("api/batch-payments").single().get("webId").asString
        // The exported text must mention the bill number B-1001.
        assertTrue(payables.getExportBatchPayment(batchId, "PDF", "en", "batch").blockingGet().readText().contains("B-1001"))
    }

    // Commissions are estimated and paid, the payment shows in the history and its detail; holidays are kept.
    @Test
    fun payrollCommissionAdvanceHoliday() {
        // One commission of 40 for staff st1 on invoice inv1, whose customer is cu1.
        server.store.put("api/invoice-staff-commissions", listOf(mapOf("webId" to "isc1", "invStaffId" to "is1", "staffId" to "st1", "invoiceId" to "inv1", "branchId" to "b1", "amount" to 40)))
        server.store.put("api/invoices", listOf(mapOf("webId" to "inv1", "invoiceNumber" to "I-1", "customerId" to "cu1")))
        // Staff and customers are both saved as customer rows: the estimate names st1 as Sam, and
        // the commission detail names cu1 as Cora.
        saveCustomer("st1", "Sam")
        saveCustomer("cu1", "Cora")
        // The account name Cash is what the advance history resolves from account code 1010.
        DatabaseManager.accountDatabase.accountDao().save(AccountEntity(accountCode = "1010", name = "Cash"))
        val payroll = component.payrollRepository()

        runBlocking {
            // single(): the branch has one estimate before anything is paid.
            val estimate = payroll.estimateCommission("b1").single()
            assertEquals("Sam", estimate.staff!!.firstName)
            assertEquals("I-1", payroll.estimateCommissionByStaff("b1", "st1").single().invoiceNumber)

            // commission = true pays the 40 owed to st1 as a commission, after which no estimate
            // remains.
            val advance = PayrollAdvance(branchId = "b1", staffId = "st1", cashAccountCode = "1010", paymentDate = today, commission = true, staffAmountMap = mapOf("st1" to BigDecimal("40")))
            assertTrue(payroll.payCommission(advance))
            assertTrue(payroll.estimateCommission("b1").isEmpty())

            // A window from yesterday to today includes the payment just made.
            val paid = payroll.getAdvanceHistory("b1", today.minusDays(1), today, true).single()
            assertEquals("Cash", paid.cashAccount!!.name)
            // second is the commission list of the detail pair; its one entry names the invoice's
            // customer.
            val commission = payroll.getAdvanceDetail(paid.webId).second.single()
            assertEquals("Cora", commission.invoiceCommissionList.single().customer.firstName)

            // The holiday is put and then deleted; the store keeps the row and marks it deleted.
            payroll.putHoliday(Holiday(companyId = "c1", branchId = "b1", name = "New Year", date = LocalDate(2027, 1, 1)))
            val holidayId = server.store.list("api/holidays").single().get("webId").asString
            payroll.deleteHoliday(holidayId, "c1", "b1")
            assertTrue(server.store.list("api/holidays").single().get("deleted").asBoolean)
        }
    }

    // A receipt is added, then read back for applying its credit.
    @Test
    fun receiptAddAndRead() {
        // One open receivable, r1, with a balance of 80 for customer cu1.
        server.store.put("api/receivables", listOf(mapOf("webId" to "r1", "customerId" to "cu1", "branchId" to "b1", "total" to 80, "paid" to 0, "balance" to 80)))
        val receipts = component.receiptRepository()
        // A receipt of 100 that applies 80 of it to r1.
        val receipt = receipts.addReceipt(Receipt(customerId = "cu1", branchId = "b1", amount = BigDecimal("100"), receiptDate = today, invoiceAmountMap = mapOf("r1" to BigDecimal("80")))).blockingGet()
        // Reading the receipt for applying credit returns the same receipt number.
        assertEquals(receipt.receiptNumber, receipts.getReceiptApplyCredit(receipt.webId).blockingGet().receiptNumber)
    }

    // A customer's outstanding invoices, charges and credits; credit applied to a charge and an invoice.
    @Test
    fun receivablesOutstandingChargeApplyCredit() {
        // One open invoice of 80, one charge of 30 and one credit receipt of 50 for cu1 at b1; the
        // outstanding call returns each in its own list.
        server.store.put("api/receivables", listOf(mapOf("webId" to "r1", "customerId" to "cu1", "branchId" to "b1", "total" to 80, "paid" to 0, "balance" to 80)))
        server.store.put("api/charges", listOf(mapOf("webId" to "ch1", "customerId" to "cu1", "branchId" to "b1", "amount" to 30, "balance" to 30)))
        server.store.put("api/receipts", listOf(mapOf("webId" to "rc1", "customerId" to "cu1", "branchId" to "b1", "amount" to 50, "balance" to 50)))
        val receivables = component.receivablesRepository()

        val outstanding = receivables.getReceivablesOutstanding("b1", "cu1").blockingGet()
        assertEquals(listOf("r1", "ch1", "rc1"), listOf(outstanding.receivables[0].webId, outstanding.charges[0].webId, outstanding.credits[0].webId))

        // Applies credit rc1 to charge ch1, with the charge identified by its webId.
        assertTrue(receivables.postReceivablesApplyCreditsToCharge(ChargeDTO(receiptIds = listOf("rc1")).apply { webId = "ch1" }).blockingGet())
        assertEquals("ch1", receivables.getReceivablesCharge("ch1").blockingGet().webId)
        // Applies 20 of credit rc1 to receivable r1.
        val credit = ReceiptDTO(invoiceAmountMap = mapOf("r1" to BigDecimal("20"))).apply { webId = "rc1"; version = 2 }
        assertTrue(receivables.postReceivablesApplyCredit(credit).blockingGet())
    }

    // Documents that are all on the server already leave nothing to upload.
    @Test
    fun receivablesDocumentsAlreadyUploaded() {
        // The document already carries fileId f1.
        val uploaded = SourceDocumentDTO(fileName = "receipt.pdf", fileType = "PDF", fileId = "f1")

        // App.instance is passed as the context argument.
        assertTrue(component.receivablesRepository().uploadReceivablesDocument(App.instance, "rc1", arrayListOf(uploaded)).blockingGet())
    }

    // The receivable dashboard: initial receivables, aging by customer (named from the local customers), search.
    @Test
    fun receivableDashboardAgingFromStoredData() {
        saveCustomer("cu1", "Cora")
        // Al at Acme is saved as a BUSINESS, so the search result shows the business name Acme.
        saveCustomer("cu2", "Al", "Acme")
        // An invoice 100 days old for cu1 with a balance of 80.
        server.store.put("api/receivables", listOf(mapOf("webId" to "r1", "customerId" to "cu1", "branchId" to "b1", "invoiceDate" to today.minusDays(100).toString(), "balance" to 80)))
        val dashboard = component.receivableDashboardRepository()
        // The initial balance for cu2 as a JSON string: one old invoice, OLD-1, of 25, dated
        // today.
        val initial = """{"entityId":"cu2","branchId":"b1","outstandingInvoiceDTOs":[{"invoiceNumber":"OLD-1","invoiceDate":"$today","amount":25}]}"""
        assertTrue(dashboard.addInitial(initial).blockingGet())

        val aging = dashboard.getReceivablesAging("b1").blockingGet()
        // Aging lists cu2, from the initial entry, before cu1.
        assertEquals(listOf("cu2", "cu1"), aging.map { it.customerId })
        // Searching for cu2 returns one row, whose business name comes from the saved customer.
        assertEquals("Acme", dashboard.searchByCustomer(null, "cu2", 0, 10, "b1").blockingGet().content.single().customerInfo.businessName)
    }

    // The sales journal of the company's stored invoice lines in the period, one page.
    @Test
    fun salesJournalOfStoredLines() {
        // Two lines fall inside the queried month and one falls after it, all for company c1.
        server.store.put(
            "api/invoice-lines",
            listOf(
                mapOf("invoiceId" to "i1", "companyId" to "c1", "invoiceDate" to "2026-03-02", "quantity" to 2, "unitPrice" to 10),
                mapOf("invoiceId" to "i2", "companyId" to "c1", "invoiceDate" to "2026-03-20", "quantity" to 1, "unitPrice" to 5),
                mapOf("invoiceId" to "i3", "companyId" to "c1", "invoiceDate" to "2026-04-01", "quantity" to 1, "unitPrice" to 99)
            )
        )
        // The page holds one line, i1, and last is false because i2 from the same period is left
        // for a later page.
        val journal = component.salesJournalRepository().getSalesJournal("2026-03-01", "2026-03-31", "c1", 0, 0, 1, null, null).blockingGet()
        assertEquals("i1", journal.salesJournalLineDTOs.single().invoiceId)
        assertEquals(false, journal.last)
    }
}
