/*
 * Shows a picker for one of four sales types and hands the chosen type back through a callback.
 * The companion's show puts the starting type in the arguments and keeps the callback and dismiss
 * listener as fields. initializeData reads the type back, checks its row, and enables Done only
 * once a type exists. Each row click goes through handleSelectType, which hides every check mark
 * before showing one, so at most one row looks checked and type matches it. Done passes type to
 * the callback and closes; Close only closes.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.extension.enableOrDisableWithAlpha
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visible

class SalesTypeDialog : BaseCoreDialog() {

    /**
     * Current selection. It is null only until a row is picked or a starting type is read, and
     * Done stays disabled while it is null, which is what lets the Done branch use type!!.
     */
    private var type: SalesType? = null

    private var onSelectedCallback :((SalesType) -> Unit)? = null

    override fun getContentViewId(): Int {
        return R.layout.dialog_invoice_sales_type
    }

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onSelectedCallback to hand the
     * type to, so it closes at once instead of leaving a Done that does nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onSelectedCallback == null) dismiss()
    }

    override fun initializeComponents() {
        // The four rows share one row layout, so each label and check mark is found inside its row
        // view by the same tvText and imgCheck ids.
        view!!.findViewById<View>(R.id.btnUnit)
            .findViewById<TextView>(R.id.tvText).text = SalesType.Unit.getName(requireContext())
        view!!.findViewById<View>(R.id.btnPart)
            .findViewById<TextView>(R.id.tvText).text = SalesType.Part.getName(requireContext())
        view!!.findViewById<View>(R.id.btnRentalUnit)
            .findViewById<TextView>(R.id.tvText).text = SalesType.RentalUnit.getName(requireContext())
        view!!.findViewById<View>(R.id.btnRentalPart)
            .findViewById<TextView>(R.id.tvText).text = SalesType.RentalPart.getName(requireContext())

    }

    override fun initializeEvents() {
        view!!.findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this)
        view!!.findViewById<ImageButton>(R.id.btnDone).setOnClickListener(this)
        view!!.findViewById<View>(R.id.btnUnit).setOnClickListener(this)
        view!!.findViewById<View>(R.id.btnPart).setOnClickListener(this)
        view!!.findViewById<View>(R.id.btnRentalUnit).setOnClickListener(this)
        view!!.findViewById<View>(R.id.btnRentalPart).setOnClickListener(this)
    }

    override fun initializeData() {

        // The enum that show stored in the bundle comes back here. A null starting type stays
        // null, which leaves every check hidden and Done disabled.
        type = requireArguments().get(TYPE) as SalesType?
        view!!.findViewById<ImageButton>(R.id.btnDone).enableOrDisableWithAlpha(type!=null)
        type?.let { handleSelectType(it) } ?: clearAll()

    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.btnClose -> {
                dismiss()
            }
            // This runs only while a callback is set, and the callback gets the selection before
            // the dialog closes.
            R.id.btnDone -> {
                onSelectedCallback?.let {
                    it.invoke(type!!)
                    dismiss()
                }
            }
            R.id.btnUnit -> handleSelectType(SalesType.Unit)
            R.id.btnPart -> handleSelectType(SalesType.Part)
            R.id.btnRentalUnit -> handleSelectType(SalesType.RentalUnit)
            R.id.btnRentalPart -> handleSelectType(SalesType.RentalPart)
        }


    }

    private fun clearAll() {
        view!!.findViewById<View>(R.id.btnUnit).findViewById<ImageView>(R.id.imgCheck).gone()
        view!!.findViewById<View>(R.id.btnPart).findViewById<ImageView>(R.id.imgCheck).gone()
        view!!.findViewById<View>(R.id.btnRentalUnit).findViewById<ImageView>(R.id.imgCheck).gone()
        view!!.findViewById<View>(R.id.btnRentalPart).findViewById<ImageView>(R.id.imgCheck).gone()


    }

    /**
     * Clearing first keeps exactly one check visible when the selection moves, for example from
     * Part to RentalUnit.
     */
    private fun handleSelectType(type: SalesType) {
        clearAll()
        this.type = type
        when(type){
            SalesType.Unit -> view!!.findViewById<View>(R.id.btnUnit).findViewById<ImageView>(R.id.imgCheck).visible()
            SalesType.Part -> view!!.findViewById<View>(R.id.btnPart).findViewById<ImageView>(R.id.imgCheck).visible()
            SalesType.RentalUnit -> view!!.findViewById<View>(R.id.btnRentalUnit).findViewById<ImageView>(R.id.imgCheck).visible()
            SalesType.RentalPart -> view!!.findViewById<View>(R.id.btnRentalPart).findViewById<ImageView>(R.id.imgCheck).visible()
        }
        view!!.findViewById<ImageButton>(R.id.btnDone).enableOrDisableWithAlpha(true)

    }






    /**
     * The row labels come from getName, which resolves string resources through the given context.
     */
    enum class SalesType {
        Unit,Part,RentalUnit,RentalPart;

        fun getName(context: Context): String = when(this){
            Unit -> context.getString(R.string.itemType_sale)
            Part -> context.getString(R.string.itemType_part)
            RentalUnit -> context.getString(R.string.itemType_rentalUnit)
            RentalPart -> context.getString(R.string.itemType_rentalPart)
        }
    }


    companion object {
        const val TYPE = "invoice.salesType"
        /**
         * The callback and dismiss listener are set directly on the new instance rather than
         * through the arguments, so only the type is kept in the bundle.
         */
        fun show(
            fragmentManager: FragmentManager,
            type: SalesType?,
            callback: (SalesType) -> Unit,
            onDismissCallback: () -> Unit
        ) {
            val fr = SalesTypeDialog().apply {
                arguments = bundleOf(
                    TYPE to type
                )
                onSelectedCallback  = callback
                setOnDialogDismissListener { onDismissCallback() }
            }
            fr.show(fragmentManager)
        }
    }
}
