/*
 * A date-and-time picker dialog whose settings sit in private fields that the nested Builder
 * writes before show(). onCreateView reads those fields once to set the bounds, the starting
 * moment and the two tabs. The tabs switch which of the two pickers is visible, and OK builds a
 * Calendar from both of them before dismissing. Configure it through the Builder before showing
 * it, since the fields are read when the view is created.
 */
package com.sollelin.pro.lib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.sollelin.pro.R
import com.sollelin.pro.databinding.DialogMaterialDateTimePickerBinding
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visibleOrGone
import java.util.Calendar
import org.joda.time.LocalDateTime

/**
 * Picks a date (first tab) and a time (second tab); OK hands the moment to the listener. Dates
 * outside the minimum and maximum can't be picked. Made through [Builder].
 */
class MaterialDateTimePickerDialog : AppCompatDialogFragment() {

    private var currentDateTime: LocalDateTime = LocalDateTime.now()
    /**
     * Null means no bound; otherwise the value goes to the date picker's minDate or maxDate as it
     * is.
     */
    private var minDate: Long? = null
    private var maxDate: Long? = null
    private var onButtonOKClicked: ((Calendar) -> Unit)? = null
    private var _binding: DialogMaterialDateTimePickerBinding? = null

    /**
     * A picker the system rebuilt (e.g. the screen turned) has no listener from its [Builder] to
     * hand the moment to, so it closes at once instead of letting one be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onButtonOKClicked == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogMaterialDateTimePickerBinding.inflate(inflater, container, false)
        _binding = binding
        binding.btnApplyAll.gone()
        binding.btnClear.gone()
        // A bound is set only when the Builder gave one, so otherwise the picker keeps its own
        // limits.
        minDate?.let { binding.datePicker.minDate = it }
        maxDate?.let { binding.datePicker.maxDate = it }
        setDateTime(binding, currentDateTime)

        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.picker_tab_date))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.picker_tab_time))
        // The first tab added becomes the selected one, but the listener below is registered
        // afterwards and never hears of it, so the date-only state is set by hand here.
        binding.timePicker.gone()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 is the date tab and 1 the time tab, in the order they were added, so
                // exactly one picker shows at a time.
                binding.datePicker.visibleOrGone(tab.position == 0)
                binding.timePicker.visibleOrGone(tab.position == 1)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        binding.btnToday.setOnClickListener { setDateTime(binding, LocalDateTime.now()) }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnOK.setOnClickListener {
            // clear() zeroes every field first, so seconds and milliseconds come out 0 instead of
            // taking the current instant. The picker's 0-based month matches Calendar's, so it
            // passes through unshifted: the third month reads 2 and sets MONTH to 2.
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar.set(
                binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth,
                binding.timePicker.hour, binding.timePicker.minute
            )
            onButtonOKClicked?.invoke(calendar)
            dismiss()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Writes one moment into both pickers and is used both for the starting value and for Today.
     */
    private fun setDateTime(binding: DialogMaterialDateTimePickerBinding, dateTime: LocalDateTime) {
        // The picker's month is 0-based.
        binding.datePicker.updateDate(dateTime.year, dateTime.monthOfYear - 1, dateTime.dayOfMonth)
        binding.timePicker.hour = dateTime.hourOfDay
        binding.timePicker.minute = dateTime.minuteOfHour
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    /**
     * Each Builder wraps a single dialog created up front, so build() returns that same instance
     * on every call, and setters called after build() still change it.
     */
    class Builder {
        private val dialog = MaterialDateTimePickerDialog()

        fun setCurrentDateTime(dateTime: LocalDateTime): Builder {
            dialog.currentDateTime = dateTime
            return this
        }

        /**
         * Earliest selectable date, in epoch milliseconds.
         */
        fun setMinDate(minDate: Long): Builder {
            dialog.minDate = minDate
            return this
        }

        /**
         * Latest selectable date, in epoch milliseconds.
         */
        fun setMaxDate(maxDate: Long): Builder {
            dialog.maxDate = maxDate
            return this
        }

        fun setOnButtonOKClickListener(onButtonOKClicked: (Calendar) -> Unit): Builder {
            dialog.onButtonOKClicked = onButtonOKClicked
            return this
        }

        fun build(): MaterialDateTimePickerDialog = dialog
    }

    companion object {
        private const val TAG = "MaterialDateTimePickerDialog"
    }
}
