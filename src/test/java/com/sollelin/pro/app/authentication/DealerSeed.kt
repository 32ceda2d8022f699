/*
 * Seeds the stub server's store with one dealer's sign-in account, its company and two branches,
 * so tests can sign in through the real screens and then switch branch.
 */
package com.sollelin.pro.app.authentication

import com.google.gson.JsonParser
import com.sollelin.stub.Store

/**
 * The stand-in's data of one dealer: one web user (staff account) with two branches of one company.
 */
object DealerSeed {
    const val EMAIL = "owner@dealer.test"
    const val PASSWORD = "Secret123"

    /**
     * The email and password are spliced in from the constants above, so a sign-in form filled
     * with them matches this record; temporaryPassword is written as a bare JSON boolean.
     */
    fun seed(store: Store, temporaryPassword: Boolean = false) {
        store.put(
            "api/auth/accounts", JsonParser.parseString(
                """[{"webId":"staff-1","email":"$EMAIL","password":"$PASSWORD","temporaryPassword":$temporaryPassword,
                "firstName":"Ann","lastName":"Lee",
                "enterpriseDTO":{"webId":"dealer-1","name":"Dealer One","active":true},
                "currentCompany":{"webId":"company-1","dealerId":"dealer-1","name":"Company One"},
                "currentBranch":{"webId":"branch-1","companyId":"company-1","dealerId":"dealer-1","name":"Main",
                  "mainAddressDTO":{"country":"United States","countryCode":"US","state":"CA"}},
                "currentStaff":{"webId":"staff-1","languageCode":"en"}}]"""
            )
        )
        store.put("api/companies", JsonParser.parseString("""[{"webId":"company-1","dealerId":"dealer-1","name":"Company One"}]"""))
        // Main has the larger lastWorkingTime (2 against 1) and is also the account's current
        // branch, which HomeFlowTest expects the home header to show first.
        store.put(
            "api/branches", JsonParser.parseString(
                """[{"webId":"branch-1","companyId":"company-1","dealerId":"dealer-1","name":"Main","lastWorkingTime":2},
                {"webId":"branch-2","companyId":"company-1","dealerId":"dealer-1","name":"North","lastWorkingTime":1}]"""
            )
        )
    }
}
