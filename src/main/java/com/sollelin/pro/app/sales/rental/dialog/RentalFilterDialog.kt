/*
 * A picker dialog for choosing one RentalFilter value. show() builds it with the current filter
 * and a result callback. Once the content view exists, configViewButtonCheck marks the current
 * filter's row. A tap on a row passes that row's filter to the callback, then the dialog closes,
 * and the close button dismisses it without a result. Both fields must be set before the dialog is
 * shown.
 */
package com.sollelin.pro.app.sales.rental.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.constant.RentalFilter
import com.sollelin.pro.extension.visibleOrGone

class RentalFilterDialog : BaseCoreDialog() {
    /**
     * Set only by show(); a dialog created any other way (such as one the system recreated) has
     * no callback and closes at once (onCreate).
     */
    private lateinit var onResult: (RentalFilter) -> Unit
    /**
     * The filter that is current on opening; show() sets it, and only configViewButtonCheck reads
     * it to choose the checked row.
     */
    private var filter: RentalFilter = RentalFilter.ALL

    override fun getContentViewId(): Int {
        return R.layout.dialog_rental_filter
    }

    /**
     * Without onResult the picked filter could not be handed on, so the dialog closes at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onResult.isInitialized) dismiss()
    }

    override fun initializeComponents() {
        // This reads view!!, so it needs the content view already inflated.
        configViewButtonCheck()
    }

    override fun initializeData() {
    }

    /**
     * Each of the eight clickable views uses this dialog as its listener, so all taps go through
     * onClick.
     */
    override fun initializeEvents() {
        view!!.findViewById<ImageView>(R.id.btnClose).setOnClickListener(this)
        view!!.findViewById<LinearLayout>(R.id.btnAll).setOnClickListener(this)
        view!!.findViewById<LinearLayout>(R.id.btnRentToRent).setOnClickListener(this)
        view!!.findViewById<LinearLayout>(R.id.btnRentToSell).setOnClickListener(this)
        view!!.findViewById<LinearLayout>(R.id.btnAvailable).setOnClickListener(this)
        view!!.findViewById<LinearLayout>(R.id.btnRented).setOnClickListener(this)
        view!!.findViewById<LinearLayout>(R.id.btnReservedForRent)
            .setOnClickListener(this)
        view!!.findViewById<LinearLayout>(R.id.btnFloored).setOnClickListener(this)
    }

    /**
     * Each row id maps to exactly one filter value; btnClose dismisses without calling onResult,
     * and other ids are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnClose -> {
                dismiss()
            }

            R.id.btnAll -> {
                handleClick(RentalFilter.ALL)
            }

            R.id.btnRentToRent -> {
                handleClick(RentalFilter.RENT_TO_RENT)
            }

            R.id.btnRentToSell -> {
                handleClick(RentalFilter.RENT_TO_SELL)
            }

            R.id.btnAvailable -> {
                handleClick(RentalFilter.AVAILABLE)
            }

            R.id.btnRented -> {
                handleClick(RentalFilter.RENTED)
            }

            R.id.btnReservedForRent -> {
                handleClick(RentalFilter.RESERVED_RENT)
            }

            R.id.btnFloored -> {
                handleClick(RentalFilter.FLOORED)
            }
        }
    }

    /**
     * Each image gets true only if its value equals filter, so at most one is marked; for example,
     * filter RENTED gives true only for imgRented.
     */
    private fun configViewButtonCheck() {
        view!!.findViewById<ImageView>(R.id.imgAll).visibleOrGone(filter == RentalFilter.ALL)
        view!!.findViewById<ImageView>(R.id.imgRentToRent)
            .visibleOrGone(filter == RentalFilter.RENT_TO_RENT)
        view!!.findViewById<ImageView>(R.id.imgRentToSell)
            .visibleOrGone(filter == RentalFilter.RENT_TO_SELL)
        view!!.findViewById<ImageView>(R.id.imgAvailable)
            .visibleOrGone(filter == RentalFilter.AVAILABLE)
        view!!.findViewById<ImageView>(R.id.imgRented)
            .visibleOrGone(filter == RentalFilter.RENTED)
        view!!.findViewById<ImageView>(R.id.imgReservedForRent)
            .visibleOrGone(filter == RentalFilter.RESERVED_RENT)
        view!!.findViewById<ImageView>(R.id.imgFloored)
            .visibleOrGone(filter == RentalFilter.FLOORED)
    }

    /**
     * The parameter shadows the field, so the field is left unchanged; the callback runs before
     * dismiss.
     */
    private fun handleClick(filter: RentalFilter) {
        if (::onResult.isInitialized) onResult(filter)
        dismiss()
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            filter: RentalFilter,
            onResult: (RentalFilter) -> Unit
        ) {
            val dialog = RentalFilterDialog()
            // These are set before show so that onCreate finds onResult initialized and does not
            // dismiss.
            dialog.filter = filter
            dialog.onResult = onResult
            dialog.show(fragmentManager)
        }
    }
}
