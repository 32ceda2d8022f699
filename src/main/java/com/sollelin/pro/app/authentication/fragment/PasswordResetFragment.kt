/*
 * A password-reset screen that shows a web user's given name, family name and email, takes a new
 * password twice, checks it and asks the view model to reset it. open() packs the arguments into a
 * bundle, onAttach injects the factory, and onCreate passes the arguments to the view model; the
 * rest of the fragment then reads webUserDTO and dealerId from it. After a successful reset, the
 * returned login accounts decide what comes next. With a dealer id, the matching account is signed
 * in, its token is checked and the image base URL is fetched, then either a forced sync or the
 * first-sync dialog runs. Without one, a single account gets the first-sync dialog and any other
 * count opens the account list. Every Rx subscription is added to autoDisposable.
 */
package com.sollelin.pro.app.authentication.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.authentication.viewmodel.PasswordResetViewModel
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.dto.WebUserDTO
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.extension.visible
import com.sollelin.pro.extension.withColons
import com.sollelin.pro.util.TextUtil
import com.sollelin.pro.view.authentication.dialog.FirstSyncDialog
import com.sollelin.pro.view.settings.ContactUsV2Dialog
import com.sollelin.pro.widget.BottomBarView
import com.sollelin.pro.widget.PopupWindowMenu
import javax.inject.Inject

class PasswordResetFragment : BaseCoreFragment(), View.OnClickListener {

