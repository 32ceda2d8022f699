// Accessors that the retired Kotlin Android Extensions plugin generated for layout item_menu
// (views found by id under a root view), written out for base/MenuAdapter.
package kotlinx.android.synthetic.main.item_menu.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sollelin.pro.R

val View.imgIcon: ImageView
    get() = findViewById(R.id.imgIcon)

val View.imgIndicator: ImageView
    get() = findViewById(R.id.imgIndicator)

val View.txtCount: TextView
    get() = findViewById(R.id.txtCount)

val View.txtName: TextView
    get() = findViewById(R.id.txtName)
