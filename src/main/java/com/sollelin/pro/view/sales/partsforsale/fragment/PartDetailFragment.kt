package com.sollelin.pro.view.sales.partsforsale.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.App
import javax.inject.Inject

/**
 * The part detail screen of parts for sale, as far as its injector (PartDetailFragment_MembersInjector)
 * shows it; its content is not part of the first commit. The app component injects it when it opens.
 */
class PartDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        App.instance.appComponent.inject(this)
        super.onAttach(context)
    }
}
