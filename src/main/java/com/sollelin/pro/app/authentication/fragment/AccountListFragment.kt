/*
 * Lists the saved login accounts and signs in with one of them. Tapping an active account,
 * finishing the sign-in dialog, or logging in for sample data all lead to handleSignInDealer. That
 * method asks for credentials when no token is stored, then refreshes the token, loads the image
 * base URL, and either force-syncs or shows the first-sync dialog. State that must outlive the
 * view is kept in the view model: the selected account, whether help was showing, and the scroll
 * position saved in onStop. The adapter is created in initializeComponents, and initializeEvents
 * and initializeData depend on it already existing.
 */
package com.sollelin.pro.app.authentication.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.R
import com.sollelin.pro.app.authentication.adapter.LoginAccountAdapter
import com.sollelin.pro.app.authentication.dialog.LoginDealerDialog
import com.sollelin.pro.app.authentication.dialog.SignInAccountDialog
import com.sollelin.pro.app.authentication.dialog.SignUpDealerDialog
import com.sollelin.pro.app.authentication.viewmodel.AccountListViewModel
import com.sollelin.pro.architecture.data.mapper.createLoginAccountModel
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.codebase.domain.model.help.Circle
import com.sollelin.pro.codebase.domain.model.help.Shape
import com.sollelin.pro.codebase.domain.model.help.TargetView
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.codebase.presentation.widget.HelpView
import com.sollelin.pro.di.SubcomponentStore
import com.sollelin.pro.dto.LoginInfoDTO
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.autoShowHelpView
import com.sollelin.pro.extension.mainViewModel
import com.sollelin.pro.extension.showConfirmMessageDialog
import com.sollelin.pro.extension.showHelpView
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.navigation.AppNavigation2
import com.sollelin.pro.syncv2.SyncManager
import com.sollelin.pro.util.GraphicUtils
import com.sollelin.pro.view.authentication.dialog.FirstSyncDialog
import javax.inject.Inject

