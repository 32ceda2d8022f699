/*
 * Fills the e-mail field from the arguments and, on send, posts the trimmed e-mail, subject and
 * message as a map through AuthenticationApi.sendSupportMessage, built on Client's Retrofit. The
 * request runs on the io scheduler and its result arrives on the main thread. On success the
 * loading indicator is hidden, a confirmation is shown and the dialog closes; errors go to
 * handleBusinessException. The subscription is added to autoDisposable, and the dialog must be
 * opened through open so that KEY_EMAIL is in its arguments.
 */
package com.sollelin.pro.view.settings

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.architecture.data.source.remote.api.AuthenticationApi
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.webservice.Client
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A message to the app's support, answered at the given e-mail address.
 */
class ContactUsV2Dialog : BaseCoreDialog() {

    override fun getContentViewId(): Int = R.layout.fragment_contact_us_v2

    override fun initializeComponents() {
        // requireArguments throws if the dialog was shown without arguments; open always supplies
        // them.
        requireView().findViewById<EditText>(R.id.edtEmail).setText(requireArguments().getString(KEY_EMAIL))
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnSend).setOnClickListener(this)
    }

    /**
     * Nothing needs loading; the only data comes from the arguments.
     */
    override fun initializeData() {
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnClose -> dismiss()
            R.id.btnSend -> send()
        }
    }

    private fun send() {
        // The map keys are the request's field names; each value is trimmed, and empty fields are
        // still sent, with no check here.
        val message = mapOf(
            "email" to requireView().findViewById<EditText>(R.id.edtEmail).text.toString().trim(),
            "subject" to requireView().findViewById<EditText>(R.id.edtSubject).text.toString().trim(),
            "message" to requireView().findViewById<EditText>(R.id.edtMessage).text.toString().trim(),
        )
        showLoading()
        Client.retrofit.create(AuthenticationApi::class.java).sendSupportMessage(message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                hideLoading()
                // The confirmation is shown on the activity because the dialog is dismissed on the
                // next line.
                requireActivity().showMessageDialog(R.string.contactUs_sent)
                dismiss()
            }, ::handleBusinessException)
            .addTo(autoDisposable)
    }

    companion object {
        private const val KEY_EMAIL = "email"

        fun open(fragmentManager: FragmentManager, email: String) {
            // The e-mail goes into the arguments bundle, which initializeComponents reads back.
            ContactUsV2Dialog().show(fragmentManager, Bundle().apply { putString(KEY_EMAIL, email) })
        }
    }
}
