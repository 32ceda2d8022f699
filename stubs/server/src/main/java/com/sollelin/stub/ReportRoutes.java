// Backend stand-in: report questions answered from the stored records.
package com.sollelin.stub;

import com.google.gson.JsonObject;

final class ReportRoutes {
    static final String INVOICES = "api/invoices";

    /** GET api/reports/lost-sales-reasons/used?branchId=&reasonId=: whether an invoice of the branch records that reason. */
    static final class LostSalesReasonUsed implements Route {
        @Override
        public Answer handle(Request req, StubServer server) {
            String reasonId = req.query.get("reasonId");
            String branchId = req.query.get("branchId");
            boolean used = false;
            for (JsonObject invoice : server.store().list(INVOICES)) {
                boolean sameReason = invoice.has("lostSalesReasonId") && !invoice.get("lostSalesReasonId").isJsonNull()
                        && reasonId.equals(invoice.get("lostSalesReasonId").getAsString());
                boolean sameBranch = branchId == null || (invoice.has("branchId") && branchId.equals(invoice.get("branchId").getAsString()));
                if (sameReason && sameBranch) used = true;
            }
            return Answer.ok(used);
        }
    }
}
