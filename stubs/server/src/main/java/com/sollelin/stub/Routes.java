// Backend stand-in: the route table of the routes that do more than the generic store (one line a route).
package com.sollelin.stub;

final class Routes {
    static void register(StubServer r) {
        r.add("POST", "api/auth/sign-in", new AuthRoutes.SignIn());
        r.add("POST", "api/auth/refresh-token", new AuthRoutes.RefreshToken());
        r.add("POST", "api/auth/reset-password", new AuthRoutes.ResetPassword());
        r.add("GET", "api/auth/versions", new AuthRoutes.Versions());
        r.add("GET", "api/auth/image-base-url", (req, server) -> Answer.ok(server.baseUrl() + "images/"));
        r.add("GET", "images/{fileId}", new FileRoute());
        r.add("GET", "api/files/{fileId}", new FileRoute());
        r.add("POST", "api/registration-documents", new EnterpriseRoutes.RegistrationDocument());
        r.add("POST", "api/investors", new EnterpriseRoutes.AddInvestor());
        r.add("GET", "maps/api/geocode/json", new EnterpriseRoutes.Geocode());
        r.add("GET", "api/sync/file-info", new SyncRoutes.FileInfo());
        r.add("GET", "api/sync/files/{fileName}", new SyncRoutes.File());
        r.add("GET", "api/sync/changes", new SyncRoutes.Changes());
        r.add("POST", "api/chat/groups", new ChatRoutes.PostGroup());
        r.add("GET", "api/chat/groups/sync", new ChatRoutes.SyncGroups());
        r.add("POST", "api/predefined-services-jobs", new StoreRoutes.JsonField("predefinedServicesJobDTO", "api/predefined-services-jobs"));
        r.add("PUT", "api/user-settings/batch", new StoreRoutes.BatchUpsert("api/user-settings"));
        r.add("GET", "api/reports/lost-sales-reasons/{reasonId}/used", new ReportRoutes.LostSalesReasonUsed());
    }
}
