/*
 * A dialog that asks for one e-mail address, checks that it is filled in and well-formed, and
 * hands it to a caller-supplied callback before closing. Callers go through show(), which creates
 * the dialog, stores the callback and shows it. The BaseCoreDialog overrides supply the layout,
 * focus the e-mail field and wire both buttons back into onClick. Done runs the validation, and an
 * error only shows a message while the dialog stays open.
 */
package com.sollelin.pro.app.authentication.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.extension.showKeyboard
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.util.TextUtil

@Deprecated("changeUI")
class SignUpDealerDialog : BaseCoreDialog() {
    /**
     * Set only through show(); a dialog the system recreates on its own never gets it and closes
     * at once (onCreate).
     */
    lateinit var onEmailValid: (email: String) -> Unit

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so injection happens on every attach, before onCreate.
        SubcomponentStore.authenticationComponent.inject(this)
    }

    /**
     * Without onEmailValid the e-mail could not be handed on, so the dialog closes at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onEmailValid.isInitialized) dismiss()
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_sign_up_dealer
    }

    override fun initializeComponents() {
        // view!! assumes the content view already exists. Focus goes to the e-mail field first so
        // that the keyboard opened next types into it.
        view!!.findViewById<EditText>(R.id.edtEmail).requestFocus()
        showKeyboard()
    }

    override fun initializeData() {
    }

    override fun initializeEvents() {
        // The dialog itself is the listener, so both buttons end up in onClick and are told apart
        // by id.
        view!!.findViewById<ImageView>(R.id.btnClose).setOnClickListener(this)
        view!!.findViewById<ImageView>(R.id.btnDone).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {

            R.id.btnClose -> {
                dismiss()
            }

            R.id.btnDone -> {
                handleAddNewEnterprise()
            }

        }
    }

    private fun handleAddNewEnterprise() {
        val email = view!!.findViewById<EditText>(R.id.edtEmail).text.toString()
        // The blank check comes before the format check, so "   " shows the enter-e-mail message
        // rather than the invalid-format one.
        if (email.isBlank()) {
            requireActivity().showMessageDialog(R.string.forgotPassword_enterEmailFirst)
            return
        }
        if (!TextUtil.isValidEmail(email)) {
            requireActivity().showMessageDialog(R.string.authen_message_error_invalidEmail)
            return
        }

        // The callback gets the raw field text, untrimmed, and dismiss follows whether or not a
        // callback was set.
        if (::onEmailValid.isInitialized) onEmailValid(email)
        dismiss()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, onEmailValid: (email: String) -> Unit) {
            SignUpDealerDialog().apply {
                this.onEmailValid = onEmailValid
            }.show(fragmentManager)
        }
    }
}
