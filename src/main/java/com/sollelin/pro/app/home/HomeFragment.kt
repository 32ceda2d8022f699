package com.sollelin.pro.app.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.databinding.FragmentHomeBinding
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.viewmodel.common.HomeViewModel
import kotlinx.coroutines.launch

/**
 * The home screen of the signed-in account: its current company and branch, the signed-in staff, and the switch to
 * another branch of the enterprise. The four app buttons open apps that are not part of this code.
 */
class HomeFragment : BaseCoreFragment() {

    private val viewModel: HomeViewModel by viewModels { App.instance.appComponent.viewModelFactory() }
    private lateinit var binding: FragmentHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.logFirebaseCrashlytics()
        viewModel.updateFcmToken {}
    }

    override fun getContentViewId(): Int = R.layout.fragment_home

    override fun initializeComponents() {
        binding = FragmentHomeBinding.bind(requireView())
        binding.lytHeader.btnSwitchStore.gone()
    }

    override fun initializeEvents() {
        binding.lytHeader.btnSwitchStore.setOnClickListener(this)
    }

    override fun initializeData() {
        viewModel.getCompanyBranchData()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.companyBranchState.collect { companies ->
                binding.lytHeader.txtCurrentStore.text = companies.firstOrNull { it.isSelected }?.name
                binding.lytHeader.txtBranchName.text = viewModel.currentBranch.displayName()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getAllCompanyBranches()
            binding.lytHeader.btnSwitchStore.visibleOrGone(viewModel.isSwitchStoreEnable())
        }
        viewModel.currentLoginStaffMainContact.observe(viewLifecycleOwner) { contact ->
            binding.lytHeader.root.findViewById<TextView>(R.id.txtStaffName).text =
                listOfNotNull(contact?.firstName, contact?.lastName).joinToString(" ")
        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.btnSwitchStore) SwitchStorePopup.show(childFragmentManager, ::switchStore)
    }

    /**
     * The server moves the staff to the branch, the account's data is synced again, then the header shows it.
     */
    private fun switchStore(branchId: String) {
        showLoading()
        viewModel.switchStore(branchId).subscribe({
            hideLoading()
            viewModel.updateCompanyBranches()
            viewModel.logFirebaseCrashlytics()
            viewModel.getCompanyBranchData()
        }, ::handleBusinessException).addTo(autoDisposable)
    }

    companion object {
        /**
         * Opens the home screen in place of all the screens open before it.
         */
        fun open(navController: NavController) {
            navController.navigate(R.id.homeFragment, null, navOptions { popUpTo(R.id.nav_main) { inclusive = true } })
        }
    }
}

/**
 * A branch's name as the lists show it: its nickname when it has one.
 */
internal fun Branch.displayName(): String = nickName.ifBlank { name }
