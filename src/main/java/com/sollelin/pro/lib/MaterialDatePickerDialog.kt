package com.sollelin.pro.lib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.databinding.DialogMaterialDatePickerBinding
import com.sollelin.pro.extension.gone
import org.joda.time.LocalDate

/**
 * Picks one date; OK hands it to the listener. Made through [Builder].
 */
class MaterialDatePickerDialog : AppCompatDialogFragment() {

    private var currentDate: LocalDate = LocalDate.now()
    private var onButtonOKClicked: ((LocalDate) -> Unit)? = null
    private var _binding: DialogMaterialDatePickerBinding? = null

    /**
     * A picker the system rebuilt (e.g. the screen turned) has no listener from its [Builder] to
     * hand the date to, so it closes at once instead of letting one be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onButtonOKClicked == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogMaterialDatePickerBinding.inflate(inflater, container, false)
        _binding = binding
        binding.btnClear.gone()
        // The picker's month is 0-based.
        binding.datePicker.updateDate(currentDate.year, currentDate.monthOfYear - 1, currentDate.dayOfMonth)
        binding.btnToday.setOnClickListener {
            val today = LocalDate.now()
            binding.datePicker.updateDate(today.year, today.monthOfYear - 1, today.dayOfMonth)
        }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnOK.setOnClickListener {
            val picker = binding.datePicker
            onButtonOKClicked?.invoke(LocalDate(picker.year, picker.month + 1, picker.dayOfMonth))
            dismiss()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    class Builder {
        private val dialog = MaterialDatePickerDialog()

        fun setCurrentDate(date: LocalDate): Builder {
            dialog.currentDate = date
            return this
        }

        fun setOnButtonOKClickListener(onButtonOKClicked: (LocalDate) -> Unit): Builder {
            dialog.onButtonOKClicked = onButtonOKClicked
            return this
        }

        fun build(): MaterialDatePickerDialog = dialog
    }

    companion object {
        private const val TAG = "MaterialDatePickerDialog"
    }
}
