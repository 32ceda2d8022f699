/*
 * Robolectric tests that drive InvoiceDidUHearOfUsSupport against the layout_how_did_u_hear_of_us
 * section, inflated by hand. Each test launches the main activity and waits until the nav host's
 * primary fragment has a view. That BaseCoreFragment then serves as the host screen for the
 * support. The tests check the collapse toggle on the title, and that ticking a referral source
 * writes it into the invoice's referral.
 */
package com.sollelin.pro.app.sales.invoice.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.Invoice
import com.sollelin.pro.architecture.domain.model.InvoiceReferral
import com.sollelin.pro.architecture.domain.model.ReferralSource
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.constant.InvoiceStatus
import com.sollelin.pro.testutil.StubServerRule
import com.sollelin.pro.testutil.idleUntil
import com.sollelin.pro.testutil.launchMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The "how did you hear of us" section (its own layout) driven on the screen the app opens
 * first; no invoice screen of the first commit is concrete.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceDidUHearOfUsSupportTest {

    @get:Rule
    val server = StubServerRule()

    @Test
    fun startsCollapsedAndTogglesOnTheTitle() {
        val activity = launchMain()
        // Screens live in the nav host's child manager, and the current one is its
        // primaryNavigationFragment.
        val screens = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager
        // The first destination gets its view asynchronously, and reading it earlier would fail
        // the cast and the parent lookup below.
        idleUntil { screens.primaryNavigationFragment?.view != null }
        val screen = screens.primaryNavigationFragment as BaseCoreFragment
        // The screen's view is given as parent only for layout params. Because attachToRoot is
        // false, the section stays detached.
        val section = screen.layoutInflater.inflate(R.layout.layout_how_did_u_hear_of_us, screen.view as ViewGroup, false)
        val invoice = Invoice(status = InvoiceStatus.SOLD)
        // setupViews must leave the invoice with a non-null referral, which is asserted below.
        InvoiceDidUHearOfUsSupport(screen, invoice, section).setupViews()
        val title = section.findViewById<View>(R.id.layoutTitleHowDidUHearOfUs)
        val list = section.findViewById<EpoxyRecyclerView>(R.id.lstReferral)
        assertNotNull(invoice.referral)
        // The list starts collapsed, and for a SOLD invoice the section stays enabled.
        assertEquals(View.GONE, list.visibility)
        assertTrue(section.isEnabled)

        // The first title click expands the list and selects the arrow image; the second collapses
        // the list again.
        title.performClick()
        assertEquals(View.VISIBLE, list.visibility)
        assertTrue(section.findViewById<ImageView>(R.id.imgHowDidUHearAboutUs).isSelected)
        title.performClick()
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun aTickedSourceIsKeptOnTheInvoice() {
        val activity = launchMain()
        val screens = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager
        idleUntil { screens.primaryNavigationFragment?.view != null }
        val screen = screens.primaryNavigationFragment as BaseCoreFragment
        val section = screen.layoutInflater.inflate(R.layout.layout_how_did_u_hear_of_us, screen.view as ViewGroup, false)
        val invoice = Invoice()
        // Sources are set after setupViews, here exactly one, so row 0 is "Newspaper".
        InvoiceDidUHearOfUsSupport(screen, invoice, section).apply { setupViews() }
            .setReferralSources(listOf(ReferralSource(webId = "source-1", name = "Newspaper")))
        // The section is expanded first, because a collapsed list has no rows to click.
        section.findViewById<View>(R.id.layoutTitleHowDidUHearOfUs).performClick()
        val list = section.findViewById<EpoxyRecyclerView>(R.id.lstReferral)
        // A manual measure and layout create the row views, since nothing lays out the detached
        // section.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)

        list.getChildAt(0).findViewById<CheckBox>(R.id.chkReferralSource).performClick()
        // Ticking the row stores one InvoiceReferral carrying only the source's webId.
        assertEquals(listOf(InvoiceReferral(webId = "source-1")), invoice.referral!!.referralSources)
    }
}
