package com.sollelin.pro.app.sales.invoice.dialog

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.MainActivity
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.dto.StaffUserDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.testutil.launchMain
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Invoice dialog tests: an active account of branch "branch-1" (company "company-1"), the app
 * started by its launcher (the stand-in server answers its checks) to show the dialogs in.
 */
object InvoiceDialogTestHost {
    const val ACCOUNT_ID = "account-invoice-dialog-host"

    fun start(gravityPaymentOn: Boolean = false): MainActivity {
        AppPrefManager.activeAccountId = ACCOUNT_ID
        AccountManager.initialize(
            StaffUserDTO(
                webId = ACCOUNT_ID, appVersionInToken = "3.0.0",
                currentBranch = BranchDTO(companyId = "company-1", gravityPaymentOn = gravityPaymentOn).apply { webId = "branch-1" }
            )
        )
        return launchMain()
    }

    fun stop() {
        AccountManager.remove(ACCOUNT_ID)
        DatabaseManager.releaseAccountDatabase()
        AppPrefManager.activeAccountId = null
        // FileProvider keeps the folders it read (this test's data folder) for the whole run.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The dialog fragment shown under its class name. */
    inline fun <reified T : Fragment> FragmentManager.shown(): T {
        idle()
        return findFragmentByTag(T::class.java.simpleName) as T
    }

    fun Fragment.view(id: Int): View = requireView().findViewById(id)

    fun Fragment.click(id: Int) {
        view(id).performClick()
        idle()
    }

    /** The message of the last message dialog shown. */
    fun lastMessage(): String? =
        (ShadowDialog.getLatestDialog() as? Dialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
