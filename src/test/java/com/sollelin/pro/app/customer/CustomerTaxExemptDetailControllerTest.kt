/*
 * Drives the tax-exemption detail controller through its adapter inside the launched main
 * activity. setData builds a header row and one input row per customer line. Picks made on the
 * header reach the Interactor. The anonymous Interactor records the chosen type and date in the
 * test's fields and lends the activity's fragment manager, which the date picker is shown with.
 */
package com.sollelin.pro.app.customer

import android.os.Looper
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.app.customer.customerdetailV2.taxexemption.CustomerTaxExemptDetailController
import com.sollelin.pro.databinding.DialogMaterialDatePickerBinding
import com.sollelin.pro.databinding.HolderCustomerInputTypeTextBinding
import com.sollelin.pro.databinding.HolderCustomerTaxExemptDefaultBinding
import com.sollelin.pro.domain.constantenum.TaxExemptType
import com.sollelin.pro.domain.model.CustomerLine
import com.sollelin.pro.domain.model.CustomerTaxExempt
import com.sollelin.pro.lib.MaterialDatePickerDialog
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.launchMain
import com.sollelin.pro.testutil.showList
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class CustomerTaxExemptDetailControllerTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Written only by the Interactor callbacks; stays null until the matching pick happens.
     */
    private var chosenType: TaxExemptType? = null
    private var chosenDate: LocalDate? = null

    /** The exemption shown; a type chosen in the popup and a date chosen in the picker go to the interactor. */
    @Test
    fun reportsChosenTypeAndDate() {
        val activity = launchMain()
        val controller = CustomerTaxExemptDetailController(object : CustomerTaxExemptDetailController.Interactor {
            override fun onSelectType(type: TaxExemptType) = run { chosenType = type }
            override fun onSelectDate(date: LocalDate) = run { chosenDate = date }
            override fun onItemChanged(item: CustomerLine?, value: String?) {}
            override val fragmentManager: FragmentManager get() = activity.supportFragmentManager
        })
        // The expiry of May 1, 2030 is the month the picker is later expected to open on.
        controller.setData(CustomerTaxExempt(type = TaxExemptType.RESALE, number = "R-1", expireDate = LocalDate(2030, 5, 1), customerLines = listOf(CustomerLine("l1", "Reason", "Resale"))))

        val list = activity.showList(controller.adapter)
        val header = HolderCustomerTaxExemptDefaultBinding.bind(list.getChildAt(0))
        assertEquals(TaxExemptType.RESALE.getName(activity), header.txtType.text.toString())
        assertEquals("Reason", HolderCustomerInputTypeTextBinding.bind(list.getChildAt(1)).tilValue.hint.toString())

        // Tapping the type field's end icon opens the popup menu that Robolectric keeps as the
        // latest one.
        header.tilType.endIconView.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The item at GOVERNMENT's ordinal is chosen, which relies on the menu listing the types
        // in enum order; the listener is invoked directly instead of tapping.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(TaxExemptType.GOVERNMENT.ordinal))
        assertEquals(TaxExemptType.GOVERNMENT, chosenType)

        header.tilDate.findViewById<android.view.View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        // The picker is shown through the fragment manager, so the main looper is drained before
        // the picker is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("MaterialDatePickerDialog") as MaterialDatePickerDialog
        val pickerBinding = DialogMaterialDatePickerBinding.bind(picker.requireView())
        // DatePicker months are zero-based, so May of the expiry date reads as 4.
        assertEquals(4, pickerBinding.datePicker.month)
        pickerBinding.datePicker.updateDate(2031, 0, 15)
        pickerBinding.btnOK.performClick()
        // updateDate(2031, 0, 15) is January 15; it is reported as the Joda LocalDate(2031, 1,
        // 15), whose months start at 1.
        assertEquals(LocalDate(2031, 1, 15), chosenDate)
    }
}
