// Accessors that the retired Kotlin Android Extensions plugin generated for layout
// fragment_edit_initial_journal_entry (views found by id under a root view), written out for
// app/accounting/ije/fragment/EditInitialDataEntryFragment.
package kotlinx.android.synthetic.main.fragment_edit_initial_journal_entry.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.lib.CalculatorKeyboard
import com.sollelin.pro.moolatoolbar.SollelinToolbar

val View.calculatorKeyboard: CalculatorKeyboard
    get() = findViewById(R.id.calculatorKeyboard)

val View.edtNoteIde: EditText
    get() = findViewById(R.id.edtNoteIde)

val View.edtSearchIDE: SearchView
    get() = findViewById(R.id.edtSearchIDE)

val View.lstIDEBalanceSheet: RecyclerView
    get() = findViewById(R.id.lstIDEBalanceSheet)

val View.toolbar: SollelinToolbar
    get() = findViewById(R.id.toolbar)

val View.txtDateIDE: TextView
    get() = findViewById(R.id.txtDateIDE)

val View.txtDateLabel: TextView
    get() = findViewById(R.id.txtDateLabel)
