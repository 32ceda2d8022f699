package com.sollelin.pro.app.sales.invoice.fragment

import android.view.View
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.Invoice
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.constant.InvoiceStatus
import com.sollelin.pro.testutil.TestBaseActivity
import com.sollelin.pro.testutil.TestBaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * E21: the "how did you hear of us" section of an invoice screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestBaseApp::class)
class InvoiceDidUHearOfUsSupportTest {

    /** A screen showing the referral section as its whole content. */
    open class Host : BaseCoreFragment() {
        override fun getContentViewId() = R.layout.layout_how_did_u_hear_of_us
        override fun initializeComponents() {}
        override fun initializeEvents() {}
        override fun initializeData() {}
    }

    class ViewHost : InvoiceViewFragment() {
        override fun getContentViewId() = R.layout.layout_how_did_u_hear_of_us
        override fun initializeComponents() {}
        override fun initializeEvents() {}
        override fun initializeData() {}
    }

    private fun <F : BaseCoreFragment> open(fragment: F): F {
        val activity = Robolectric.buildActivity(TestBaseActivity::class.java).setup().get()
        activity.content.id = View.generateViewId()
        activity.supportFragmentManager.beginTransaction().add(activity.content.id, fragment).commitNow()
        return fragment
    }

    @Test
    fun e21_composeScreen_startsCollapsedAndTogglesOnTheTitle() {
        val host = open(Host())
        val invoice = Invoice(status = InvoiceStatus.SOLD)
        InvoiceDidUHearOfUsSupport(host, invoice, host.requireView()).setupViews()
        val title = host.requireView().findViewById<View>(R.id.layoutTitleHowDidUHearOfUs)
        val list = host.requireView().findViewById<EpoxyRecyclerView>(R.id.lstReferral)
        assertNotNull(invoice.referral)
        assertEquals(View.GONE, list.visibility)
        assertTrue(host.requireView().isEnabled)

        title.performClick()
        assertEquals(View.VISIBLE, list.visibility)
        assertTrue(host.requireView().findViewById<ImageView>(R.id.imgHowDidUHearAboutUs).isSelected)
        title.performClick()
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun e21_viewScreen_isReadOnlyAndKeepsTheReferral() {
        val host = open(ViewHost())
        val invoice = Invoice()
        InvoiceDidUHearOfUsSupport(host, invoice, host.requireView()).setupViews()
        assertFalse(host.requireView().isEnabled)
        assertNull(invoice.referral)
    }
}
