// Accessors that the retired Kotlin Android Extensions plugin generated for layout
// dialog_invoice_asset_meter_edit (views found by id under a root view), written out for
// InvoiceAssetMeterEditDialog.
package kotlinx.android.synthetic.main.dialog_invoice_asset_meter_edit.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.lib.NumberFormatEditText

val View.btnClose: ImageButton
    get() = findViewById(R.id.btnClose)

val View.btnDone: ImageButton
    get() = findViewById(R.id.btnDone)

val View.edtMeter: NumberFormatEditText
    get() = findViewById(R.id.edtMeter)

val View.txtAssetName: TextView
    get() = findViewById(R.id.txtAssetName)

val View.txtMeterReadingLabel: TextView
    get() = findViewById(R.id.txtMeterReadingLabel)
