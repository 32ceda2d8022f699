package com.sollelin.pro.app.authentication.fragment

import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.databinding.FragmentSetupEnterpriseBinding

/**
 * The new-enterprise set-up screen the account list opens with the sign-up e-mail under "data".
 * It shows that e-mail; back returns to the account list.
 */
class SetupEnterpriseFragment : BaseCoreFragment() {

    private lateinit var binding: FragmentSetupEnterpriseBinding

    override fun getContentViewId(): Int = R.layout.fragment_setup_enterprise

    override fun initializeComponents() {
        binding = FragmentSetupEnterpriseBinding.bind(requireView())
        binding.txtEmail.text = requireArguments().getString("data")
    }

    override fun initializeEvents() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }

    override fun initializeData() {}
}
