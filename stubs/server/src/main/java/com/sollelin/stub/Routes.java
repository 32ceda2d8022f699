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
        AccountingRoutes.register(r);
        r.add("PUT", "api/equipments/{equipmentId}/attachments", new InventoryRoutes.EquipmentChangeList(false));
        r.add("PUT", "api/equipments/{equipmentId}/rental", new InventoryRoutes.EquipmentChangeList(true));
        r.add("GET", "api/equipments", new InventoryRoutes.EquipmentSearch());
        r.add("GET", "api/equipments/sync", new InventoryRoutes.EquipmentSync());
        r.add("GET", "api/equipments/by-qr-code", new InventoryRoutes.EquipmentByQrCode());
        r.add("GET", "api/equipments/{equipmentId}/wrapper", new InventoryRoutes.EquipmentWrapper());
        r.add("POST", "api/equipment-histories", new InventoryRoutes.AddEquipmentHistory());
        r.add("POST", "api/equipment-lines/tag", new InventoryRoutes.EquipmentTag());
        r.add("PUT", "api/equipment-lines/{id}/order", new InventoryRoutes.Order("api/equipment-lines"));
        r.add("PUT", "api/spec-lines/{id}/order", new InventoryRoutes.Order("api/spec-lines"));
        r.add("PUT", "api/sale-prices/{id}/order", new InventoryRoutes.Order("api/sale-prices"));
        r.add("POST", "api/specs/pending", new InventoryRoutes.AddPendingSpec());
        r.add("GET", "api/specs/{specId}/wrapper", new InventoryRoutes.SpecWrapper());
        r.add("POST", "api/specs/{specId}/clone", new InventoryRoutes.CloneSpec());
        r.add("POST", "api/specs/make", new InventoryRoutes.AddSpecMake());
        r.add("POST", "api/specs/model", new InventoryRoutes.AddSpecModel());
        r.add("POST", "api/sale-prices", new InventoryRoutes.PutSalePrice());
        r.add("POST", "api/unit-blocks", new InventoryRoutes.PutUnitBlock());
        r.add("PUT", "api/unit-blocks", new InventoryRoutes.UpdateUnitBlock());
        r.add("PUT", "api/unit-blocks/deletion", new InventoryRoutes.DeleteUnitBlock());
        r.add("PUT", "api/unit-blocks/enable", new InventoryRoutes.EnableUnitBlock());
        r.add("PUT", "api/unit-blocks/order", new InventoryRoutes.OrderUnitBlock());
        r.add("POST", "api/colors/new", new InventoryRoutes.AddColors());
        r.add("PUT", "api/products/{productId}/colors", new InventoryRoutes.ProductColors());
        r.add("POST", "api/cart-items/{equipmentId}", new InventoryRoutes.AddToCart());
        r.add("DELETE", "api/cart-items", new InventoryRoutes.ClearCart());
        r.add("POST", "api/reports/depreciation", new InventoryRoutes.DepreciationReport());
        r.add("POST", "api/parts/new", new InventoryRoutes.AddPart());
        r.add("PUT", "api/part-branch-details/rental", new InventoryRoutes.MoveToRental());
        r.add("PUT", "api/parts/{partId}/category", new InventoryRoutes.PartCategory());
        r.add("POST", "api/parts/import", new InventoryRoutes.ImportParts());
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
        r.add("GET", "api/reports/lost-sales-reasons/used", new ReportRoutes.LostSalesReasonUsed());
        r.add("POST", "api/auth/training-login", new AccountRoutes.TrainingLogin());
        r.add("POST", "api/auth/training-reset", new AccountRoutes.TrainingReset());
        r.add("POST", "api/auth/active-email", new AccountRoutes.ActiveEmail());
        r.add("PUT", "api/auth/fcm-tokens", new AccountRoutes.PutFcmToken());
        r.add("DELETE", "api/auth/fcm-tokens", new AccountRoutes.DeleteFcmToken());
        r.add("PUT", "api/auth/current-branch", new AccountRoutes.SwitchStore());
        r.add("POST", "api/auth/validate", new AccountRoutes.ValidateAuthorization());
        r.add("GET", "api/billing", new AccountRoutes.BillingInfo());
        r.add("PUT", "api/billing/card", new AccountRoutes.PutCard());
    }
}
