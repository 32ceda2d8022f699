/*
 * Shows a menu of item types that can be added to an invoice and hands the chosen SearchItemType
 * to the caller's callback. The companion show() stores the callback and then shows the dialog. A
 * menu created without that callback closes in onCreate. Each option button routes through onClick
 * to invokeOnSelectedType, which reports the mapped type and closes the menu. The part and
 * description-price options are shown or hidden by a permission flag, so a user without it sees
 * only the note and task options.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.constant.SearchItemType
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.repository.PermissionRepository

class InvoiceAddItemMenuDialog : BaseCoreDialog() {

    /**
     * Only show() assigns this. A menu the system rebuilt has it unset and closes at once (onCreate).
     */
    private lateinit var onSelectedType: (SearchItemType) -> Unit

    override fun getContentViewId(): Int = R.layout.dialog_invoice_add_item_menu

    /**
     * A menu the system rebuilt (e.g. the screen turned) has no onSelectedType to hand the choice to,
     * so it closes at once instead of offering options that lead nowhere.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onSelectedType.isInitialized) dismiss()
    }

    override fun initializeComponents() {
        // The part and description-price options both follow
        // PermissionRepository.partInventoryManagement, which is read once when the view is set
        // up.
        requireView().findViewById<TextView>(R.id.btnPartType).visibleOrGone(PermissionRepository.partInventoryManagement)
        requireView().findViewById<TextView>(R.id.btnDescPriceType).visibleOrGone(PermissionRepository.partInventoryManagement)
    }

    override fun initializeData() {
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btnPartType).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btnDescPriceType).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btnNoteType).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btnTaskType).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnClose -> dismiss()
            // The description-price button reports DESCRIPTION and the task button reports LABOR,
            // so the type names differ from the button names.
            R.id.btnPartType -> invokeOnSelectedType(SearchItemType.PART)
            R.id.btnDescPriceType -> invokeOnSelectedType(SearchItemType.DESCRIPTION)
            R.id.btnNoteType -> invokeOnSelectedType(SearchItemType.NOTE)
            R.id.btnTaskType -> invokeOnSelectedType(SearchItemType.LABOR)
            else -> {}
        }
    }

    /**
     * The callback runs only when it has been set, but the menu is dismissed in every case, so any
     * option tap closes it.
     */
    private fun invokeOnSelectedType(type: SearchItemType) {
        if (::onSelectedType.isInitialized) onSelectedType(type)
        dismiss()
    }

    companion object {
        /**
         * The callback is set before the dialog is shown, so onCreate finds it initialized and
         * keeps the menu open.
         */
        fun show(fragmentManager: FragmentManager, onSelectedType: (SearchItemType) -> Unit) {
            InvoiceAddItemMenuDialog().apply {
                this.onSelectedType = onSelectedType
                show(fragmentManager)
            }
        }
    }
}
