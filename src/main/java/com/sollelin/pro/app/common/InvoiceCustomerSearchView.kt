/*
 * A vertical LinearLayout that inflates its own layout, wires a RecyclerView of TextItemAdapter
 * rows, and hides the header and not-found texts until they are needed. The host first configures
 * it through the setters: initial customers, whether internal customers count, add-new visibility
 * and callbacks. It then feeds each keyword to handleSearchCustomer. That method picks the list,
 * submits a copy to the adapter, toggles the not-found text and reports whether anything was
 * found. Row taps reach onCustomerSelected through the adapter's click listener.
 */
package com.sollelin.pro.app.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.view.common.adapter.TextItemAdapter

/**
 * Finds a customer of an invoice among the stored customers: an empty keyword lists the given
 * customers, a keyword the stored ones that match. A tapped customer goes to the selected
 * callback; the add-new row to its listener.
 */
class InvoiceCustomerSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val txtHeader: TextView
    private val txtNotFound: TextView
    private val btnAddNew: TextView
    private val customerAdapter: TextItemAdapter<CustomerInfo>

    /**
     * Shown for a blank keyword. It stays empty until setInitializeCustomers is called, so a blank
     * search before that shows no rows.
     */
    private var initializeCustomers: List<CustomerInfo> = emptyList()
    /**
     * Passed to the repository search only; it stays true unless the host turns it off.
     */
    private var isInternalCustomerIncluded = true
    private var onCustomerSelected: ((CustomerInfo) -> Unit)? = null
    private var onCustomerNotFound: ((Boolean) -> Unit)? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_invoice_customer_search, this, true)
        txtHeader = findViewById(R.id.txtHeader)
        txtNotFound = findViewById(R.id.txtNotFound)
        btnAddNew = findViewById(R.id.btnAddNew)
        // Read once at construction, so rows keep this language for the view's lifetime. Without a
        // signed-in account, names fall back to the English key.
        val languageCode = if (AccountManager.isLoggedIn) AccountManager.account.currentStaff.languageCode else null
        // A row's text is the name and phone joined by " - ", with null or blank parts dropped.
        // For example, name "Ann" with a blank phone gives just "Ann".
        customerAdapter = TextItemAdapter(context) { customer ->
            listOfNotNull(customer.getName(languageCode ?: LanguageType.ENGLISH.key), customer.phone)
                .filter { it.isNotBlank() }
                .joinToString(" - ")
        }
        // The adapter reports a position, and the customer at that position is looked up at tap
        // time.
        customerAdapter.setOnItemClickListener { onCustomerSelected?.invoke(customerAdapter.getItem(it)) }
        findViewById<RecyclerView>(R.id.lstCustomer).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = customerAdapter
        }
        txtHeader.visibleOrGone(false)
        txtNotFound.visibleOrGone(false)
    }

    /**
     * A title above the results; none with null.
     */
    fun setHeader(header: String?) {
        txtHeader.text = header
        txtHeader.visibleOrGone(header != null)
    }

    fun setInitializeCustomers(customers: List<CustomerInfo>) {
        initializeCustomers = customers
    }

    fun setInternalCustomerIncluded(isIncluded: Boolean) {
        isInternalCustomerIncluded = isIncluded
    }

    fun setAddNewEnable(enable: Boolean) {
        btnAddNew.visibleOrGone(enable)
    }

    fun setCustomerSelectedCallback(callback: (CustomerInfo) -> Unit) {
        onCustomerSelected = callback
    }

    /**
     * Called after each search with whether any customer was found.
     */
    fun setCustomerNotFoundCallback(callback: (Boolean) -> Unit) {
        onCustomerNotFound = callback
    }

    fun setOnAddNewCustomerListener(listener: () -> Unit) {
        btnAddNew.setOnClickListener { listener() }
    }

    fun handleSearchCustomer(text: String) {
        // A blank keyword never queries the repository. A non-blank keyword is trimmed first, so "
        // ann " searches for "ann".
        val customers = if (text.isBlank()) {
            initializeCustomers
        } else {
            (context.applicationContext as App).appComponent.customerRepository()
                .searchCustomerInfo(text.trim(), isInternalCustomerIncluded)
        }
        // A new ArrayList is built from the result, so the adapter gets its own list instance.
        customerAdapter.submitList(ArrayList(customers))
        // The not-found text appears only for a non-blank keyword with no result. A blank keyword
        // hides it even when the initial list is empty.
        txtNotFound.visibleOrGone(text.isNotBlank() && customers.isEmpty())
        // Receives true when at least one customer is listed and false otherwise. It fires on
        // every search, blank keywords included.
        onCustomerNotFound?.invoke(customers.isNotEmpty())
    }
}