    companion object {
        /**
         * Serialises the DTO to JSON with App.gson and stores dealerId, which may be null, beside
         * it; this bundle is what onCreate later hands to initializeDataArguments.
         */
        fun open(
            navController: NavController,
            webUserDTO: WebUserDTO,
            dealerId: String? = null
        ) {
            val bundle = Bundle()
            bundle.putString(
                "key_web_user_dto_json",
                App.gson.toJson(webUserDTO)
            )
            bundle.putString("dealer_id", dealerId)
            navController.navigate(
                R.id.passwordResetFragment,
                bundle,
                null
            )
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate is lazy and its factory lambda reads viewModelFactory, so the first access must
     * come after onAttach has run the injection; onCreate is the first access and comes after it.
     */
    private val viewModel by viewModels<PasswordResetViewModel> { viewModelFactory }

    /**
     * Created in initializeComponents; it must exist before a btnHelp click reaches onClick.
     */
    private lateinit var passwordGuidePopup: PopupWindowMenu

    override fun getContentViewId(): Int {
        return R.layout.fragment_password_reset
    }

    override fun initializeComponents() {
        requireView().findViewById<TextView>(R.id.txtLabelGivenName)
            .withColons()
        requireView().findViewById<TextView>(R.id.txtLabelFamilyName)
            .withColons()
        requireView().findViewById<TextView>(R.id.txtLabelEmail)
            .withColons()

        // Hides every child of the bottom bar and then shows only the contact button, so that
        // button is the only menu item this screen handles.
        requireView().findViewById<BottomBarView>(R.id.bottomBar).apply {
            goneChildrenView()
            findViewById<TextView>(R.id.btnOpenContactChangPassword).visible()
        }

        bindViews()

        passwordGuidePopup = PopupWindowMenu(
            requireContext(),
            R.layout.view_information_change_password,
            true
        )

        passwordGuidePopup.view
            .findViewById<TextView>(R.id.txtLabelPasswordMustHave)
            .withColons()
    }

    override fun initializeData() {
    }

    override fun initializeEvents() {
        requireView().findViewById<ImageView>(R.id.btnHelp)
            .setOnClickListener(this)

        requireView().findViewById<ImageView>(R.id.btnBack)
            .setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnDone)
            .setOnClickListener(this)

        requireView().findViewById<BottomBarView>(R.id.bottomBar)
            .setOnMenuItemClickListener {
                if (it.id == sollelin.release.R.id.btnOpenContactChangPassword) {
                    val email = viewModel.webUserDTO.email!!
                    ContactUsV2Dialog.open(
                        parentFragmentManager,
                        email
                    )
                }
            }
    }

    override fun onClick(view: View) {
        when (view.id) {
            sollelin.release.R.id.btnBack -> {
                findNavController().popBackStack()
            }
            sollelin.release.R.id.btnDone -> {
                handleChangePassword()
            }
            sollelin.release.R.id.btnHelp -> {
                passwordGuidePopup.show(requireView().findViewById<ImageView>(R.id.btnHelp))
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SubcomponentStore.authenticationComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so webUserDTO is ready when bindViews reads it from
        // initializeComponents.
        viewModel.initializeDataArguments(requireArguments())
    }

    private fun bindViews() {
        requireView().findViewById<TextView>(R.id.txtGivenName).text =
            viewModel.webUserDTO.firstName
        requireView().findViewById<TextView>(R.id.txtFamilyName).text =
            viewModel.webUserDTO.lastName
        requireView().findViewById<TextView>(R.id.txtEmail).text =
            viewModel.webUserDTO.email
    }

    private fun handleChangePassword() {
        val password = requireView().findViewById<EditText>(R.id.edtPassword).text.toString().trim()
        val confirmPassword = requireView().findViewById<EditText>(R.id.edtConfirmPassword).text.toString().trim()
        val webId = viewModel.webUserDTO.webId!!

        // The order of checks decides the message. Trimming comes first, so " abc " and "abc"
        // count as equal. A mismatch such as "abc" against "abd" reports only the mismatch. Two
        // empty entries are equal, so they fall through to the empty-input message before TextUtil
        // validation runs.
        if (password != confirmPassword)
            requireActivity().showMessageDialog(R.string.authen_message_error_keyPasswordIsNotCorrect)
        else if (password.isEmpty() && confirmPassword.isEmpty())
            requireActivity().showMessageDialog(R.string.authen_message_error_enterPasswordAndConfirmPassword)
        else if (!TextUtil.isValidPassword(password, confirmPassword))
            requireActivity().showMessageDialog(R.string.auth_messageFail_invalidPassword)
        else {
            showLoading()
            // Success delivers the login accounts for this user; errors go to
            // handleBusinessException.
            viewModel.resetPassword(webId, password, viewModel.webUserDTO.email!!)
                .subscribe({
                    hideLoading()

                    // With a dealer id, sign in straight to that dealer's account
                    if (viewModel.dealerId != null) {
                        handleSignInDealer(it)
                    } else {
                        handleFirstSyncData(it)
                    }
                }, {
                    handleBusinessException(it)
                }).addTo(autoDisposable)
        }
    }

    private fun handleFirstSyncData(loginAccounts: List<LoginAccount>) {
        // Exactly one account is marked as logged in and syncs through the dialog. Zero accounts,
        // or two or more, open the account list with false.
        if (loginAccounts.size == 1) {
            val loginAccount = loginAccounts[0]
            viewModel.updateLoggedInAccount(loginAccount)

            FirstSyncDialog().apply {
                setOnDataSyncListener {
                    changeAppLanguage()
                }
            }.show(childFragmentManager)
        } else {
            AccountListFragment.open(findNavController(), false)
        }
    }

    private fun handleSignInDealer(loginAccounts: List<LoginAccount>) {
        // Only the first account whose dealerId matches is used. If none matches, nothing further
        // happens, and the loading indicator was already hidden on success.
        val loginAccount = loginAccounts.firstOrNull {
            it.dealerId == viewModel.dealerId!!
        } ?: return

        handleSignInDealerCore(loginAccount)
    }

    private fun handleSignInDealerCore(loginAccount: LoginAccount) {
        showLoading()
        viewModel.updateLoggedInAccount(loginAccount)

        // flatMap makes the image base URL request start only after the token check succeeds. A
        // failure in either step skips both hideLoading and the sync, and goes to
        // handleBusinessException.
        viewModel.checkRefreshToken(loginAccount)
            .flatMap {
                viewModel.getImageBaseUrl()
            }
            .subscribe({
                hideLoading()
                handleFirstSyncOrForceSyncData()
            }, {
                handleBusinessException(it)
            }).addTo(autoDisposable)
    }

    private fun handleFirstSyncOrForceSyncData() {
        // A forced sync runs inline behind the loading indicator. Otherwise the first-sync dialog
        // runs the sync, and its listener changes the app language once data is synced.
        if (viewModel.isForceSync()) {
            showLoading()

            viewModel.forceSync().subscribe(
                {
                    hideLoading()
                    changeAppLanguage()
                },
                {
                    handleBusinessException(it)
                }
            ).addTo(autoDisposable)
        } else {
            FirstSyncDialog().apply {
                setOnDataSyncListener {
                    changeAppLanguage()
                }
            }.show(childFragmentManager)
        }
    }
}
