/*
 * Maps message key strings to enum constants so that code can branch on a constant instead of a
 * raw string. Each constant stores its string in key, and from turns an incoming string back into
 * the constant by scanning all entries. The set mixes failure messages, transaction-log labels and
 * contact popup keys, and from treats them all alike. Declaration order matters, because when two
 * constants share a string, from returns the one declared first.
 */
package com.sollelin.pro.constant

/**
 * The key prefixes vary by constant, for example sales_, auth_, salestax_ or transactionLog_, so a
 * lookup must supply the whole string, prefix included.
 */
enum class ServerMessageKey(val key: String) {

    MESSAGE_SUCCESS("messageSuccess"),
    DUPLICATE_DATA("messageFail_duplicateData"),
    SESSION_HAS_BEEN_EXPIRED("staffLite_messageFail_userSessionHasBeenExpired"),
    FACIAL_RECOGNITION_STAFF_NOT_MATCH("sales_messageFail_staffNotMatch"),
    STANDARD_JOB_EXISTED("sales_messageFail_existTitleStandardJob"),
    PART_NOT_ENOUGH_AVAILABLE_ADJUST("sales_messageFail_notEnoughAvailablePartToAdjustment"),
    PART_FAILURE_BEGINNING_IMPORTED("importer_messageFail_beginningPartImported"),
    PASSWORD_CHANGE_TEMPORARY("messageFail_UserMustChangeTemporaryPassword"),
    TOKEN_INVALID("auth_messageFail_invalidAccessToken"),
    UNKNOWN_EXCEPTION("messageFail_unknownException"),
    CUSTOMER_ALREADY_EXITS("sales_messageFail_customerAlreadyExists"),
    CANNOT_DELETE_CUSTOMER_HAVING_INVOICE_OR_ASSET("sales_messageFail_cannotDeleteCustomerHavingInvoiceOrAsset"),
    CANNOT_UPDATE_STAFF("sales_messageFail_canNotUpdateStaff"),
    CANNOT_DELETE_ASSET_HAVING_WORKING_ORDER("sales_messageFail_cannotDeleteAssetHavingWorkOrder"),
    USER_INACTIVE("auth_messageFail_userInactive"),
    REWARDS_EXCEED_ALLOWED_NUMBER("service_messageFail_ActiveRewardsExceedAllowedNumber"),
    SPECIAL_OFFERS_EXCEED_ALLOWED_NUMBER("service_messageFail_ActiveOffersExceedAllowedNumber"),
    CANNOT_REQUEST_LEAVE_OVERLAY_CHECK_IN_OUT("messageFail_cannotRequestLeaveOverlapCheckInOut"),
    CANNOT_REQUEST_LEAVE_OVERLAP_DONE_PAYROLL("messageFail_cannotRequestLeaveOverlapDonePayroll"),
    CHECK_IN_OR_OUT("sales_messageFail_askUserCheckInOrCheckOut"),
    CANNOT_CHECK_IN_OUT_OVERLAP_LEAVE_REQUEST("messageFail_cannotCheckOutOverlapLeaveRequest"),
    PART_NOT_FOUNT_OR_AMBIGUOUS("sales_messageFail_partNotFoundOrAmbiguous"),
    RECEIVABLE_DATA_OUT_OF_DATE("sales_messageFail_receivableDataOutOfDate"),
    PAID_LEAVE_OVER_DRAWN("messageFail_paidLeaveOverdrawn"),
    /**
     * This key string is also used by PAYROLL_BIGGER_THAN_BALANCE further down; since this
     * constant is declared first, from("finance_withdrawBiggerThanBalance") returns this one.
     */
    FINANCE_WITH_DRAW_BIGGER_THAN_BALANCE("finance_withdrawBiggerThanBalance"),
    EXIT_FULL_INVENTORY("sales_messageFail_alreadyExistingAFullInventory"),
    PERMISSION_DENIED("messageFail_permissionDenied"),
    ERROR_DATA("sales_messageFail_errorData"),
    NOT_EXIST_VERSION("messageFail_notExistVersion"),
    VERSION_APP_OUT_OF_DATE("messageFail_versionAppOutOfDate"),
    VERSION_DATA_OUT_OF_DATE("messageFail_versionDataOutOfDate"),
    DEALER_DEACTIVATED("auth_messageFail_dealerHasBeenDeactivated"),
    DEALER_SUSPENDED("auth_messageFail_dealerHasBeenSuspendedRedirectToBill"),
    SALES_QUOTE_ERROR("sales_messageFail_quoteError"),
    CANNOT_SOLD_INVOICE_NOT_DELIVERED("sales_messageFail_cannotSoldInvoiceWhenItemIsNotDelivered"),
    NOT_ENOUGH_AVAILABLE_PART("sales_messageFail_notEnoughAvailablePart"),
    REGISTRATION_NUMBER_USED("sales_messageFail_registrationNumberIsUsed"),
    CODE_USED_BY_OTHER("sales_messageFail_qrCodeIsUsedByOther"),
    EXIST_REMINDER_IN_QUEUE("sale_messageFail_existReminderInQueue"),
    CONFIRM_DELETE_ASSET_WAS_ATTACHMENTED("sale_messageFail_confirmDeleteEquipmentWasAttached"),
    /**
     * The transaction-log label keys below differ only by suffix, for example Return versus
     * ReturnedSale and Deleted versus Delete, so each resolves to its own constant.
     */
    TRANSACTION_LOG_RETURN("transactionLog_label_Return"),
    TRANSACTION_LOG_DELETED("transactionLog_label_Deleted"),
    TRANSACTION_LOG_CANCEL_SALE("transactionLog_label_CancelSale"),
    TRANSACTION_LOG_CANCEL_PAYMENT ("transactionLog_label_CancelPayment"),
    TRANSACTION_LOG_RETURN_SALE("transactionLog_label_ReturnedSale"),
    TRANSACTION_LOG_REVERSED("transactionLog_label_Reversed"),
    TRANSACTION_LOG_WRITE_OFF_DEBT("transactionLog_label_WriteOffDebt"),
    TRANSACTION_LOG_WRITE_OFF_ASSET("transactionLog_label_WriteOffAsset"),
    TRANSACTION_LOG_DELETE("transactionLog_label_Delete"),
    TRANSFER_DUPLICATE_NUMBER("sales_messageFail_duplicateTransferNumber"),
    TRANSFER_CONTAINS_ERROR_LINE("sale_messageFail_transferContainsErrorLine"),
    TRANSFER_PART_QUANTITY_EXCEED_ON_HAND("sales_messageFail_transferPartQuantityExceedOnHand"),
    /**
     * Because FINANCE_WITH_DRAW_BIGGER_THAN_BALANCE has the same key and is declared earlier, from
     * never returns this constant, so it is reached only by direct reference.
     */
    PAYROLL_BIGGER_THAN_BALANCE("finance_withdrawBiggerThanBalance"),
    PENDING_PAID_LEAVE_REQUEST("messageFail_pendingPaidLeaveRequest"),
    CONTACTUS_MARKETING_POPUP("contactus_marketing_popup"),
    CONTACTUS_SALES_POPUP("contactus_sales_popup"),
    CONTACTUS_STAFF_POPUP("contactus_staff_popup"),
    CONTACTUS_ACCOUNTING_POPUP("contactus_accounting_popup"),
    FAIL_DUPLICATE_CONDITION("sales_messageFail_duplicateCondition"),
    /**
     * The sales tax errors share the salestax_error_ prefix, while the related tax lookup failure
     * two lines down uses sales_messageFail_.
     */
    SALES_TAX_UN_SUPPORT_STATE_CODE("salestax_error_unsupportedStateCode"),
    SALES_TAX_INVALID_ZIP_CODE("salestax_error_invalidZipCode"),
    SALES_TAX_ZIP_CODE_REQUIRED("salestax_error_zipCodeRequired"),
    SALES_TAX_NOT_FOUND("salestax_error_notFound"),
    SALES_TAX_DATA_UNAVAILABLE("salestax_error_dataUnavailable"),
    SALES_TAX_UNSUPPORTED_COUNTRY("salestax_error_unsupportedCountry"),
    SALES_MESSAGE_FAIL_TAX_LOOKUP_FAILED_USE_STORE_ADDRESS("sales_messageFail_taxLookUpFailed_UseStoreAddress"),
    LOST_SALES_CONFIRM_REMOVE_WHEN_REASON_HAS_BEEN_USED("settings_lostSales_messageFailConfirmRemoveWhenReasonHasBeenUsed"),
    INVALID_TIMEZONE("messageFail_invalidTimezone"),
    INVENTORY_COMPLETED("sales_messageFail_inventoryProcessFinish"),
    TRANSFER_UNIT_NOT_AT_SENDING_STORE("transfer_messageFail_someUnitNotAtSendingStore"),
    INVOICE_CHECKLIST_CANNOT_EDIT("sales_messageFail_cannotEditCheckList"),
    INVOICE_CANNOT_RETURN_BILLED_ITEMS("invoice_cannotReturnBilledInvoiceItems"),
    TAG_USED("sales_messageFail_TagUsed"),
    /**
     * The semicolon after the last entry is required because the enum declares a member, the
     * companion object, after its entries.
     */
    DUPLICATE_STOCK_NUMBER("sales_messageFail_duplicateStockNumber");

    companion object {
        /**
         * Scans the entries in declaration order and returns the first whose key equals the
         * argument exactly, with case counted. For example, from("messageSuccess") returns
         * MESSAGE_SUCCESS, while from("MessageSuccess") or an unknown string makes first throw
         * NoSuchElementException. A caller that cannot rule out an unknown key must handle that
         * exception.
         */
        fun from(key: String): ServerMessageKey = values().first { it.key == key }
    }
}
