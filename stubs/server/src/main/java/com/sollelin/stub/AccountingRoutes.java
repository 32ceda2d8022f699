// Backend stand-in: the accounting routes (bank accounts, general and initial journal entries, balances
// and payables by entity, the chart of accounts, journal and transaction reports) that do more than the generic
// store. Each works on the rows kept in the store; registered by Routes.java.
package com.sollelin.stub;

import static com.sollelin.stub.FinanceRoutes.dec;
import static com.sollelin.stub.FinanceRoutes.object;
import static com.sollelin.stub.FinanceRoutes.objects;
import static com.sollelin.stub.FinanceRoutes.parse;
import static com.sollelin.stub.FinanceRoutes.report;
import static com.sollelin.stub.FinanceRoutes.same;
import static com.sollelin.stub.FinanceRoutes.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class AccountingRoutes {
    static final String BANK_ACCOUNTS = "api/bank-accounts";
    static final String BANKS = "api/banks";
    static final String CUSTOMERS = "api/customers";
    static final String ACCOUNTS = "api/accounts";
    static final String GJE = "api/gje";
    static final String IDE = "api/ide";
    /** Journal lines {date, companyId, branchId, accountCode, entityId, equipmentId, description, debit, credit}. */
    static final String JOURNAL_LINES = "api/journal-lines";
    static final String SUMMARY_REPORTS = "api/transaction-summary-reports";

    private AccountingRoutes() {
    }

    static void register(StubServer r) {
        r.add("POST", BANK_ACCOUNTS, AccountingRoutes::saveBankAccount);
        r.add("PUT", BANK_ACCOUNTS, AccountingRoutes::saveBankAccount);
        r.add("GET", GJE, AccountingRoutes::getGje);
        r.add("POST", GJE, AccountingRoutes::postGje);
        r.add("GET", IDE, AccountingRoutes::getIde);
        r.add("GET", "api/balance-by-entity", AccountingRoutes::balanceByEntity);
        r.add("GET", "api/payables/by-entity/{entityId}", AccountingRoutes::payablesByEntity);
        r.add("POST", "api/payables/initial", AccountingRoutes::addInitialPayables);
        r.add("POST", ACCOUNTS, AccountingRoutes::addAccount);
        r.add("PUT", ACCOUNTS + "/{accountCode}", AccountingRoutes::editAccount);
        r.add("PUT", ACCOUNTS + "/{accountCode}/active", AccountingRoutes::setActiveAccount);
        r.add("GET", "api/reports/summary-journal", AccountingRoutes::journal);
        r.add("GET", "api/reports/cash-operational", AccountingRoutes::journal);
        r.add("GET", "api/reports/balance-sheet", AccountingRoutes::balanceSheetReport);
        r.add("GET", "api/reports/income-statement", AccountingRoutes::incomeStatementReport);
        r.add("POST", SUMMARY_REPORTS, AccountingRoutes::createSummaryReport);
        r.add("PUT", SUMMARY_REPORTS, AccountingRoutes::createSummaryReport);
        r.add("GET", SUMMARY_REPORTS + "/{reportId}/export", AccountingRoutes::exportSummaryReport);
        r.add("GET", "api/reports/transaction-unit-details", AccountingRoutes::unitDetails);
        r.add("GET", "api/reports/gl-keystone", AccountingRoutes::glKeystone);
    }

    // ---- bank accounts ----

    /**
     * Adds or updates a bank account {bankAccountDTO, bankDTO: {customerDTO}, accountDTO}: the bank's customer (its
     * main contact becomes mainContactId), the bank, the ledger account (a new one gets the code groupCode-n) and the
     * bank account, which points to its bank and ledger account. Answers the three with their ids.
     */
    static Answer saveBankAccount(Request q, StubServer s) {
        JsonElement body = q.json();
        if (body == null || !body.isJsonObject()) return Answer.error(400, "messageFail_unknownException", null);
        JsonObject dto = body.getAsJsonObject();
        Store store = s.store();
        synchronized (store) {
            JsonObject bank = child(dto, "bankDTO");
            JsonObject customer = child(bank, "customerDTO");
            ensureId(customer);
            for (JsonObject contact : objects(customer.get("contactDTOs"))) {
                if (contact.has("main") && contact.get("main").getAsBoolean()) customer.addProperty("mainContactId", Store.webId(ensureId(contact)));
            }
            JsonArray contacts = new JsonArray();
            for (JsonObject contact : objects(customer.get("contactDTOs"))) contacts.add(ensureId(contact));
            customer.add("contactDTOs", contacts);
            JsonObject storedCustomer = store.add(CUSTOMERS, customer);
            bank.add("customerDTO", storedCustomer);
            JsonObject storedBank = store.add(BANKS, ensureId(bank));

            JsonObject bankAccount = child(dto, "bankAccountDTO");
            bankAccount.addProperty("bankId", Store.webId(storedBank));
            JsonObject account = object(dto.get("accountDTO"));
            JsonObject storedAccount = null;
            if (account != null) {
                if (str(account, "accountCode") == null || str(account, "accountCode").isEmpty()) {
                    account.addProperty("accountCode", nextAccountCode(store, str(account, "groupCode")));
                }
                storedAccount = store.add(ACCOUNTS, account);
                bankAccount.addProperty("accountCode", str(storedAccount, "accountCode"));
            }
            JsonObject answer = new JsonObject();
            answer.add("bankAccountDTO", store.add(BANK_ACCOUNTS, bankAccount));
            answer.add("bankDTO", storedBank);
            answer.add("accountDTO", storedAccount);
            return Answer.ok(answer);
        }
    }

    // ---- general and initial journal entries ----

    /** The entry (balanceSheetEditDTO) last posted for the branch on the date, with its notes. */
    static Answer getGje(Request q, StubServer s) {
        JsonObject found = null;
        for (JsonObject gje : s.store().list(GJE)) {
            if (same(gje, "branchId", q.value("branchId")) && same(gje, "date", q.value("date"))) found = gje;
        }
        if (found == null) return Answer.notFound(q.path);
        JsonObject edit = object(found.get("balanceSheetEditDTO"));
        edit = edit == null ? new JsonObject() : edit;
        edit.addProperty("branchId", str(found, "branchId"));
        edit.addProperty("date", str(found, "date"));
        edit.addProperty("notes", str(found, "notes"));
        return Answer.ok(edit);
    }

    /** Keeps a general journal entry: branchId, date and notes with the entry sent in part balanceSheetEditDTO. */
    static Answer postGje(Request q, StubServer s) {
        JsonObject gje = new JsonObject();
        gje.addProperty("branchId", q.value("branchId"));
        gje.addProperty("date", q.value("date"));
        gje.addProperty("notes", q.value("notes"));
        gje.add("balanceSheetEditDTO", parse(q.value("balanceSheetEditDTO")));
        return Answer.ok(s.store().add(GJE, gje));
    }

    /**
     * The initial balance sheet of the branch: the one posted (or seeded) last, among those dated on or before the
     * date when they carry a date.
     */
    static Answer getIde(Request q, StubServer s) {
        JsonObject found = newestSheet(s.store(), q.value("branchId"), q.value("date"));
        return found == null ? Answer.notFound(q.path) : Answer.ok(found);
    }

    static JsonObject newestSheet(Store store, String branchId, String date) {
        JsonObject found = null;
        for (JsonObject sheet : store.list(IDE)) {
            boolean inTime = date == null || str(sheet, "date") == null || day(str(sheet, "date")).compareTo(day(date)) <= 0;
            if (same(sheet, "branchId", branchId) && inTime) found = sheet;
        }
        return found;
    }

    // ---- balances and payables by entity ----

    /** Debit minus credit of the account per customer or supplier (entityId) up to the date, in the company/branch. */
    static Answer balanceByEntity(Request q, StubServer s) {
        Map<String, BigDecimal> balances = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject line : s.store().list(JOURNAL_LINES)) {
            if (!same(line, "accountCode", q.value("accountCode")) || !same(line, "companyId", q.value("companyId"))
                    || !same(line, "branchId", q.value("branchId")) || str(line, "entityId") == null || !upTo(line, q.value("toDate"))) continue;
            BigDecimal amount = dec(line, "debit").subtract(dec(line, "credit"));
            balances.merge(str(line, "entityId"), amount, BigDecimal::add);
            total = total.add(amount);
        }
        JsonArray rows = new JsonArray();
        balances.forEach((entity, balance) -> {
            JsonObject row = new JsonObject();
            row.addProperty("entityId", entity);
            row.addProperty("balance", balance);
            rows.add(row);
        });
        JsonObject result = new JsonObject();
        result.addProperty("accountCode", q.value("accountCode"));
        result.addProperty("toDate", q.value("toDate"));
        result.addProperty("total", total);
        result.add("entityBalanceDTOs", rows);
        return Answer.ok(result);
    }

    /** The open payables (balance above 0) of the supplier in the branch, dated up to reportDate. */
    static Answer payablesByEntity(Request q, StubServer s) {
        JsonArray invoices = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject p : s.store().list(FinanceRoutes.PAYABLES)) {
            String date = str(p, "invoiceDate") != null ? str(p, "invoiceDate") : str(p, "dueDate");
            if (!q.param("entityId").equals(str(p, "supplierId")) || !same(p, "branchId", q.value("branchId")) || dec(p, "balance").signum() <= 0) continue;
            if (date != null && q.value("reportDate") != null && day(date).compareTo(day(q.value("reportDate"))) > 0) continue;
            JsonObject inv = new JsonObject();
            inv.addProperty("invoiceNumber", str(p, "invoiceNumber"));
            inv.addProperty("invoiceDate", date);
            inv.addProperty("amount", dec(p, "balance"));
            invoices.add(inv);
            total = total.add(dec(p, "balance"));
        }
        JsonObject result = new JsonObject();
        result.addProperty("entityId", q.param("entityId"));
        result.addProperty("branchId", q.value("branchId"));
        result.addProperty("total", total);
        result.add("outstandingInvoiceDTOs", invoices);
        return Answer.ok(result);
    }

    /** Form outstandingInvoiceDTO (a supplier's open invoices): one payable per invoice. */
    static Answer addInitialPayables(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject list = parse(q.value("outstandingInvoiceDTO"));
            JsonArray added = new JsonArray();
            for (JsonObject inv : objects(list.get("outstandingInvoiceDTOs"))) {
                JsonObject payable = new JsonObject();
                payable.addProperty("supplierId", str(list, "entityId"));
                payable.addProperty("branchId", str(list, "branchId"));
                payable.addProperty("invoiceNumber", str(inv, "invoiceNumber"));
                payable.addProperty("invoiceDate", str(inv, "invoiceDate"));
                payable.addProperty("amount", dec(inv, "amount"));
                payable.addProperty("balance", dec(inv, "amount"));
                added.add(store.add(FinanceRoutes.PAYABLES, payable));
            }
            JsonObject result = new JsonObject();
            result.add("payableDTOs", added);
            return Answer.ok(result);
        }
    }

    // ---- chart of accounts ----

    /** A new account in the group (form groupCode, name, number, description), coded groupCode-n. */
    static Answer addAccount(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject account = new JsonObject();
            for (String f : new String[]{"groupCode", "name", "number", "description"}) {
                if (q.fields.containsKey(f)) account.addProperty(f, q.fields.get(f));
            }
            account.addProperty("accountCode", nextAccountCode(store, q.value("groupCode")));
            account.addProperty("active", true);
            return Answer.ok(store.add(ACCOUNTS, account));
        }
    }

    /** Renames / renumbers / redescribes the account with that code (the form fields given). */
    static Answer editAccount(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            JsonObject account = accountByCode(store, q.param("accountCode"));
            if (account == null) return Answer.notFound(q.path);
            for (String f : new String[]{"name", "number", "description"}) {
                if (q.fields.containsKey(f)) account.addProperty(f, q.fields.get(f));
            }
            return Answer.ok(store.add(ACCOUNTS, account));
        }
    }

    /** Switches the account on or off for the branch; answers the branch's inactive account codes. */
    static Answer setActiveAccount(Request q, StubServer s) {
        Store store = s.store();
        synchronized (store) {
            String path = "api/inactive-account-codes/" + q.value("branchId");
            JsonElement stored = store.get(path);
            JsonArray codes = stored != null && stored.isJsonArray() ? stored.getAsJsonArray() : new JsonArray();
            JsonArray out = new JsonArray();
            codes.forEach(c -> { if (!c.getAsString().equals(q.param("accountCode"))) out.add(c); });
            if (!Boolean.parseBoolean(q.value("active"))) out.add(q.param("accountCode"));
            return Answer.ok(store.put(path, out));
        }
    }

    // ---- journals and reports ----

    /** The journal lines of the branch (and account when given) from..to, one page (pageIndex, pageSize), with totals. */
    static Answer journal(Request q, StubServer s) {
        List<JsonObject> lines = lines(s.store(), q, first(q.value("from"), q.value("fromDate")), first(q.value("to"), q.value("toDate")));
        int size = q.value("pageSize") == null ? Integer.MAX_VALUE : Integer.parseInt(q.value("pageSize"));
        int index = q.value("pageIndex") == null ? 0 : Integer.parseInt(q.value("pageIndex"));
        BigDecimal debit = BigDecimal.ZERO, credit = BigDecimal.ZERO;
        JsonArray page = new JsonArray();
        for (int i = 0; i < lines.size(); i++) {
            debit = debit.add(dec(lines.get(i), "debit"));
            credit = credit.add(dec(lines.get(i), "credit"));
            if (i / size == index) page.add(lines.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("totalDebit", debit);
        result.addProperty("totalCredit", credit);
        result.add("journalLineDTOs", page);
        return Answer.ok(result);
    }

    /** The branch's initial balance sheet as a file: one row per line (level, code, name, balance). */
    static Answer balanceSheetReport(Request q, StubServer s) {
        JsonObject sheet = newestSheet(s.store(), q.value("branchId"), q.value("toDate"));
        if (sheet == null) return Answer.notFound(q.path);
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Level", "Code", "Name", "Balance"});
        flatten(object(sheet.get("assets")), rows);
        flatten(object(sheet.get("liabilities")), rows);
        return report(q.value("fileType"), "Balance sheet " + q.value("toDate"), rows);
    }

    /** Credit minus debit per account of the branch's journal lines in the period, as a file. */
    static Answer incomeStatementReport(Request q, StubServer s) {
        Map<String, BigDecimal> byAccount = new LinkedHashMap<>();
        for (JsonObject line : lines(s.store(), q, q.value("fromDate"), q.value("toDate"))) {
            byAccount.merge(str(line, "accountCode"), dec(line, "credit").subtract(dec(line, "debit")), BigDecimal::add);
        }
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Account", "Amount"});
        byAccount.forEach((code, amount) -> rows.add(new String[]{code, amount.toPlainString()}));
        return report(q.value("fileType"), "Income statement " + q.value("fromDate") + " - " + q.value("toDate"), rows);
    }

    /** Sums the company's journal lines from..to per account and branch into a new stored report. */
    static Answer createSummaryReport(Request q, StubServer s) {
        Map<String, JsonObject> entries = new LinkedHashMap<>();
        for (JsonObject line : lines(s.store(), q, q.value("from"), q.value("to"))) {
            JsonObject e = entries.computeIfAbsent(str(line, "accountCode") + "|" + str(line, "branchId"), k -> {
                JsonObject n = new JsonObject();
                n.addProperty("accountCode", str(line, "accountCode"));
                n.addProperty("branchId", str(line, "branchId"));
                n.addProperty("debit", BigDecimal.ZERO);
                n.addProperty("credit", BigDecimal.ZERO);
                return n;
            });
            e.addProperty("debit", dec(e, "debit").add(dec(line, "debit")));
            e.addProperty("credit", dec(e, "credit").add(dec(line, "credit")));
        }
        JsonObject report = new JsonObject();
        report.addProperty("companyId", q.value("companyId"));
        report.addProperty("from", q.value("from"));
        report.addProperty("to", q.value("to"));
        report.addProperty("createdDate", System.currentTimeMillis());
        report.addProperty("fileType", q.value("fileType"));
        JsonArray list = new JsonArray();
        entries.values().forEach(list::add);
        report.add("entryList", list);
        return Answer.ok(s.store().add(SUMMARY_REPORTS, report));
    }

    static Answer exportSummaryReport(Request q, StubServer s) {
        JsonObject report = object(s.store().get(SUMMARY_REPORTS + "/" + q.param("reportId")));
        if (report == null) return Answer.notFound(q.path);
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Account", "Branch", "Debit", "Credit"});
        for (JsonObject e : objects(report.get("entryList"))) {
            rows.add(new String[]{str(e, "accountCode"), str(e, "branchId"), dec(e, "debit").toPlainString(), dec(e, "credit").toPlainString()});
        }
        return report("XLSX", "Transaction summary " + str(report, "from") + " - " + str(report, "to"), rows);
    }

    /** Per unit (equipmentId) of the company's journal lines from..to: how many lines and debit minus credit. */
    static Answer unitDetails(Request q, StubServer s) {
        Map<String, JsonObject> units = new LinkedHashMap<>();
        for (JsonObject line : lines(s.store(), q, q.value("from"), q.value("to"))) {
            if (str(line, "equipmentId") == null) continue;
            JsonObject u = units.computeIfAbsent(str(line, "equipmentId"), id -> {
                JsonObject n = new JsonObject();
                n.addProperty("equipmentId", id);
                n.addProperty("transactionCount", 0);
                n.addProperty("amount", BigDecimal.ZERO);
                return n;
            });
            u.addProperty("transactionCount", u.get("transactionCount").getAsInt() + 1);
            u.addProperty("amount", dec(u, "amount").add(dec(line, "debit")).subtract(dec(line, "credit")));
        }
        JsonArray out = new JsonArray();
        units.values().forEach(out::add);
        return Answer.ok(out);
    }

    /** The company's journal lines from..to as comma-separated text. */
    static Answer glKeystone(Request q, StubServer s) {
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Date", "Branch", "Account", "Debit", "Credit", "Description"});
        for (JsonObject line : lines(s.store(), q, q.value("from"), q.value("to"))) {
            rows.add(new String[]{str(line, "date"), str(line, "branchId"), str(line, "accountCode"),
                    dec(line, "debit").toPlainString(), dec(line, "credit").toPlainString(), String.valueOf(str(line, "description"))});
        }
        return report("CSV", "GL " + q.value("from") + " - " + q.value("to"), rows);
    }

    // ---- helpers ----

    /** Journal lines of the company / branch / account given in the query, dated from..to (either may be missing). */
    static List<JsonObject> lines(Store store, Request q, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject line : store.list(JOURNAL_LINES)) {
            if (!same(line, "companyId", q.value("companyId")) || !same(line, "branchId", q.value("branchId"))
                    || !same(line, "accountCode", q.value("accountCode"))) continue;
            String date = day(str(line, "date"));
            if (from != null && date.compareTo(day(from)) < 0) continue;
            if (to != null && date.compareTo(day(to)) > 0) continue;
            out.add(line);
        }
        return out;
    }

    static boolean upTo(JsonObject line, String toDate) {
        return toDate == null || day(str(line, "date")).compareTo(day(toDate)) <= 0;
    }

    /** The yyyy-MM-dd part of a date or date-time. */
    static String day(String date) {
        return date == null ? "" : date.length() > 10 ? date.substring(0, 10) : date;
    }

    static String first(String a, String b) {
        return a != null ? a : b;
    }

    static void flatten(JsonObject line, List<String[]> rows) {
        if (line == null) return;
        rows.add(new String[]{str(line, "level"), str(line, "code"), String.valueOf(str(line, "name")), dec(line, "balance").toPlainString()});
        for (JsonObject sub : objects(line.get("subLines"))) flatten(sub, rows);
    }

    static JsonObject child(JsonObject parent, String field) {
        JsonObject c = object(parent.get(field));
        if (c == null) {
            c = new JsonObject();
            parent.add(field, c);
        }
        return c;
    }

    static JsonObject ensureId(JsonObject o) {
        if (Store.webId(o) == null) o.addProperty("webId", UUID.randomUUID().toString());
        return o;
    }

    static JsonObject accountByCode(Store store, String code) {
        for (JsonObject a : store.list(ACCOUNTS)) if (code.equals(str(a, "accountCode"))) return a;
        return null;
    }

    /** groupCode-n with n one above the accounts of the group so far. */
    static String nextAccountCode(Store store, String groupCode) {
        String group = groupCode == null ? "" : groupCode;
        int n = 0;
        for (JsonObject a : store.list(ACCOUNTS)) if (group.equals(str(a, "groupCode"))) n++;
        return group + "-" + (n + 1);
    }
}
