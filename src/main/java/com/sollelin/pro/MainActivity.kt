package com.sollelin.pro

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sollelin.pro.app.authentication.fragment.AccountListFragment
import com.sollelin.pro.base.AutoDisposable
import com.sollelin.pro.base.BaseActivity
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.viewmodel.MainViewModel
import com.sollelin.pro.viewmodel.common.SplashViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The launcher: runs the start checks (splash), then hosts the app's screens in a NavHostFragment.
 * With no active account it opens the account list.
 */
class MainActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val mainViewModel: MainViewModel by viewModels { viewModelFactory }

    private val splashViewModel: SplashViewModel by viewModels { viewModelFactory }

    private val autoDisposable = AutoDisposable()

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        App.instance.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        autoDisposable.bindTo(lifecycle)
        prepareData()
    }

    /**
     * Any failure of the start checks is shown, and no screen opens.
     */
    private fun prepareData() {
        splashViewModel.prepareData7CheckVersion()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ openFirstScreen() }, { errorData.value = it })
            .addTo(autoDisposable)
    }

    private fun openFirstScreen() {
        // Setting the graph again after a recreate restores the screens that were open.
        navController.setGraph(R.xml.nav_main)
        if (splashViewModel.activeAccountId == null) {
            AccountListFragment.open(navController, false)
        }
    }
}
