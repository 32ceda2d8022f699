// Accessors that the retired Kotlin Android Extensions plugin generated for layout
// dialog_invoice_group_detail (views found by id in a fragment's view), written out for
// InvoiceGroupDetailDialog.
package kotlinx.android.synthetic.main.dialog_invoice_group_detail

import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.sollelin.pro.R

val Fragment.btnClose: ImageView
    get() = requireView().findViewById(R.id.btnClose)

val Fragment.btnDone: ImageView
    get() = requireView().findViewById(R.id.btnDone)

val Fragment.edtInvoiceGroupName: EditText
    get() = requireView().findViewById(R.id.edtInvoiceGroupName)
