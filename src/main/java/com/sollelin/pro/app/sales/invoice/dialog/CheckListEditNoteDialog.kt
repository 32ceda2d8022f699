/*
 * Lets the user edit a check-list note in a dialog and hands the edited text back through a
 * callback. The companion show() puts the starting note in the arguments bundle and stores the
 * callback on the new instance. initializeComponents copies the note into the text field. Done
 * passes the field's text to the callback and closes the dialog; Close shuts it without calling
 * the callback.
 */
package com.sollelin.pro.app.sales.invoice.dialog

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog

class CheckListEditNoteDialog: BaseCoreDialog() {
  /**
   * Set only by show() and held on the instance rather than in the arguments, so a dialog the
   * system recreates starts without it.
   */
  private var onEditCompleted: ((String) -> Unit)? = null

  companion object {
    const val CHECK_LIST_NOTE = "rental.checkList.note"

    fun show(fragmentManager: FragmentManager, note: String?, callback: (String) -> Unit) {
      CheckListEditNoteDialog().apply {
        arguments = bundleOf(CHECK_LIST_NOTE to note)
        onEditCompleted = callback
        show(fragmentManager)
      }
    }
  }

  override fun getContentViewId() = R.layout.dialog_rental_check_list_edit_note

  /**
   * A dialog the system rebuilt (e.g. the screen turned) has no callback to hand the note to, so
   * it closes at once instead of letting the note be edited and lost.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (onEditCompleted == null) dismiss()
  }

  override fun onClick(v: View) {
  }

  override fun initializeData() {
  }

  override fun initializeComponents() {
    val note = requireArguments().getString(CHECK_LIST_NOTE)

    view!!.findViewById<EditText>(R.id.edtNote).setText(note)
  }

  override fun initializeEvents() {
    view!!.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
      dismiss()
    }
    view!!.findViewById<ImageButton>(R.id.btnDone).setOnClickListener {
      // The text is read at the moment Done is tapped, so it is whatever the field holds then,
      // which can be empty.
      onEditCompleted?.invoke(view!!.findViewById<EditText>(R.id.edtNote).text.toString())
      dismiss()
    }
  }
}
