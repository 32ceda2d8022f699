// Accessors that the retired Kotlin Android Extensions plugin generated for layout
// dialog_invoice_insurance_confirmation (views found by id in a fragment's view), written out for
// InvoiceInsuranceConfirmationDialog.
package kotlinx.android.synthetic.main.dialog_invoice_insurance_confirmation

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.lib.EventEditText
import com.sollelin.pro.lib.SignatureView

/**
 * Every accessor here calls requireView(), so reading one before the fragment's view exists, or
 * after it is destroyed, throws IllegalStateException rather than returning null.
 */
val Fragment.btnAddMoreDocument: ImageView
    get() = requireView().findViewById(R.id.btnAddMoreDocument)

/**
 * Each read runs a new findViewById from the view's root and caches nothing, so reading the same
 * accessor in a loop repeats the tree search every time.
 */
val Fragment.btnClose: ImageView
    get() = requireView().findViewById(R.id.btnClose)

val Fragment.btnDone: ImageView
    get() = requireView().findViewById(R.id.btnDone)

val Fragment.btnExpireDate: ImageView
    get() = requireView().findViewById(R.id.btnExpireDate)

val Fragment.btnIndicatorDocument: ImageView
    get() = requireView().findViewById(R.id.btnIndicatorDocument)

val Fragment.btnNoIAmPurchasing: RadioButton
    get() = requireView().findViewById(R.id.btnNoIAmPurchasing)

/**
 * The view class comes from the declared property type; if the layout gives this id another class,
 * the read fails with ClassCastException.
 */
val Fragment.btnPurchasing: RadioGroup
    get() = requireView().findViewById(R.id.btnPurchasing)

val Fragment.btnYesIAmPurchasing: RadioButton
    get() = requireView().findViewById(R.id.btnYesIAmPurchasing)

/**
 * The three EventEditText accessors are typed with the app's own class, so callers reach its
 * members without a cast.
 */
val Fragment.edtInsuranceAgent: EventEditText
    get() = requireView().findViewById(R.id.edtInsuranceAgent)

val Fragment.edtPhone: EventEditText
    get() = requireView().findViewById(R.id.edtPhone)

val Fragment.edtPolicy: EventEditText
    get() = requireView().findViewById(R.id.edtPolicy)

/**
 * Typed as RecyclerView, so callers set its adapter and layout manager through this accessor
 * directly.
 */
val Fragment.lstDocument: RecyclerView
    get() = requireView().findViewById(R.id.lstDocument)

val Fragment.lytInsurance: LinearLayout
    get() = requireView().findViewById(R.id.lytInsurance)

val Fragment.lytInsuranceAgent: LinearLayout
    get() = requireView().findViewById(R.id.lytInsuranceAgent)

val Fragment.scrollView: ScrollView
    get() = requireView().findViewById(R.id.scrollView)

/**
 * Typed with the app's SignatureView class from the lib package, so its own members are reachable
 * here.
 */
val Fragment.signatureView: SignatureView
    get() = requireView().findViewById(R.id.signatureView)

/**
 * This toolbar is a plain LinearLayout, so only LinearLayout members are available through it.
 */
val Fragment.toolbar: LinearLayout
    get() = requireView().findViewById(R.id.toolbar)

val Fragment.txtExpireDate: TextView
    get() = requireView().findViewById(R.id.txtExpireDate)

val Fragment.txtLabelExpireDate: TextView
    get() = requireView().findViewById(R.id.txtLabelExpireDate)

val Fragment.txtLabelInsuranceAgent: TextView
    get() = requireView().findViewById(R.id.txtLabelInsuranceAgent)

val Fragment.txtLabelPhone: TextView
    get() = requireView().findViewById(R.id.txtLabelPhone)

val Fragment.txtLabelPolicy: TextView
    get() = requireView().findViewById(R.id.txtLabelPolicy)

val Fragment.txtName: TextView
    get() = requireView().findViewById(R.id.txtName)

val Fragment.txtPolicy: TextView
    get() = requireView().findViewById(R.id.txtPolicy)

val Fragment.txtTitle: TextView
    get() = requireView().findViewById(R.id.txtTitle)
