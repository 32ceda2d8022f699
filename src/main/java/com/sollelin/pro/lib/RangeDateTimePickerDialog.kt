/*
 * A range picker dialog whose private fields the nested Builder writes; onCreateView copies in the
 * title and labels and shows the preset ends. Tapping either end opens a child date picker or
 * date-time picker, chosen by isDate, and its OK stores that end and redraws both texts. Done
 * checks the pair before handing it on, while the close button, Back and a touch outside report a
 * cancellation instead. Configure it through the Builder before showing it, since the fields are
 * read when the view is created.
 */
package com.sollelin.pro.lib

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.databinding.DialogRangeDateTimePickerBinding
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.util.TextUtil
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Picks a start and an end; Done hands both to the listener when the start is not after the end.
 * Closing (or Back) counts as the user cancelling. Made through [Builder].
 */
class RangeDateTimePickerDialog : AppCompatDialogFragment() {

    private var title: String? = null
    private var labelStart: String? = null
    private var labelEnd: String? = null
    /**
     * Both ends hold dates only; in time mode the picked time of day is dropped when the result
     * comes back.
     */
    private var startDateTime: LocalDate? = null
    private var endDateTime: LocalDate? = null
    private var isDate = true
    private var isBackTypeBack = false
    private var onDateTimeSelected: ((LocalDate, LocalDate) -> Unit)? = null
    /**
     * Called from the close button and from onCancel, which are separate ways out, so each closing
     * calls it at most once.
     */
    private var onUserCancelled: (() -> Unit)? = null
    private var _binding: DialogRangeDateTimePickerBinding? = null

    /**
     * A picker the system rebuilt (e.g. the screen turned) has no listener from its [Builder] to
     * hand the range to, so it closes at once instead of letting one be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onDateTimeSelected == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRangeDateTimePickerBinding.inflate(inflater, container, false)
        _binding = binding
        binding.txtTitle.text = title
        binding.txtLabelStartDateTime.text = labelStart
        binding.txtLabelEndDateTime.text = labelEnd
        binding.txtDescription.gone()
        binding.txtNote.gone()
        binding.dividerNote.root.gone()
        // Only the icon changes; the button cancels either way.
        if (isBackTypeBack) {
            binding.btnClose.setImageResource(R.drawable.ic_back)
        }
        bindDates(binding)

        binding.btnClose.setOnClickListener {
            onUserCancelled?.invoke()
            dismiss()
        }
        // The button and the text of each end open the same picker, and the lambda writes the
        // chosen date back into that end's field.
        binding.btnStartDateTime.setOnClickListener { pickDate(startDateTime) { startDateTime = it } }
        binding.txtStartDateTime.setOnClickListener { pickDate(startDateTime) { startDateTime = it } }
        binding.btnEndDateTime.setOnClickListener { pickDate(endDateTime) { endDateTime = it } }
        binding.txtEndDateTime.setOnClickListener { pickDate(endDateTime) { endDateTime = it } }
        binding.btnDone.setOnClickListener { handleDone() }
        return binding.root
    }

    /**
     * Runs when the dialog is cancelled by Back or by a touch outside; dismiss() from the buttons
     * does not come through here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onUserCancelled?.invoke()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun pickDate(current: LocalDate?, onPicked: (LocalDate) -> Unit) {
        // Stores the pick, then redraws only while this dialog's view exists, since onDestroyView
        // clears _binding.
        val onSelected: (LocalDate) -> Unit = { date ->
            onPicked(date)
            _binding?.let(::bindDates)
        }
        // The child pickers go on childFragmentManager, so they belong to this dialog and not to
        // the screen below it.
        if (isDate) {
            MaterialDatePickerDialog.Builder()
                .setCurrentDate(current ?: LocalDate.now())
                .setOnButtonOKClickListener(onSelected)
                .build()
                .show(childFragmentManager)
        } else {
            MaterialDateTimePickerDialog.Builder()
                .setCurrentDateTime(current?.toLocalDateTime(LocalDateTime.now().toLocalTime()) ?: LocalDateTime.now())
                .setOnButtonOKClickListener { onSelected(LocalDate.fromCalendarFields(it)) }
                .build()
                .show(childFragmentManager)
        }
    }

    private fun bindDates(binding: DialogRangeDateTimePickerBinding) {
        // An end not yet chosen shows empty text.
        binding.txtStartDateTime.text = startDateTime?.toString(TextUtil.PATTERN_DATE)
        binding.txtEndDateTime.text = endDateTime?.toString(TextUtil.PATTERN_DATE)
    }

    private fun handleDone() {
        // The local copies let the null checks below smart-cast the mutable fields.
        val start = startDateTime
        val end = endDateTime
        when {
            // Both message branches leave the dialog open for another try; only a valid pair
            // reaches the listener and closes the dialog.
            start == null || end == null ->
                requireActivity().showMessageDialog(R.string.picker_messageFail_rangeRequired)
            // isAfter is strict, so a range that starts and ends on the same day is accepted.
            start.isAfter(end) ->
                requireActivity().showMessageDialog(R.string.picker_messageFail_startAfterEnd)
            else -> {
                onDateTimeSelected?.invoke(start, end)
                dismiss()
            }
        }
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    class Builder<T> {
        private val dialog = RangeDateTimePickerDialog()

        /**
         * The close button shows a back arrow.
         */
        fun setBackTypeBack(): Builder<T> {
            dialog.isBackTypeBack = true
            return this
        }

        fun setTitle(title: String): Builder<T> {
            dialog.title = title
            return this
        }

        fun setLabelStartDateTime(label: String): Builder<T> {
            dialog.labelStart = label
            return this
        }

        fun setLabelEndDateTime(label: String): Builder<T> {
            dialog.labelEnd = label
            return this
        }

        /**
         * Null leaves that end unset, and Done refuses the range until the user picks one.
         */
        fun setStartDateTime(startDateTime: LocalDate?): Builder<T> {
            dialog.startDateTime = startDateTime
            return this
        }

        fun setEndDateTime(endDateTime: LocalDate?): Builder<T> {
            dialog.endDateTime = endDateTime
            return this
        }

        /**
         * True picks dates only; false picks each end with its time of day.
         */
        fun setIsDate(isDate: Boolean): Builder<T> {
            // Defaults to true, the date-only picker.
            dialog.isDate = isDate
            return this
        }

        fun setOnDateTimeSelectListener(onSelected: (LocalDate, LocalDate) -> Unit): Builder<T> {
            dialog.onDateTimeSelected = onSelected
            return this
        }

        fun setOnDialogUserCancelListener(onCancelled: () -> Unit): Builder<T> {
            dialog.onUserCancelled = onCancelled
            return this
        }

        fun build(): RangeDateTimePickerDialog = dialog
    }

    companion object {
        private const val TAG = "RangeDateTimePickerDialog"
    }
}
