package com.sollelin.pro.view.sales.partsforsale.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * The part detail screen of parts for sale, as far as its injector (PartDetailFragment_MembersInjector)
 * shows it; its content is not part of the first commit.
 */
class PartDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
