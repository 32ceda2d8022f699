/*
 * Holds string keys as compile-time constants in an interface's companion object, so callers
 * reference them as RequestKey.NAME with no instance. Every value is the lowercase form of its
 * constant's name, which keeps all of them distinct. A new key that follows the same pattern
 * cannot collide with an existing one.
 */
package com.sollelin.pro.constant

interface RequestKey {
    /**
     * A const val is inlined where it is used, so changing a value takes effect only in code
     * compiled after the change.
     */
    companion object {
        const val PART_ADJUST_QUANTITY = "part_adjust_quantity"
        const val FILE_PICKER = "file_picker"

        const val CHATBOX_VIEWER = "chatbox_viewer"

        const val BARCODE_SCANNING = "barcode_scanning"

        const val CUSTOMER_SEARCH_DIALOG = "customer_search_dialog"
        const val CUSTOMER_DETAIL = "customer_detail"
        const val CUSTOMER_MAINTENANCE = "customer_maintenance"

        const val UNIT_ATTACHMENT_SEARCH = "unit_attachment_search"

        //region Invoice screen
        const val INVOICE_RENT_UNIT_AVAILABILITY_DIALOG = "invoice_rent_unit_availability_dialog"
        /**
         * The _1 and _2 keys share the prefix of the key above but are separate strings, so an
         * equality check on one never matches the others.
         */
        const val INVOICE_RENT_UNIT_AVAILABILITY_DIALOG_1 = "invoice_rent_unit_availability_dialog_1"
        const val INVOICE_RENT_UNIT_AVAILABILITY_DIALOG_2 = "invoice_rent_unit_availability_dialog_2"
        const val INVOICE_ASSET_METER_EDIT_DIALOG = "invoice_asset_meter_edit_dialog"
        const val INVOICE_ITEM_DETAIL_DIALOG = "invoice_item_detail_dialog"
        const val INVOICE_CHOOSE_ASSETS_DIALOG = "invoice_choose_assets_dialog"
        const val INVOICE_SHIPPING_DETAIL_DIALOG = "invoice_shipping_detail_dialog"
        const val INVOICE_DNP_SHIPPING_DETAIL_DIALOG = "invoice_dnp_shipping_detail_dialog"
        const val INVOICE_DESCRIPTION_DETAIL_DIALOG = "invoice_description_detail_dialog"
        const val INVOICE_CANCEL_DIALOG = "invoice_cancel_dialog"
        const val INVOICE_SAVE_CONFIRM_DIALOG = "invoice_save_confirm_dialog"
        const val INVOICE_LOST_SALE_DIALOG = "invoice_lost_sale_dialog"
        //endregion

        const val SEARCH_UNIT_SETTING_SELECT_STORE = "search_unit_setting_select_store"

        const val CUSTOMER_ADDRESS_SELECT_DIALOG = "customer_address_select_dialog"

        const val CUSTOMER_ADD_DUPLICATE_DIALOG = "customer_add_duplicate_dialog"

        const val LOST_SALES_RECORD_DIALOG = "lost_sales_record_dialog"

        const val IMPORT_PART_VALIDATION = "import_part_validation"

        const val TASK_MANUAL_DETAIL_DIALOG = "task_manual_detail_dialog"

        // region Notice Screen
        const val NOTICE_SEARCH_RECEIVER = "notice_search_receiver"
        //endregion

        //Rental part
        const val RENTAL_AGREEMENT_TERMS_CONDITION_FRAGMENT = "rental_agreement_terms_condition_fragment"
        /**
         * The two rental agreement keys differ only in their suffix, fragment versus dialog, and
         * compare as different strings.
         */
        const val RENTAL_AGREEMENT_DIALOG = "rental_agreement_dialog"
        const val RENTAL_PART_AVAILABILITY_DIALOG = "rental_part_availability_dialog"

        //Rent unit
        const val RENT_UNIT_AVAILABILITY_DIALOG = "rent_unit_availability_dialog"

        /**
         * Keys from here on are not grouped under region markers.
         */
        const val UNIT_DETAIL_CUSTOMER_ASSET = "unit_detail_customer_asset"

        const val UNIT_DEPRECIATION_ASSIGNED = "unit_depreciation_assigned"

        const val INVENTORY_CATEGORY_DETAIL_DIALOG = "inventory_category_detail_dialog"

        /**
         * These three keys share the unit_rental_price prefix and differ only in what follows it,
         * so each stays a separate key.
         */
        const val UNIT_RENTAL_PRICE_DETAIL = "unit_rental_price_detail"
        const val UNIT_RENTAL_PRICE_OVERTIME_DETAIL = "unit_rental_price_overtime_detail"
        const val UNIT_RENTAL_PRICE_OVER_METER_DETAIL = "unit_rental_price_over_meter_detail"

        /**
         * RENT_UNIT_DELIVER_RETURN_DIALOG and RENTAL_DELIVERY_RETURN_DIALOG differ in both prefix
         * and verb form, so they are distinct keys despite the similar names.
         */
        const val RENT_UNIT_DELIVER_RETURN_DIALOG = "rent_unit_deliver_return_dialog"

        const val RENTAL_DELIVERY_RETURN_DIALOG = "rental_delivery_return_dialog"
    }
}
