// Accessors that the retired Kotlin Android Extensions plugin generated for layout
// dialog_invoice_assign_unit (views found by id under a root view), written out for
// InvoiceAssignUnitDialog.
package kotlinx.android.synthetic.main.dialog_invoice_assign_unit.view

import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R

val View.btnClose: ImageButton
    get() = findViewById(R.id.btnClose)

val View.btnDone: ImageButton
    get() = findViewById(R.id.btnDone)

val View.btnQRCode: ImageButton
    get() = findViewById(R.id.btnQRCode)

val View.edtSearch: SearchView
    get() = findViewById(R.id.edtSearch)

val View.lstUnits: RecyclerView
    get() = findViewById(R.id.lstUnits)
