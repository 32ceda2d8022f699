package com.sollelin.pro

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sollelin.pro.app.authentication.fragment.AccountListFragment
import com.sollelin.pro.app.home.HomeFragment
import com.sollelin.pro.base.AutoDisposable
import com.sollelin.pro.base.BaseActivity
import com.sollelin.pro.base.OpenWebsiteAction
import com.sollelin.pro.constant.ServerMessageKey
import com.sollelin.pro.dto.AppStoreUrlDTO
import com.sollelin.pro.exception.ServiceException
import com.sollelin.pro.extension.addTo
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.syncv2.SyncManager
import com.sollelin.pro.util.ObjectUtil
import com.sollelin.pro.viewmodel.MainViewModel
import com.sollelin.pro.viewmodel.common.SplashViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The launcher: runs the start checks (splash), then hosts the app's screens in a NavHostFragment.
 * With no active account it opens the account list, else the home screen.
 */
class MainActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val mainViewModel: MainViewModel by viewModels { viewModelFactory }

    private val splashViewModel: SplashViewModel by viewModels { viewModelFactory }

    private val autoDisposable = AutoDisposable()

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    /**
     * The App's broadcasts: back in the foreground the account's data is synced; after a long time in the
     * background the home screen comes back.
     */
    private val appReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                ACTION_APP_SYNC_DATA -> lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        SyncManager.doForceSync()
                    } catch (e: Exception) {
                        errorData.postValue(e)
                    }
                }
                ACTION_BACK_TO_HOME -> if (navController.currentDestination != null) HomeFragment.open(navController)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        App.instance.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        autoDisposable.bindTo(lifecycle)
        val filter = IntentFilter(ACTION_APP_SYNC_DATA).apply { addAction(ACTION_BACK_TO_HOME) }
        ContextCompat.registerReceiver(this, appReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        prepareData()
    }

    override fun onDestroy() {
        unregisterReceiver(appReceiver)
        super.onDestroy()
    }

    /**
     * Any failure of the start checks is shown, and no screen opens. An app older than the server allows can only
     * be updated: the OK of the message opens its store page and closes the app.
     */
    private fun prepareData() {
        splashViewModel.prepareData7CheckVersion()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ openFirstScreen() }, { error ->
                if (error is ServiceException && error.isMessageKey(ServerMessageKey.VERSION_APP_OUT_OF_DATE)) {
                    val appStoreUrl = ObjectUtil.convert2Object(error.statusDTO.additionalInfoDTO, AppStoreUrlDTO::class.java)
                    AlertDialog.Builder(this)
                        .setMessage(R.string.messageFail_versionAppOutOfDate)
                        .setCancelable(false)
                        .setPositiveButton(R.string.common_button_ok) { _, _ -> OpenWebsiteAction(this, appStoreUrl).invoke() }
                        .show()
                } else errorData.value = error
            })
            .addTo(autoDisposable)
    }

    private fun openFirstScreen() {
        // Setting the graph again after a recreate restores the screens that were open; with an active account
        // the home screen then takes their place (the prefs' account: the splash's outlives a recreate).
        navController.setGraph(R.xml.nav_main)
        if (AppPrefManager.activeAccountId == null) {
            AccountListFragment.open(navController, false)
        } else {
            HomeFragment.open(navController)
        }
    }

    companion object {
        private const val ACTION_APP_SYNC_DATA = "action_app_sync_data"
        private const val ACTION_BACK_TO_HOME = "back_to_home"
    }
}
