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
        FinanceRoutes.register(r);
    }
}
