/*
 * Shows a sign-in dialog that checks the typed email and password and signs in through
 * SignInAccountViewModel. On success it passes the one resulting LoginAccount to the callback
 * given to show(). A forgot-password path checks the email, asks for confirmation, then requests a
 * reset email. Each request is an Rx subscription added to autoDisposable, with loading shown
 * first. A temporary-password server reply opens PasswordResetFragment instead of reporting an
 * error.
 */
package com.sollelin.pro.app.authentication.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sollelin.pro.R
import com.sollelin.pro.app.authentication.fragment.PasswordResetFragment
import com.sollelin.pro.app.authentication.viewmodel.SignInAccountViewModel
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.codebase.presentation.extension.showKeyboard
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.constant.ServerMessageKey
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.exception.ServiceException
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.showConfirmMessageDialog
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.util.TextUtil
import javax.inject.Inject

@Deprecated("changeUI")
class SignInAccountDialog : BaseCoreDialog() {

    /**
     * Set only by show(); an instance created any other way (such as one the system recreated)
     * has no callback and closes at once (onCreate).
     */
    private lateinit var onSignInSuccess: (account: LoginAccount) -> Unit

    /**
     * Filled by the injection in onAttach; the viewModel delegate reads it on first access, so
     * touching viewModel before onAttach throws for an uninitialized lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access and scoped to this dialog, using the injected factory.
     */
    private val viewModel by viewModels<SignInAccountViewModel>
    { viewModelFactory }

    /**
     * Get dialog content resource id.
     */
    override fun getContentViewId(): Int = R.layout.dialog_sign_in_account

    /**
     * Without onSignInSuccess the signed-in account could not be handed on, so the dialog closes at
     * once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::onSignInSuccess.isInitialized) dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any viewModel access, because it sets viewModelFactory.
        SubcomponentStore.authenticationComponent.inject(this)
    }

    /**
     * Initialize components
     */
    override fun initializeComponents() {
        //Auto show keyboard after show
        requireView().findViewById<EditText>(R.id.edtEmail).requestFocus()
        showKeyboard()
    }

    /**
     * Initialize events
     */
    override fun initializeEvents() {
        // The dialog itself is the listener for all three buttons; onClick tells them apart by
        // view id.
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnDone).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnForgotPassword).setOnClickListener(this)
    }

    /**
     * Initialize data
     */
    override fun initializeData() {

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnClose -> dismiss()
            R.id.btnDone -> {
                //Handle sign in account
                handleSignInAccount()
            }
            R.id.btnForgotPassword -> {
                //Handle forgot password
                handleForgotPassword()
            }
        }
    }

    /**
     * Trims the email, then checks that it is present before checking its format, so blank input
     * gets the "required" message rather than "invalid". Nothing is sent until the user confirms.
     */
    private fun handleForgotPassword() {
        val email = requireView().findViewById<EditText>(R.id.edtEmail).text.toString().trim()
        if (email.isEmpty()) {
            //Require
            requireActivity().showMessageDialog(R.string.authen_message_error_emailRequire)
            return
        } else if (!TextUtil.isValidEmail(email)) {
            //Invalid
            requireActivity().showMessageDialog(R.string.authen_messageFail_emailInvalid)
            return
        }
        requireActivity().showConfirmMessageDialog(R.string.forgotPassword_sentTemporaryPasswordToEmail) {
            //Show loading
            showLoading()
            viewModel.sendResetPasswordEmail(email)
                    .subscribe({ hideLoading() }, { handleBusinessException(it) })
                    .addTo(autoDisposable)
        }
    }

    /**
     * Validation runs in a fixed order: email present, email valid, password present. The first
     * failure shows its message and returns. The password is trimmed as well, so a password of
     * only spaces counts as empty.
     */
    private fun handleSignInAccount() {
        val email = requireView().findViewById<EditText>(R.id.edtEmail).text.toString().trim()
        val password = requireView().findViewById<EditText>(R.id.edtPassword).text.toString().trim()
        if (email.isEmpty()) {
            //Require
            requireActivity().showMessageDialog(R.string.authen_message_error_emailRequire)
            return
        } else if (!TextUtil.isValidEmail(email)) {
            //Invalid
            requireActivity().showMessageDialog(R.string.authen_messageFail_emailInvalid)
            return
        } else if (password.isEmpty()) {
            //Require
            requireActivity().showMessageDialog(R.string.authen_message_error_passwordRequire)
            return
        }

        //Show loading
        showLoading()
        viewModel
                .signIn(email, password)
                .subscribe(
                        { hideLoading();onSignInAccountSuccess() },
                        { e ->
                            if (e is ServiceException &&
                                    e.isMessageKey(ServerMessageKey.PASSWORD_CHANGE_TEMPORARY)) {
                                //Temporary
                                hideLoading()
                                val user = viewModel.getWebUserDTO(e.statusDTO)
                                PasswordResetFragment.open(findNavController(), user!!)
                                return@subscribe
                            }
                            handleBusinessException(e)
                        }
                )
                .addTo(autoDisposable)
    }

    /**
     * Called after a successful sign-in. The callback fires only when exactly one login account is
     * present. With zero or several accounts, the dialog still closes without calling it.
     */
    private fun onSignInAccountSuccess() {
        if (viewModel.loginAccounts.size == 1) {
            //If 1 account -> take it

            if (::onSignInSuccess.isInitialized) onSignInSuccess.invoke(viewModel.loginAccounts[0])
        }
        dismiss()
    }

    companion object {

        /**
         * Assigns the callback before showing, so onCreate finds it initialized and keeps the
         * dialog open.
         */
        fun show(
                fragmentManager: FragmentManager,
                onSignInSuccess: (account: LoginAccount) -> Unit
        ) {
            val dialog = SignInAccountDialog()
            dialog.onSignInSuccess = onSignInSuccess
            dialog.show(fragmentManager)
        }
    }

}
