/*
 * Signs one stored LoginAccount in again from a dialog. show() hands in the account and a success
 * callback, onAttach injects the ViewModel factory, and the toolbar action runs handleSignIn
 * through SignInAccountViewModel. On success the view model's loginAccounts are searched for the
 * same dealerId, and that entry goes back through the callback. A temporary-password error instead
 * closes the dialog and opens PasswordResetFragment. The forgot-password link asks the server to
 * mail a reset once the user confirms. Every subscription is added to autoDisposable.
 */
package com.sollelin.pro.app.authentication.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sollelin.pro.R
import com.sollelin.pro.app.authentication.fragment.PasswordResetFragment
import com.sollelin.pro.app.authentication.viewmodel.SignInAccountViewModel
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.constant.ServerMessageKey
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.exception.ServiceException
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.showConfirmMessageDialog
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.moolatoolbar.SollelinToolbar
import javax.inject.Inject

/**
 * Signs a stored account in again (it has no session): the password of its e-mail is asked; the
 * account of the same dealer comes back through the callback.
 */
class LoginDealerDialog : BaseCoreDialog() {

    /**
     * Set only by show(). The e-mail field, the sign-in and the reset request all read it, so any
     * other way of creating the dialog leaves it unset.
     */
    private lateinit var loginAccount: LoginAccount
    private lateinit var onSignInSuccess: (account: LoginAccount) -> Unit

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate is lazy and reads viewModelFactory on first use, so injection in onAttach must
     * come before any access to viewModel.
     */
    private val viewModel by viewModels<SignInAccountViewModel> { viewModelFactory }

    override fun getContentViewId(): Int = R.layout.dialog_login_dealer

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SubcomponentStore.authenticationComponent.inject(this)
    }

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has neither the account nor the
     * callback of show(), so it closes at once instead of failing on the missing account.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onSignInSuccess.isInitialized) dismiss()
    }

    override fun initializeComponents() {
        // Only the password is typed: the stored e-mail is prefilled and focus moves straight to
        // the password field.
        requireView().findViewById<EditText>(R.id.edtEmail).setText(loginAccount.email)
        requireView().findViewById<EditText>(R.id.edtPassword).requestFocus()
    }

    override fun initializeEvents() {
        requireView().findViewById<SollelinToolbar>(R.id.toolbar).apply {
            setOnNavigationClickListener { dismiss() }
            setOnActionClickListener { handleSignIn() }
        }
        requireView().findViewById<TextView>(R.id.txtForgotPassword).setOnClickListener(this)
    }

    override fun initializeData() {
    }

    override fun onClick(view: View) {
        if (view.id == R.id.txtForgotPassword) {
            // The reset e-mail is sent only after the user confirms. Success just hides the
            // loading, and failures go to the shared business-error handler.
            requireActivity().showConfirmMessageDialog(R.string.forgotPassword_sentTemporaryPasswordToEmail) {
                showLoading()
                viewModel.sendResetPasswordEmail(loginAccount.email)
                    .subscribe({ hideLoading() }, { handleBusinessException(it) })
                    .addTo(autoDisposable)
            }
        }
    }

    private fun handleSignIn() {
        // Trimmed, so a password made only of spaces counts as empty and never reaches the server.
        val password = requireView().findViewById<EditText>(R.id.edtPassword).text.toString().trim()
        if (password.isEmpty()) {
            requireActivity().showMessageDialog(R.string.authen_message_error_passwordRequire)
            return
        }
        showLoading()
        viewModel.signIn(loginAccount.email, password)
            .subscribe({
                hideLoading()
                // After a successful sign-in, the returned account is the entry in
                // viewModel.loginAccounts with this dealerId. If no entry matches, the
                // deactivated-dealer message shows, the callback is not called, and the dialog
                // stays open.
                val account = viewModel.loginAccounts.firstOrNull { it.dealerId == loginAccount.dealerId }
                if (account == null) {
                    requireActivity().showMessageDialog(R.string.auth_messageFail_dealerHasBeenDeactivated)
                    return@subscribe
                }
                onSignInSuccess(account)
                dismiss()
            }, { e ->
                if (e is ServiceException && e.isMessageKey(ServerMessageKey.PASSWORD_CHANGE_TEMPORARY)) {
                    // The temporary password is changed first; the reset signs in to this dealer.
                    hideLoading()
                    // The dialog closes first. The reset screen then gets the web user built from
                    // the error's statusDTO, plus this account's dealerId.
                    dismiss()
                    PasswordResetFragment.open(findNavController(), viewModel.getWebUserDTO(e.statusDTO)!!, loginAccount.dealerId)
                    return@subscribe
                }
                // Every other error, including ServiceExceptions with other message keys, goes to
                // the shared handler.
                handleBusinessException(e)
            })
            .addTo(autoDisposable)
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            loginAccount: LoginAccount,
            onSignInSuccess: (account: LoginAccount) -> Unit
        ) {
            // The account and callback are set as fields rather than arguments, so they do not
            // survive re-creation; onCreate closes such a dialog.
            LoginDealerDialog().apply {
                this.loginAccount = loginAccount
                this.onSignInSuccess = onSignInSuccess
            }.show(fragmentManager)
        }
    }
}
