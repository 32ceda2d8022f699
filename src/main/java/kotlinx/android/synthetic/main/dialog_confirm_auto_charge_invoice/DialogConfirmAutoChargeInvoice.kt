// Accessors that the retired Kotlin Android Extensions plugin generated for layout
// dialog_confirm_auto_charge_invoice (views of a fragment's view found by id), written out for
// InvoiceConfirmAutoCharge.
package kotlinx.android.synthetic.main.dialog_confirm_auto_charge_invoice

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sollelin.pro.R

val Fragment.btnNo: TextView
    get() = requireView().findViewById(R.id.btnNo)

val Fragment.btnYes: TextView
    get() = requireView().findViewById(R.id.btnYes)

val Fragment.imgPaidDate: ImageView
    get() = requireView().findViewById(R.id.imgPaidDate)

val Fragment.txtDueOnLabel: TextView
    get() = requireView().findViewById(R.id.txtDueOnLabel)

val Fragment.txtMessage: TextView
    get() = requireView().findViewById(R.id.txtMessage)

val Fragment.txtPaidDate: TextView
    get() = requireView().findViewById(R.id.txtPaidDate)