class AccountListFragment : BaseCoreFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory is injected in onAttach, which comes before onCreate, the first place viewModel
     * is read; reading it earlier would hit an uninitialized lateinit factory.
     */
    private val viewModel: AccountListViewModel by viewModels { viewModelFactory }
    private lateinit var loginAccountAdapter: LoginAccountAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SubcomponentStore.authenticationComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there are no arguments, the view model is not initialized from them at all.
        arguments?.let(viewModel::initializeDataArguments)
    }

    override fun onResume() {
        super.onResume()
        // initializeComponents hides this button, so it stays hidden until the view model's
        // callback allows it, and the check is repeated on every resume.
        viewModel.getConfigNewEnterprise(requireActivity()) { isAllow ->
            requireView().findViewById<ImageView>(R.id.btnAddNewEnterprise)?.visibleOrGone(isAllow)
        }
        autoShowHelpView(listOf(R.string.helpView_accountList_contentValue, R.string.helpView_accoutList_newEnterprise, R.string.helpView_accoutList_signIn))
    }

    override fun createHelpView(): HelpView {
        val contentValue = getString(R.string.helpView_accountList_contentValue)
        val newEnterpriseValue = getString(R.string.helpView_accoutList_newEnterprise)
        val signInValue = getString(R.string.helpView_accoutList_signIn)
        // Both targets get the same integer offset, since width * 1 / 3 equals width / 3; for a
        // 1080-pixel screen both work out to 360.
        return HelpView.Builder(requireActivity())
                .setTargets(
                        arrayListOf(
                                TargetView(
                                        requireView().findViewById(R.id.btnAddNewEnterprise),
                                        newEnterpriseValue,
                                        Circle(Shape.Direction.UP_RIGHT),
                                        GraphicUtils.getScreenWidth(requireContext()) / 3
                                ),
                                TargetView(
                                        requireView().findViewById(R.id.btnSignIn),
                                        signInValue,
                                        Circle(Shape.Direction.UP_LEFT),
                                        GraphicUtils.getScreenWidth(requireContext()) * 1 / 3
                                )
                        )
                )
                .setPopupMessage(contentValue)
                .build()
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_account_list
    }

    override fun isNeedReloadLayout(): Boolean = true

    override fun initializeComponents() {
        // Hidden here so the button never flashes on screen before the onResume check decides
        // whether it should show.
        requireView().findViewById<ImageView>(R.id.btnAddNewEnterprise).gone()
        requireView().findViewById<RecyclerView>(R.id.lstLoginAccount)
                .addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        requireView().findViewById<RecyclerView>(R.id.lstLoginAccount)
                .setHasFixedSize(false)
        loginAccountAdapter = LoginAccountAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.lstLoginAccount)
                .adapter = loginAccountAdapter
    }

    override fun initializeEvents() {
        requireView().findViewById<LinearLayout>(R.id.lytSampleData).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnResetSampleData).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnSignIn).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.btnAddNewEnterprise).setOnClickListener(this)
        // Menu and item listeners go on the adapter, so loginAccountAdapter must already have been
        // assigned in initializeComponents.
        registerListenerLoginAccountAdapter()

        // The callback is bound to viewLifecycleOwner, so it goes away with the view; it replaces
        // default back handling with handleBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            handleBack()
        }
    }

    override fun initializeData() {
        // Every emission replaces the whole list and then scrolls back to the saved index. Because
        // onStop saves the last visible item, returning with items 0 to 7 on screen scrolls so
        // that item 7 is visible again.
        viewModel.loginAccountsLiveData.observe(this) { loginAccounts ->
            loginAccountAdapter.submitList(loginAccounts, true)

            // Restore the scroll position saved in onStop
            viewModel.scrollPosition?.let { position ->
                requireView().findViewById<RecyclerView>(R.id.lstLoginAccount)
                        .layoutManager
                        ?.scrollToPosition(position)
            }
        }

        // The help view is reopened only if it was showing at the last onStop; it is posted to the
        // main thread and runs 300 ms later.
        if (viewModel.isShowHelp) {
            Handler(Looper.getMainLooper()).postDelayed({
                showHelpView()
            }, 300)
        }
    }

    override fun onStop() {
        // Saved before super.onStop while the view still exists, so both values survive until
        // initializeData reads them.
        viewModel.isShowHelp = isShowHelp()
        val scrollPosition = (requireView().findViewById<RecyclerView>(R.id.lstLoginAccount)
                .layoutManager as LinearLayoutManager)
                .findLastVisibleItemPosition()
        viewModel.scrollPosition = scrollPosition
        super.onStop()
    }

    /**
     * Receives the clicks for the four views registered in initializeEvents; any other id is
     * ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnAddNewEnterprise -> {
                SignUpDealerDialog.show(childFragmentManager) { email ->
                    setupNewEnterprise(email)
                }
            }

            R.id.btnResetSampleData -> {
                handleResetSampleData()
            }

            R.id.btnSignIn -> {
                SignInAccountDialog.show(childFragmentManager) {
                    // A null result from the dialog means no account was chosen, and nothing
                    // happens.
                    it?.let(::handleSignInDealer)
                }
            }

            R.id.lytSampleData -> {
                handleStartFlowSampleData()
            }
        }
    }

    private fun registerListenerLoginAccountAdapter() {
        // Only the delete entry is acted on; other menu items are ignored.
        loginAccountAdapter.setOnMenuItemClickListener { menuItem, position ->
            if (menuItem.id == R.id.btnDelete) {
                handleRemoveLoginAccount(position)
            }
        }

        loginAccountAdapter.setOnItemClickListener { position ->
            val account = loginAccountAdapter.getItem(position)
            // A deactivated account shows a message and stops here, without touching sync, live
            // mode or the stored account.
            if (!account.active) {
                requireActivity().showMessageDialog(R.string.auth_messageFail_dealerHasBeenDeactivated)
                return@setOnItemClickListener
            }

            handleSignInDealer(account)
        }
    }

    private fun handleBack() {
        // When canBack is false, back does nothing. Otherwise the fragment pops, and if nothing
        // could be popped the activity is finished.
        if (viewModel.canBack) {
            if (!findNavController().popBackStack()) {
                requireActivity().finish()
            }
        }
    }

    private fun handleRemoveLoginAccount(position: Int) {
        // The loading indicator starts only after confirmation. The account is looked up by
        // position at that moment, success hides loading, and errors go to
        // handleBusinessException.
        requireActivity().showConfirmMessageDialog(R.string.authen_message_deleteAccountConfirm) {
            showLoading()
            val account = loginAccountAdapter.getItem(position)
            viewModel.handleRemoveLoginAccount(account)
                    .subscribe({ hideLoading() }, { handleBusinessException(it) })
                    .addTo(autoDisposable)
        }
    }

    private fun handleSignInDealer(loginAccount: LoginAccount) {
        // Auto sync is stopped before switching accounts. Live mode is the inverse of dataSample,
        // so a sample account runs with appLiveMode false.
        SyncManager.stopAutoSync()
        AppPrefManager.appLiveMode = !loginAccount.dataSample
        viewModel.loginAccount = loginAccount
        viewModel.updateLoginAccountLoggedInDate()
        requireView().findViewById<RecyclerView>(R.id.lstLoginAccount).smoothScrollToPosition(0)

        // Accounts without a stored token must log in again first
        if (loginAccount.token == null) {
            // The dialog returns the account after login, and that account replaces the one stored
            // in the view model before sign-in continues.
            LoginDealerDialog.show(childFragmentManager, loginAccount) {
                viewModel.loginAccount = it
                handleSignInDealerCore()
            }
        } else {
            handleSignInDealerCore()
        }
    }

    private fun handleSignInDealerCore() {
        showLoading()
        // The image base URL is requested only after checkRefreshToken succeeds, because of
        // flatMap; a failure in either step skips the sync step and goes to
        // handleBusinessException.
        viewModel.updateLoggedInAccount()
        viewModel.checkRefreshToken()
                .flatMap { viewModel.getImageBaseUrl() }
                .subscribe({
                    hideLoading()
                    handleFirstSyncOrForceSyncData()
                }, ::handleBusinessException)
                .addTo(autoDisposable)
    }

    private fun handleFirstSyncOrForceSyncData() {
        // Forced sync applies the account localization from the main view model, then changes the
        // app language once the sync succeeds. Otherwise the first-sync dialog is shown, and it
        // dismisses itself when its sync listener fires.
        if (viewModel.isForceSync()) {
            showLoading()
            viewModel.forceSync(mainViewModel.applyAccountLocalization())
                .subscribe({ hideLoading(); changeAppLanguage() }, ::handleBusinessException)
                .addTo(autoDisposable)
        } else {
            val firstSyncDataDialog = FirstSyncDialog()
            firstSyncDataDialog.setOnDataSyncListener {
                firstSyncDataDialog.dismiss()
            }
            firstSyncDataDialog.show(childFragmentManager)
        }
    }

    private fun setupNewEnterprise(email: String) {
        // The email entered in the sign-up dialog reaches the setup screen under the "data" key.
        findNavController().navigate(
                R.id.setupEnterpriseFragment,
                Bundle().apply {
                    putString("data", email)
                }
        )
    }

    private fun handleStartFlowSampleData() {
        showLoading()
        // Only the device ID is supplied here; the other fields are left empty or null.
        val loginInfo = LoginInfoDTO(
                "",
                "",
                viewModel.getDeviceId(),
                null
        )
        viewModel.loginForTraining(loginInfo)
                .subscribe({
                    // The training login response is turned into a LoginAccount and goes through
                    // the same sign-in path as a tapped account, including the token check.
                    val loginAccount = it.createLoginAccountModel()
                    hideLoading()
                    handleSignInDealer(loginAccount)
                }, ::handleBusinessException)
                .addTo(autoDisposable)
    }

    private fun handleResetSampleData() {
        // The reset runs only after the user confirms.
        requireActivity().showConfirmMessageDialog(R.string.resetData_confirmMessage) {
            handleResetSampleDataCore()
        }
    }

    private fun handleResetSampleDataCore() {
        showLoading()
        // Loading is hidden on success; failures go to handleBusinessException.
        viewModel.resetDataSample()
                .subscribe({ hideLoading() }, ::handleBusinessException)
                .addTo(autoDisposable)
    }

    companion object {
        /**
         * canBack travels under the "can_back" key in the navigation bundle. handleBack later
         * reads viewModel.canBack to decide whether back may leave this screen.
         */
        fun open(navController: NavController, canBack: Boolean) {
            val data = bundleOf(
                    "can_back" to canBack
            )

            AppNavigation2.navigateCommonApp(navController, R.id.accountListFragment, data)
        }
    }
}
