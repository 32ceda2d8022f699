// Backend stand-in: the finance routes (bills, payables, business loans, receivables, receipts, payroll, sales journal)
// that do more than the generic store. Each works on the rows kept in the store; registered by Routes.java.
package com.sollelin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class FinanceRoutes {
    static final String BILLS = "api/bills";
    static final String PAYABLES = "api/payables";
    static final String PAYMENTS = "api/payments";
    static final String ACCOUNTS = "api/accounts";
    static final String LOANS = "api/business-loans";
    static final String RECEIVABLES = "api/receivables";
    static final String RECEIPTS = "api/receipts";
    static final String CHARGES = "api/charges";
    static final String COMMISSIONS = "api/invoice-staff-commissions";
    static final String ADVANCES = "api/payroll/advances";
    static final String OVERDRAWN = "finance_withdrawBiggerThanBalance";
    static final String OUT_OF_DATE = "sales_messageFail_receivableDataOutOfDate";

    private FinanceRoutes() {
    }

    static void register(StubServer r) {
        r.add("POST", BILLS, (q, s) -> Answer.ok(putBill(s.store(), parse(q.fields.get("billDTO")))));
        r.add("PUT", "api/bills/{billId}/cancel", FinanceRoutes::cancelBill);
        r.add("POST", "api/bills/{billId}/payments", FinanceRoutes::payBill);
        r.add("DELETE", "api/bills/{billId}/documents/{fileId}", FinanceRoutes::deleteBillDocument);
        r.add("POST", "api/bill-recurrings", FinanceRoutes::markRecurring);
        r.add("GET", "api/bill-po", (q, s) -> Answer.ok(purchaseOrders(s.store(), q, null)));
        r.add("GET", "api/bill-po-search", FinanceRoutes::searchPurchaseOrders);
        r.add("GET", "api/bills/{billId}/po-lines", FinanceRoutes::purchaseOrderLines);
        r.add("GET", "api/bill-detail", FinanceRoutes::billDetail);
        r.add("POST", "api/purchase-disbursements", FinanceRoutes::purchaseDisbursement);
        r.add("POST", "api/batch-payments", FinanceRoutes::batchPayment);
        r.add("GET", "api/account-balance", FinanceRoutes::accountBalance);
        r.add("GET", "api/batch-payments/{id}/export", FinanceRoutes::exportBatchPayment);
        r.add("POST", LOANS, FinanceRoutes::saveLoan);
        r.add("PUT", LOANS, FinanceRoutes::saveLoan);
        r.add("GET", "api/business-loan-report", FinanceRoutes::loanReport);
        r.add("GET", "api/business-loan-report-detail", FinanceRoutes::loanDetailReport);
        r.add("PUT", "api/business-loan-settings", FinanceRoutes::saveLoanSetting);
        r.add("POST", RECEIPTS, FinanceRoutes::addReceipt);
        r.add("POST", "api/receivables/initial", FinanceRoutes::addInitialReceivables);
        r.add("GET", "api/receivables/outstanding", FinanceRoutes::outstanding);
        r.add("GET", "api/receivables/paid", FinanceRoutes::paidReceivables);
        r.add("POST", "api/receivables/apply-credit", FinanceRoutes::applyCredit);
        r.add("POST", "api/charges/apply-credits", FinanceRoutes::applyCreditsToCharge);
        r.add("GET", "api/receivables/aging", (q, s) -> Answer.ok(aging(s.store(), q.query.get("branchId"), null, "")));
        r.add("GET", "api/receivables/by-customer", FinanceRoutes::searchByCustomer);
        r.add("GET", "api/receivables/entity/{entityId}", FinanceRoutes::receivablesByEntity);
        r.add("GET", "api/sales-journal", FinanceRoutes::salesJournal);
        r.add("GET", "api/payroll/commissions/estimate", FinanceRoutes::estimateCommission);
        r.add("GET", "api/payroll/commissions/estimate-by-staff", FinanceRoutes::estimateCommissionByStaff);
        r.add("POST", ADVANCES, FinanceRoutes::payCommission);
        r.add("GET", ADVANCES + "/{id}", FinanceRoutes::advanceDetail);
        r.add("GET", ADVANCES, FinanceRoutes::advanceHistory);
        r.add("DELETE", "api/holidays/{id}", FinanceRoutes::deleteHoliday);
    }

    // ---- bills and payables ----

    /** Stores the bill with its lines, total, balance and status, and keeps one payable for its balance. */
    static JsonObject putBill(Store store, JsonObject bill) {
        synchronized (store) {
            String id = Store.webId(bill) != null ? Store.webId(bill) : UUID.randomUUID().toString();
            JsonObject old = object(store.get(BILLS + "/" + id));
            bill.addProperty("webId", id);
            if (str(bill, "number") == null) bill.addProperty("number", "B-" + (store.list(BILLS).size() + 1001));
            if (str(bill, "billDate") == null) bill.addProperty("billDate", LocalDate.now().toString());
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject line : objects(bill.get("billExpenseDTOs"))) {
                if (Store.webId(line) == null) line.addProperty("webId", UUID.randomUUID().toString());
                line.addProperty("billId", id);
                total = total.add(dec(line, "amount").multiply(line.has("quantity") ? dec(line, "quantity") : BigDecimal.ONE));
            }
            if (dec(bill, "total").signum() == 0) bill.addProperty("total", total);
            BigDecimal paid = old == null ? BigDecimal.ZERO : dec(old, "total").subtract(dec(old, "balance"));
            BigDecimal balance = dec(bill, "total").subtract(paid);
            bill.addProperty("balance", balance);
            bill.addProperty("status", balance.signum() > 0 ? "INCOMPLETE" : "COMPLETED");
            JsonObject payable = store.list(PAYABLES).stream().filter(p -> id.equals(str(p, "billId"))).findFirst().orElse(new JsonObject());
            payable.addProperty("billId", id);
            payable.addProperty("branchId", str(bill, "branchId"));
            payable.addProperty("supplierId", str(bill, "supplierId"));
            payable.addProperty("amount", dec(bill, "total"));
            payable.addProperty("balance", balance);
            payable.addProperty("dueDate", str(bill, "dueDate") != null ? str(bill, "dueDate") : str(bill, "billDate"));
            JsonArray payables = new JsonArray();
            payables.add(store.add(PAYABLES, payable));
            bill.add("payableDTOs", payables);
            return store.add(BILLS, bill);
        }
    }

    static Answer cancelBill(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject bill = object(store.get(BILLS + "/" + q.param("billId")));
            if (bill == null) return Answer.notFound(q.path);
            bill.addProperty("status", "CANCELLED");
            bill.addProperty("note", q.value("note"));
            JsonArray payables = new JsonArray();
            for (JsonObject p : store.list(PAYABLES)) {
                if (!Store.webId(bill).equals(str(p, "billId"))) continue;
                p.addProperty("balance", BigDecimal.ZERO);
                p.addProperty("deleted", true);
                payables.add(store.add(PAYABLES, p));
            }
            bill.add("payableDTOs", payables);
            return Answer.ok(store.add(BILLS, bill));
        }
    }

    /** Pays cash (+ fee and fee VAT) of the bill from the cash account; answers the bill's payments. */
    static Answer payBill(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject bill = object(store.get(BILLS + "/" + q.param("billId")));
            if (bill == null) return Answer.notFound(q.path);
            BigDecimal cash = new BigDecimal(q.value("cash"));
            BigDecimal out = cash.add(new BigDecimal(q.value("fee"))).add(new BigDecimal(q.value("feeVAT")));
            if (!withdraw(store, str(bill, "branchId"), q.value("accountCode"), out, Boolean.parseBoolean(q.value("overdrawingAllowed")))) {
                return Answer.error(400, OVERDRAWN, null);
            }
            JsonObject payment = new JsonObject();
            payment.addProperty("billId", Store.webId(bill));
            payment.addProperty("accountCode", q.value("accountCode"));
            payment.addProperty("cash", cash);
            payment.addProperty("fee", new BigDecimal(q.value("fee")));
            payment.addProperty("feeVAT", new BigDecimal(q.value("feeVAT")));
            payment.addProperty("paymentDate", LocalDate.now().toString());
            store.add(PAYMENTS, payment);
            settleBill(store, Store.webId(bill), cash);
            JsonArray payments = new JsonArray();
            store.list(PAYMENTS).stream().filter(p -> Store.webId(bill).equals(str(p, "billId"))).forEach(payments::add);
            return Answer.ok(payments);
        }
    }

    /** Lowers the balance of the bill and of its payables by the amount paid; a bill paid in full is completed. */
    static void settleBill(Store store, String billId, BigDecimal amount) {
        BigDecimal left = amount;
        JsonArray payables = new JsonArray();
        for (JsonObject p : store.list(PAYABLES)) {
            if (!billId.equals(str(p, "billId"))) continue;
            BigDecimal part = left.min(dec(p, "balance"));
            p.addProperty("balance", dec(p, "balance").subtract(part));
            payables.add(store.add(PAYABLES, p));
            left = left.subtract(part);
        }
        JsonObject bill = object(store.get(BILLS + "/" + billId));
        if (bill != null) {
            BigDecimal balance = dec(bill, "balance").subtract(amount);
            bill.addProperty("balance", balance);
            if (balance.signum() <= 0) bill.addProperty("status", "COMPLETED");
            bill.add("payableDTOs", payables);
            store.add(BILLS, bill);
        }
    }

    /** Takes the amount from the cash account of the branch; false when it would overdraw it and that is not allowed. */
    static boolean withdraw(Store store, String branchId, String accountCode, BigDecimal amount, boolean overdrawingAllowed) {
        JsonObject account = store.list(ACCOUNTS).stream()
                .filter(a -> accountCode != null && accountCode.equals(str(a, "accountCode")) && (branchId == null || branchId.equals(str(a, "branchId"))))
                .findFirst().orElse(null);
        BigDecimal balance = account == null ? BigDecimal.ZERO : dec(account, "balance");
        if (!overdrawingAllowed && balance.compareTo(amount) < 0) return false;
        if (account == null) {
            account = new JsonObject();
            account.addProperty("accountCode", accountCode);
            account.addProperty("branchId", branchId);
        }
        account.addProperty("balance", balance.subtract(amount));
        store.add(ACCOUNTS, account);
        return true;
    }

    static Answer deleteBillDocument(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            String docs = BILLS + "/" + q.param("billId") + "/documents";
            JsonObject bill = object(store.get(BILLS + "/" + q.param("billId")));
            if (bill == null) return Answer.notFound(q.path);
            JsonArray kept = new JsonArray();
            for (JsonObject d : store.list(docs)) {
                if (q.param("fileId").equals(str(d, "fileId"))) store.delete(docs + "/" + Store.webId(d));
                else kept.add(d);
            }
            bill.add("documents", kept);
            return Answer.ok(store.add(BILLS, bill));
        }
    }

    static Answer markRecurring(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject recurring = q.json().getAsJsonObject();
            JsonObject bill = object(store.get(BILLS + "/" + str(recurring, "billId")));
            if (bill == null) return Answer.notFound(q.path);
            bill.add("recurringDTO", store.add("api/bill-recurrings", recurring));
            JsonArray bills = new JsonArray();
            bills.add(store.add(BILLS, bill));
            return Answer.ok(bills);
        }
    }

    /** The unit orders (purchase orders) and part orders of the supplier in the branch, as bill purchase orders. */
    static JsonArray purchaseOrders(Store store, Request q, String searchKey) {
        JsonArray out = new JsonArray();
        for (String[] kind : new String[][]{{"api/purchase-orders", "true"}, {"api/part-orders", "false"}}) {
            for (JsonObject po : store.list(kind[0])) {
                if (!same(po, "branchId", q.value("branchId")) || !same(po, "supplierId", q.value("supplierId"))) continue;
                String number = orderNumber(po);
                if (searchKey != null && !number.toLowerCase().contains(searchKey.toLowerCase())) continue;
                JsonObject poBill = new JsonObject();
                poBill.addProperty("webId", Store.webId(po));
                poBill.addProperty("number", number);
                poBill.addProperty("branchId", str(po, "branchId"));
                poBill.addProperty("supplierId", str(po, "supplierId"));
                poBill.addProperty("orderDate", str(po, "orderDate"));
                poBill.addProperty("total", dec(po, "total"));
                poBill.addProperty("unit", Boolean.parseBoolean(kind[1]));
                out.add(poBill);
            }
        }
        return out;
    }

    static Answer searchPurchaseOrders(Request q, StubServer s) {
        JsonObject result = new JsonObject();
        result.add("poBillDTOs", purchaseOrders(s.store(), q, q.value("searchKey") == null ? "" : q.value("searchKey")));
        return Answer.ok(result);
    }

    /** Bill lines made from the lines of the orders (one line for the order total when it keeps none). */
    static Answer purchaseOrderLines(Request q, StubServer s) {
        Store store = s.store();
        JsonArray lines = new JsonArray();
        for (String poId : q.value("poIds").split(",")) {
            JsonObject po = object(store.get("api/purchase-orders/" + poId.trim()));
            if (po == null) po = object(store.get("api/part-orders/" + poId.trim()));
            if (po == null) continue;
            List<JsonObject> poLines = objects(po.get("lines"));
            if (poLines.isEmpty()) {
                JsonObject whole = new JsonObject();
                whole.addProperty("description", orderNumber(po));
                whole.addProperty("amount", dec(po, "total"));
                poLines = List.of(whole);
            }
            for (JsonObject l : poLines) {
                JsonObject line = new JsonObject();
                line.addProperty("billId", q.param("billId"));
                line.addProperty("description", str(l, "description"));
                line.addProperty("quantity", l.has("quantity") ? dec(l, "quantity") : BigDecimal.ONE);
                line.addProperty("amount", l.has("unitCost") ? dec(l, "unitCost") : dec(l, "amount"));
                lines.add(line);
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("billId", q.param("billId"));
        result.add("billExpenseDTOs", lines);
        return Answer.ok(result);
    }

    /** The lines of the bill, or with isLoadAll those of every bill of the supplier that is not cancelled. */
    static Answer billDetail(Request q, StubServer s) {
        JsonArray lines = new JsonArray();
        for (JsonObject bill : s.store().list(BILLS)) {
            boolean wanted = Boolean.parseBoolean(q.value("isLoadAll"))
                    ? same(bill, "supplierId", q.value("supplierId")) && !"CANCELLED".equals(str(bill, "status"))
                    : q.value("billId").equals(Store.webId(bill));
            if (wanted) objects(bill.get("billExpenseDTOs")).forEach(lines::add);
        }
        JsonObject result = new JsonObject();
        result.add("billExpenseDTOs", lines);
        return Answer.ok(result);
    }

    /**
     * A purchase paid at once from a cash account: a completed bill of its lines (+ fee and fee VAT); each line bought
     * for an invoice also becomes a sale item of that invoice, answered in additionalInfoDTO.
     */
    static Answer purchaseDisbursement(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject pd = q.json().getAsJsonObject();
            JsonObject bill = new JsonObject();
            bill.addProperty("branchId", str(pd, "branchId"));
            bill.addProperty("supplierId", str(pd, "supplierId"));
            bill.addProperty("billDate", str(pd, "disbursementDate"));
            bill.addProperty("note", str(pd, "description"));
            bill.add("billExpenseDTOs", pd.has("billExpenseDTOs") ? pd.get("billExpenseDTOs") : new JsonArray());
            bill = putBill(store, bill);
            BigDecimal total = dec(bill, "total");
            BigDecimal out = total.add(dec(pd, "fee")).add(dec(pd, "feeVAT"));
            if (!withdraw(store, str(pd, "branchId"), str(pd, "accountCode"), out, false)) {
                store.delete(BILLS + "/" + Store.webId(bill));
                return Answer.error(400, OVERDRAWN, null);
            }
            JsonObject payment = new JsonObject();
            payment.addProperty("billId", Store.webId(bill));
            payment.addProperty("accountCode", str(pd, "accountCode"));
            payment.addProperty("cash", total);
            payment.addProperty("fee", dec(pd, "fee"));
            payment.addProperty("feeVAT", dec(pd, "feeVAT"));
            payment.addProperty("paymentDate", str(bill, "billDate"));
            store.add(PAYMENTS, payment);
            settleBill(store, Store.webId(bill), total);
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject line : objects(bill.get("billExpenseDTOs"))) {
                if (str(line, "invoiceId") == null) continue;
                JsonObject item = new JsonObject();
                item.addProperty("invoiceId", str(line, "invoiceId"));
                item.addProperty("description", str(line, "description"));
                item.addProperty("quantity", dec(line, "quantity"));
                item.addProperty("unitPrice", dec(line, "amount"));
                item.addProperty("cost", dec(line, "amount"));
                JsonObject stored = store.add("api/invoice-sale-items", item);
                stored.addProperty("className", "com.sollelin.pro.dto.InvoiceSaleItemDTO");
                items.add(stored);
            }
            return Answer.envelope(200, store.get(BILLS + "/" + Store.webId(bill)), Answer.SUCCESS, items.isEmpty() ? null : items);
        }
    }

    /** Pays several payables from one cash account (amount per payable id). */
    static Answer batchPayment(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject batch = q.json().getAsJsonObject();
            JsonObject amounts = batch.has("payableAmountMap") ? batch.getAsJsonObject("payableAmountMap") : new JsonObject();
            BigDecimal total = BigDecimal.ZERO;
            for (Map.Entry<String, JsonElement> e : amounts.entrySet()) total = total.add(e.getValue().getAsBigDecimal());
            if (!withdraw(store, str(batch, "branchId"), str(batch, "accountCode"), total, false)) {
                return Answer.error(400, OVERDRAWN, null);
            }
            if (str(batch, "paymentDate") == null) batch.addProperty("paymentDate", LocalDate.now().toString());
            batch = store.add("api/batch-payments", batch);
            for (Map.Entry<String, JsonElement> e : amounts.entrySet()) {
                JsonObject payable = object(store.get(PAYABLES + "/" + e.getKey()));
                if (payable == null) continue;
                JsonObject payment = new JsonObject();
                payment.addProperty("billId", str(payable, "billId"));
                payment.addProperty("accountCode", str(batch, "accountCode"));
                payment.addProperty("cash", e.getValue().getAsBigDecimal());
                payment.addProperty("paymentDate", str(batch, "paymentDate"));
                payment.addProperty("batchPaymentId", Store.webId(batch));
                store.add(PAYMENTS, payment);
                settleBill(store, str(payable, "billId"), e.getValue().getAsBigDecimal());
            }
            return Answer.ok(batch);
        }
    }

    /** The balance of the cash account in the branch (of whoId when the account belongs to someone). */
    static Answer accountBalance(Request q, StubServer s) {
        BigDecimal balance = s.store().list(ACCOUNTS).stream()
                .filter(a -> q.value("accountCode").equals(str(a, "accountCode")) && same(a, "branchId", q.value("branchId"))
                        && (q.value("whoId") == null || str(a, "whoId") == null || q.value("whoId").equals(str(a, "whoId"))))
                .map(a -> dec(a, "balance")).reduce(BigDecimal.ZERO, BigDecimal::add);
        return Answer.ok(balance);
    }

    static Answer exportBatchPayment(Request q, StubServer s) {
        Store store = s.store();
        JsonObject batch = object(store.get("api/batch-payments/" + q.param("id")));
        if (batch == null) return Answer.notFound(q.path);
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Payable", "Bill", "Amount"});
        JsonObject amounts = batch.has("payableAmountMap") ? batch.getAsJsonObject("payableAmountMap") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : amounts.entrySet()) {
            JsonObject payable = object(store.get(PAYABLES + "/" + e.getKey()));
            JsonObject bill = payable == null ? null : object(store.get(BILLS + "/" + str(payable, "billId")));
            rows.add(new String[]{e.getKey(), bill == null ? "" : str(bill, "number"), e.getValue().getAsString()});
        }
        return report("PDF", "Batch payment " + str(batch, "paymentDate") + " " + str(batch, "accountCode"), rows);
    }

    // ---- business loans ----

    /** Adds or updates a loan (form field businessLoanDTO) and works out its monthly repayments (a shorter term drops the last ones). */
    static Answer saveLoan(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject loan = parse(q.fields.get("businessLoanDTO"));
            String id = Store.webId(loan) != null ? Store.webId(loan) : UUID.randomUUID().toString();
            loan.addProperty("webId", id);
            JsonObject old = object(store.get(LOANS + "/" + id));
            List<JsonObject> oldRepayments = old == null ? List.of() : objects(old.get("repaymentDTOs"));
            int months = Math.max(1, loan.has("termMonths") ? loan.get("termMonths").getAsInt() : 1);
            BigDecimal principal = dec(loan, "principal");
            BigDecimal monthlyRate = dec(loan, "interestRate").divide(BigDecimal.valueOf(1200), 10, RoundingMode.HALF_UP);
            BigDecimal part = principal.divide(BigDecimal.valueOf(months), 2, RoundingMode.HALF_UP);
            LocalDate start = str(loan, "startDate") == null ? LocalDate.now() : LocalDate.parse(str(loan, "startDate"));
            BigDecimal left = principal;
            boolean allPaid = true;
            JsonArray repayments = new JsonArray();
            for (int i = 0; i < months; i++) {
                BigDecimal principalPart = i == months - 1 ? left : part;
                JsonObject r = i < oldRepayments.size() ? oldRepayments.get(i) : new JsonObject();
                if (Store.webId(r) == null) r.addProperty("webId", UUID.randomUUID().toString());
                r.addProperty("businessLoanId", id);
                r.addProperty("dueDate", start.plusMonths(i + 1).toString());
                r.addProperty("principal", principalPart);
                r.addProperty("interest", left.multiply(monthlyRate).setScale(2, RoundingMode.HALF_UP));
                if (!r.has("paid")) r.addProperty("paid", false);
                allPaid &= r.get("paid").getAsBoolean();
                repayments.add(r);
                left = left.subtract(principalPart);
            }
            for (JsonObject dropped : oldRepayments.subList(Math.min(months, oldRepayments.size()), oldRepayments.size())) {
                dropped.addProperty("deleted", true);
                repayments.add(dropped);
            }
            loan.add("repaymentDTOs", repayments);
            loan.addProperty("paid", allPaid);
            return Answer.ok(store.add(LOANS, loan));
        }
    }

    static Answer loanReport(Request q, StubServer s) {
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Lender", "Start", "Principal", "Rate %", "Months", "Remaining"});
        for (JsonObject loan : s.store().list(LOANS)) {
            if (!same(loan, "branchId", q.value("branchId")) || !same(loan, "companyId", q.value("companyId"))) continue;
            if (loan.has("paid") && loan.get("paid").getAsBoolean() != Boolean.parseBoolean(q.value("isPaid"))) continue;
            BigDecimal remaining = objects(loan.get("repaymentDTOs")).stream().filter(r -> !r.get("paid").getAsBoolean() && !r.has("deleted"))
                    .map(r -> dec(r, "principal")).reduce(BigDecimal.ZERO, BigDecimal::add);
            rows.add(new String[]{str(loan, "lender"), str(loan, "startDate"), dec(loan, "principal").toPlainString(),
                    dec(loan, "interestRate").toPlainString(), String.valueOf(loan.get("termMonths")), remaining.toPlainString()});
        }
        return report(q.value("type"), "Business loans", rows);
    }

    static Answer loanDetailReport(Request q, StubServer s) {
        JsonObject loan = object(s.store().get(LOANS + "/" + q.value("businessLoanID")));
        if (loan == null) return Answer.notFound(q.path);
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Due", "Principal", "Interest", "Paid"});
        for (JsonObject r : objects(loan.get("repaymentDTOs"))) {
            if (r.has("deleted") || (r.get("paid").getAsBoolean() && !Boolean.parseBoolean(q.value("includePaid")))) continue;
            rows.add(new String[]{str(r, "dueDate"), dec(r, "principal").toPlainString(), dec(r, "interest").toPlainString(),
                    String.valueOf(r.get("paid").getAsBoolean())});
        }
        return report(q.value("type"), "Business loan " + str(loan, "lender"), rows);
    }

    /** One setting per branch (form field businessLoanSettingDTO). */
    static Answer saveLoanSetting(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject setting = parse(q.fields.get("businessLoanSettingDTO"));
            if (Store.webId(setting) == null) {
                store.list("api/business-loan-settings").stream().filter(it -> same(it, "branchId", str(setting, "branchId")))
                        .findFirst().ifPresent(it -> setting.addProperty("webId", Store.webId(it)));
            }
            return Answer.ok(store.add("api/business-loan-settings", setting));
        }
    }

    // ---- receivables and receipts ----

    /** A receipt (form field receiptDTO): the amounts applied to invoices lower their balance; the rest is credit. */
    static Answer addReceipt(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject receipt = parse(q.fields.get("receiptDTO"));
            if (str(receipt, "receiptNumber") == null) receipt.addProperty("receiptNumber", "R-" + (store.list(RECEIPTS).size() + 1001));
            if (str(receipt, "receiptDate") == null) receipt.addProperty("receiptDate", LocalDate.now().toString());
            receipt.addProperty("balance", dec(receipt, "amount"));
            receipt.add("invoiceAmountMap", applyToInvoices(store, receipt, object(receipt.get("invoiceAmountMap")), new JsonObject()));
            return Answer.ok(store.add(RECEIPTS, receipt));
        }
    }

    /** Applies the receipt's unapplied balance to the invoices asked (id to amount), adding what was applied to applied. */
    static JsonObject applyToInvoices(Store store, JsonObject receipt, JsonObject asked, JsonObject applied) {
        if (asked == null) return applied;
        for (Map.Entry<String, JsonElement> e : asked.entrySet()) {
            JsonObject receivable = object(store.get(RECEIVABLES + "/" + e.getKey()));
            if (receivable == null) continue;
            BigDecimal amount = e.getValue().getAsBigDecimal().min(dec(receipt, "balance")).min(dec(receivable, "balance"));
            if (amount.signum() <= 0) continue;
            receivable.addProperty("balance", dec(receivable, "balance").subtract(amount));
            receivable.addProperty("paid", dec(receivable, "paid").add(amount));
            store.add(RECEIVABLES, receivable);
            receipt.addProperty("balance", dec(receipt, "balance").subtract(amount));
            applied.addProperty(e.getKey(), dec(applied, e.getKey()).add(amount));
        }
        return applied;
    }

    /** Outstanding invoices of a customer (form field outstandingInvoiceDTO: entityId and its outstanding invoices). */
    static Answer addInitialReceivables(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject list = parse(q.fields.get("outstandingInvoiceDTO"));
            JsonArray added = new JsonArray();
            for (JsonObject inv : objects(list.get("outstandingInvoiceDTOs"))) {
                JsonObject receivable = new JsonObject();
                receivable.addProperty("customerId", str(list, "entityId"));
                receivable.addProperty("branchId", str(list, "branchId"));
                receivable.addProperty("invoiceNumber", str(inv, "invoiceNumber"));
                receivable.addProperty("invoiceDate", str(inv, "invoiceDate"));
                receivable.addProperty("total", dec(inv, "amount"));
                receivable.addProperty("paid", BigDecimal.ZERO);
                receivable.addProperty("balance", dec(inv, "amount"));
                added.add(store.add(RECEIVABLES, receivable));
            }
            return Answer.ok(added);
        }
    }

    static Answer outstanding(Request q, StubServer s) {
        Store store = s.store();
        String customerId = q.value("customerId");
        JsonObject result = new JsonObject();
        result.addProperty("customerId", customerId);
        JsonArray receivables = open(store, RECEIVABLES, q.value("branchId"), customerId);
        JsonArray charges = open(store, CHARGES, q.value("branchId"), customerId);
        JsonArray credits = open(store, RECEIPTS, q.value("branchId"), customerId);
        result.addProperty("totalOutstanding", sum(receivables).add(sum(charges)));
        result.addProperty("totalCredit", sum(credits));
        result.add("receivableDTOs", receivables);
        result.add("chargeDTOs", charges);
        result.add("receiptDTOs", credits);
        return Answer.ok(result);
    }

    /** The rows of the customer in the branch with a balance left. */
    static JsonArray open(Store store, String path, String branchId, String customerId) {
        JsonArray out = new JsonArray();
        store.list(path).stream().filter(r -> customerId.equals(str(r, "customerId")) && same(r, "branchId", branchId) && dec(r, "balance").signum() > 0)
                .forEach(out::add);
        return out;
    }

    /** Paid-in-full invoices of the customer whose number holds the search text, one page of them. */
    static Answer paidReceivables(Request q, StubServer s) {
        String text = q.value("searchText") == null ? "" : q.value("searchText").toLowerCase();
        List<JsonElement> rows = new ArrayList<>();
        s.store().list(RECEIVABLES).stream().filter(r -> q.value("customerId").equals(str(r, "customerId")) && same(r, "branchId", q.value("branchId"))
                && dec(r, "balance").signum() == 0 && String.valueOf(str(r, "invoiceNumber")).toLowerCase().contains(text)).forEach(rows::add);
        return Answer.ok(page(rows, Integer.parseInt(q.value("pageIndex")), Integer.parseInt(q.value("pageSize"))));
    }

    /** Applies the receipt's credit to the invoices of its invoiceAmountMap; a stale receipt (another version) is refused. */
    static Answer applyCredit(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject asked = q.json().getAsJsonObject();
            JsonObject receipt = object(store.get(RECEIPTS + "/" + Store.webId(asked)));
            if (receipt == null) return Answer.notFound(q.path);
            if (asked.has("version") && asked.get("version").getAsInt() >= 0 && asked.get("version").getAsInt() != receipt.get("version").getAsInt()) {
                return Answer.error(409, OUT_OF_DATE, null);
            }
            JsonObject applied = object(receipt.get("invoiceAmountMap"));
            receipt.add("invoiceAmountMap", applyToInvoices(store, receipt, object(asked.get("invoiceAmountMap")), applied == null ? new JsonObject() : applied));
            return Answer.ok(store.add(RECEIPTS, receipt));
        }
    }

    /** Applies the credit of the receipts named by the charge to the charge's balance, oldest receipt first. */
    static Answer applyCreditsToCharge(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject asked = q.json().getAsJsonObject();
            JsonObject charge = object(store.get(CHARGES + "/" + Store.webId(asked)));
            if (charge == null) return Answer.notFound(q.path);
            for (JsonElement id : asked.has("receiptIds") ? asked.getAsJsonArray("receiptIds") : new JsonArray()) {
                JsonObject receipt = object(store.get(RECEIPTS + "/" + id.getAsString()));
                if (receipt == null) continue;
                BigDecimal amount = dec(receipt, "balance").min(dec(charge, "balance"));
                receipt.addProperty("balance", dec(receipt, "balance").subtract(amount));
                charge.addProperty("balance", dec(charge, "balance").subtract(amount));
                store.add(RECEIPTS, receipt);
            }
            return Answer.ok(store.add(CHARGES, charge));
        }
    }

    /**
     * Unpaid balances per customer by days past due (due date, else invoice date): not due, 1-30, 31-60, 61-90, over 90.
     * salesmanId and the query text (matched against the customer id and the stored customer's names) narrow it.
     */
    static JsonArray aging(Store store, String branchId, String salesmanId, String text) {
        Map<String, BigDecimal[]> byCustomer = new LinkedHashMap<>();
        List<JsonObject> rows = new ArrayList<>(store.list(RECEIVABLES));
        rows.addAll(store.list(CHARGES));
        LocalDate today = LocalDate.now();
        for (JsonObject r : rows) {
            if (!same(r, "branchId", branchId) || (salesmanId != null && !salesmanId.equals(str(r, "salesmanId")))) continue;
            BigDecimal balance = dec(r, "balance");
            if (balance.signum() <= 0) continue;
            String due = str(r, "dueDate") != null ? str(r, "dueDate") : str(r, "invoiceDate") != null ? str(r, "invoiceDate") : str(r, "chargeDate");
            long late = due == null ? 0 : ChronoUnit.DAYS.between(LocalDate.parse(due), today);
            int bucket = late <= 0 ? 0 : late <= 30 ? 1 : late <= 60 ? 2 : late <= 90 ? 3 : 4;
            BigDecimal[] b = byCustomer.computeIfAbsent(str(r, "customerId"), k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
            b[bucket] = b[bucket].add(balance);
        }
        JsonArray out = new JsonArray();
        String[] names = {"current", "days30", "days60", "days90", "over90"};
        byCustomer.forEach((customerId, b) -> {
            JsonObject customer = object(store.get("api/customers/" + customerId));
            StringBuilder words = new StringBuilder(customerId);
            if (customer != null) for (String f : new String[]{"businessName", "firstName", "lastName"}) words.append(' ').append(str(customer, f));
            if (!words.toString().toLowerCase().contains(text.toLowerCase())) return;
            JsonObject a = new JsonObject();
            a.addProperty("customerId", customerId);
            for (int i = 0; i < names.length; i++) a.addProperty(names[i], b[i]);
            a.addProperty("totalUnPaid", Arrays.stream(b).reduce(BigDecimal.ZERO, BigDecimal::add));
            out.add(a);
        });
        return out;
    }

    static Answer searchByCustomer(Request q, StubServer s) {
        List<JsonElement> rows = new ArrayList<>();
        aging(s.store(), q.value("branchId"), q.value("salesmanId"), q.value("queryText") == null ? "" : q.value("queryText")).forEach(rows::add);
        return Answer.ok(page(rows, Integer.parseInt(q.value("pageIndex")), Integer.parseInt(q.value("pageSize"))));
    }

    /** The invoices of the customer open on the report date, with what is left of each. */
    static Answer receivablesByEntity(Request q, StubServer s) {
        JsonObject result = new JsonObject();
        result.addProperty("entityId", q.param("entityId"));
        result.addProperty("branchId", q.value("branchId"));
        JsonArray invoices = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject r : s.store().list(RECEIVABLES)) {
            if (!q.param("entityId").equals(str(r, "customerId")) || !same(r, "branchId", q.value("branchId")) || dec(r, "balance").signum() <= 0) continue;
            if (str(r, "invoiceDate") != null && q.value("reportDate") != null && str(r, "invoiceDate").compareTo(q.value("reportDate")) > 0) continue;
            JsonObject inv = new JsonObject();
            inv.addProperty("invoiceNumber", str(r, "invoiceNumber"));
            inv.addProperty("invoiceDate", str(r, "invoiceDate"));
            inv.addProperty("amount", dec(r, "balance"));
            invoices.add(inv);
            total = total.add(dec(r, "balance"));
        }
        result.addProperty("total", total);
        result.add("outstandingInvoiceDTOs", invoices);
        return Answer.ok(result);
    }

    // ---- sales journal ----

    /** The stored invoice lines of the company in the period (branch, salesman and good type when given), one page. */
    static Answer salesJournal(Request q, StubServer s) {
        List<JsonElement> lines = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        int goodType = Integer.parseInt(q.value("goodType"));
        for (JsonObject l : s.store().list("api/invoice-lines")) {
            String date = str(l, "invoiceDate");
            if (!same(l, "companyId", q.value("companyId")) || !same(l, "branchId", q.value("branchId")) || !same(l, "salesmanId", q.value("salesmanId"))) continue;
            if (date == null || date.compareTo(q.value("fromDate")) < 0 || date.compareTo(q.value("toDate")) > 0) continue;
            if (goodType != 0 && (!l.has("goodType") || l.get("goodType").getAsInt() != goodType)) continue;
            BigDecimal lineTotal = dec(l, "quantity").multiply(dec(l, "unitPrice"));
            l.addProperty("total", lineTotal);
            total = total.add(lineTotal);
            lines.add(l);
        }
        JsonObject page = page(lines, Integer.parseInt(q.value("pageIndex")), Integer.parseInt(q.value("pageSize")));
        JsonObject result = new JsonObject();
        result.addProperty("totalAmount", total);
        result.add("salesJournalLineDTOs", page.get("content"));
        result.add("last", page.get("last"));
        return Answer.ok(result);
    }

    // ---- payroll ----

    /** Unpaid invoice commissions per staff member of the branch. */
    static Answer estimateCommission(Request q, StubServer s) {
        JsonObject byStaff = new JsonObject();
        for (JsonObject c : unpaidCommissions(s.store(), q.value("branchId"), null)) {
            byStaff.addProperty(str(c, "staffId"), dec(byStaff, str(c, "staffId")).add(dec(c, "amount")));
        }
        JsonObject result = new JsonObject();
        result.add("commissionByStaff", byStaff);
        return Answer.ok(result);
    }

    static List<JsonObject> unpaidCommissions(Store store, String branchId, String staffId) {
        return store.list(COMMISSIONS).stream().filter(c -> same(c, "branchId", branchId) && (staffId == null || staffId.equals(str(c, "staffId")))
                && !(c.has("paid") && c.get("paid").getAsBoolean())).toList();
    }

    static Answer estimateCommissionByStaff(Request q, StubServer s) {
        return Answer.ok(commissionDetail(s.store(), unpaidCommissions(s.store(), q.value("branchId"), q.value("staffId"))));
    }

    /** The commissions with the invoice of each (invoice staff id to invoice id) and the invoices' number and customer. */
    static JsonObject commissionDetail(Store store, List<JsonObject> commissions) {
        JsonObject map = new JsonObject();
        JsonArray invoices = new JsonArray();
        JsonArray list = new JsonArray();
        for (JsonObject c : commissions) {
            map.addProperty(str(c, "invStaffId"), str(c, "invoiceId"));
            JsonObject invoice = object(store.get("api/invoices/" + str(c, "invoiceId")));
            if (invoice != null && !invoices.contains(invoice)) invoices.add(invoice);
            list.add(c);
        }
        JsonObject detail = new JsonObject();
        detail.add("invStaffIdInvoiceIdMap", map);
        detail.add("invoiceInfoDTOs", invoices);
        detail.add("invoiceStaffCommissionDTOs", list);
        return detail;
    }

    /**
     * Pays staff from the cash account (amount per staff id); for a commission payment the staff's unpaid commissions
     * are settled oldest first, up to what each is paid.
     */
    static Answer payCommission(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject advance = q.json().getAsJsonObject();
            JsonObject amounts = advance.has("staffAmountMap") ? advance.getAsJsonObject("staffAmountMap") : new JsonObject();
            BigDecimal total = BigDecimal.ZERO;
            for (Map.Entry<String, JsonElement> e : amounts.entrySet()) total = total.add(e.getValue().getAsBigDecimal());
            if (!withdraw(store, str(advance, "branchId"), str(advance, "cashAccountCode"), total, false)) {
                return Answer.error(400, OVERDRAWN, null);
            }
            advance.addProperty("amount", total);
            if (str(advance, "paymentDate") == null) advance.addProperty("paymentDate", LocalDate.now().toString());
            JsonArray staffCommissions = new JsonArray();
            boolean commission = advance.has("commission") && advance.get("commission").getAsBoolean();
            for (Map.Entry<String, JsonElement> e : amounts.entrySet()) {
                JsonObject sc = new JsonObject();
                sc.addProperty("staffId", e.getKey());
                sc.addProperty("amount", e.getValue().getAsBigDecimal());
                JsonArray ids = new JsonArray();
                BigDecimal estimated = BigDecimal.ZERO;
                BigDecimal left = e.getValue().getAsBigDecimal();
                for (JsonObject c : commission ? unpaidCommissions(store, str(advance, "branchId"), e.getKey()) : List.<JsonObject>of()) {
                    estimated = estimated.add(dec(c, "amount"));
                    if (left.compareTo(dec(c, "amount")) < 0) continue;
                    left = left.subtract(dec(c, "amount"));
                    c.addProperty("paid", true);
                    store.add(COMMISSIONS, c);
                    ids.add(Store.webId(c));
                }
                sc.addProperty("estimatedAmount", estimated);
                sc.add("invoiceStaffCommissionIds", ids);
                staffCommissions.add(sc);
            }
            advance.add("staffCommissionDTOs", staffCommissions);
            return Answer.ok(store.add(ADVANCES, advance));
        }
    }

    /** The advance, with the invoice commissions it paid as StaffCommissionDetailDTO in additionalInfoDTO. */
    static Answer advanceDetail(Request q, StubServer s) {
        Store store = s.store();
        JsonObject advance = object(store.get(ADVANCES + "/" + q.param("id")));
        if (advance == null) return Answer.notFound(q.path);
        List<String> ids = new ArrayList<>();
        for (JsonObject sc : objects(advance.get("staffCommissionDTOs"))) {
            if (sc.has("invoiceStaffCommissionIds")) sc.getAsJsonArray("invoiceStaffCommissionIds").forEach(id -> ids.add(id.getAsString()));
        }
        List<JsonObject> paid = store.list(COMMISSIONS).stream().filter(c -> ids.contains(Store.webId(c))).toList();
        return Answer.envelope(200, advance, Answer.SUCCESS, paid.isEmpty() ? null : commissionDetail(store, paid));
    }

    /** The branch's payments to staff (commission payments or advances) made from..to, by payment date. */
    static Answer advanceHistory(Request q, StubServer s) {
        JsonArray out = new JsonArray();
        boolean commission = Boolean.parseBoolean(q.value("isCommission"));
        for (JsonObject a : s.store().list(ADVANCES)) {
            String date = str(a, "paymentDate");
            if (!same(a, "branchId", q.value("branchId")) || (a.has("commission") && a.get("commission").getAsBoolean()) != commission) continue;
            if (date == null || date.compareTo(q.value("from")) < 0 || date.compareTo(q.value("to")) > 0) continue;
            out.add(a);
        }
        return Answer.ok(out);
    }

    /** Marks the holiday deleted (the app keeps the record it gets back), answering it. */
    static Answer deleteHoliday(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject holiday = object(store.get("api/holidays/" + q.param("id")));
            if (holiday == null) return Answer.notFound(q.path);
            holiday.addProperty("deleted", true);
            return Answer.ok(store.add("api/holidays", holiday));
        }
    }

    // ---- helpers ----

    /** A part order's number, or a unit purchase order's orderNumber. */
    static String orderNumber(JsonObject po) {
        return str(po, "number") != null ? str(po, "number") : str(po, "orderNumber") != null ? str(po, "orderNumber") : "";
    }

    static JsonObject parse(String json) {
        return json == null ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
    }

    static JsonObject object(JsonElement e) {
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static List<JsonObject> objects(JsonElement e) {
        List<JsonObject> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(it -> { if (it.isJsonObject()) out.add(it.getAsJsonObject()); });
        return out;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static BigDecimal dec(JsonObject o, String field) {
        String v = str(o, field);
        return v == null || v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    /** True when the value is not given or the field holds it. */
    static boolean same(JsonObject o, String field, String value) {
        return value == null || value.isEmpty() || value.equals(str(o, field));
    }

    static BigDecimal sum(JsonArray rows) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement r : rows) total = total.add(dec(r.getAsJsonObject(), "balance"));
        return total;
    }

    static JsonObject page(List<JsonElement> rows, int index, int size) {
        JsonArray content = new JsonArray();
        int from = Math.min(rows.size(), index * size);
        rows.subList(from, Math.min(rows.size(), from + size)).forEach(content::add);
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("first", index == 0);
        page.addProperty("last", from + size >= rows.size());
        return page;
    }

    /** A report file of the rows: a one-page PDF for type PDF, else comma-separated text. */
    static Answer report(String type, String title, List<String[]> rows) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        for (String[] r : rows) lines.add(String.join(type != null && type.equalsIgnoreCase("PDF") ? "   " : ",", Arrays.stream(r).map(String::valueOf).toList()));
        if (type == null || !type.equalsIgnoreCase("PDF")) {
            return Answer.bytes("text/csv", String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        }
        return Answer.bytes("application/pdf", pdf(lines));
    }

    /** A minimal one-page PDF showing the lines in Helvetica. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 14 TL 40 760 Td\n");
        for (String l : lines) text.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        text.append("ET");
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objs[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objs.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
