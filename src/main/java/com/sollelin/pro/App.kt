/*
 * Sets up dependency injection, Firebase, runtime string replacement and a process lifecycle
 * observer when the app starts, and provides the CameraX and WorkManager configuration. Each time
 * the app returns to the foreground, the observer may broadcast a sync request or a back-to-home
 * request, based on login state and on how long the app was in the background. These broadcasts
 * depend on fields that the observer and setRelateApp write. The companion exposes the instance as
 * a global context, and it is usable only after onCreate has assigned it.
 */
package com.sollelin.pro

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.sollelin.pro.app.documentqueue.DocumentTaskManager
import com.sollelin.pro.codebase.presentation.BaseApp
import com.sollelin.pro.di.AppComponent
import com.sollelin.pro.di.DaggerAppComponent
import com.sollelin.pro.dto.EnterpriseSetupDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.repository.PermissionRepository
import com.sollelin.pro.syncv2.SyncManager
import com.sollelin.pro.util.ObjectUtil
import com.sollelin.pro.util.TextUtil
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dev.b3nedikt.restring.Restring
import dev.b3nedikt.reword.RewordInterceptor
import dev.b3nedikt.viewpump.ViewPump
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class App : BaseApp(), CameraXConfig.Provider, HasAndroidInjector, Configuration.Provider {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    // Dependency Injection
    lateinit var appComponent: AppComponent
        private set

    private var isAppOnForeground: Boolean = false

    /**
     * This stays false until the first ON_START check has run, so the first foreground entry after
     * launch never broadcasts a sync, but later ones may.
     */
    private var needForceSyncData: Boolean = false

    /**
     * This is written by setRelateApp, and while it is false a return to the foreground sends no
     * sync broadcast.
     */
    private var openRelateApp = true

    /**
     * Holds the wall-clock milliseconds of the last ON_STOP, and -1 means the app has not yet gone
     * to the background, which keeps checkBackToHome silent on the first start.
     */
    private var startBackgroundTime = -1L

    override fun onCreate() {
        super.onCreate()
        // This is assigned first so that any code run below that reads App.instance or App.context
        // finds it set.
        instance = this

        // Register components to be injected
        recreateAppComponent()

        val context = this
        // Init Firebase
        FirebaseApp.initializeApp(context)

        // Init lifecycle observer
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())

        // Support change language
        Restring.init(context)
        ViewPump.init(RewordInterceptor)

        // Setup firebase remote config
        setUpRemoteConfig()
        PermissionRepository.forceGetPermissions()
        DocumentTaskManager.init(context)
    }

    override fun getCameraXConfig(): CameraXConfig {
        return Camera2Config.defaultConfig()
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return androidInjector
    }

    /**
     * A single-thread executor makes WorkManager run its workers one after another instead of in
     * parallel.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setExecutor(Executors.newSingleThreadExecutor()).build()

    val providerName: String
        get() = context.packageName + ".provider"

    /**
     * Builds a fresh component graph and injects this application again, so androidInjector refers
     * to the new graph afterward.
     */
    fun recreateAppComponent() {
        appComponent = DaggerAppComponent.factory().create(this)
        appComponent.inject(this)
    }

    fun isAppOnForeground(): Boolean {
        return isAppOnForeground
    }

    fun setRelateApp(value: Boolean) {
        openRelateApp = value
    }

    private inner class AppLifecycleObserver : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_START -> {
                    Log.d(TAG, "onStateChanged()... ON_START")
                    isAppOnForeground = true
                    checkForceSyncData()
                    TextUtil.setUseMilitaryTimeFormat()
                    checkBackToHome()
                }
                Lifecycle.Event.ON_STOP -> {
                    Log.d(TAG, "onStateChanged()... ON_STOP")
                    isAppOnForeground = false
                    startBackgroundTime = System.currentTimeMillis()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Runs on the main dispatcher, so reading and writing the flag happen on the same thread as
     * the lifecycle callbacks, and setting the flag after the check is what skips the first call.
     */
    private fun checkForceSyncData(): Job {
        return CoroutineScope(Dispatchers.Main).launch {
            if (needForceSyncData) {
                val isSyncing = SyncManager.isFirstSyncRunning()
                val isLoggedIn = AppPrefManager.activeAccountId != null
                val isAlreadyLoggedIn = AccountManager.isLoggedIn
                if (!isSyncing && isLoggedIn && isAlreadyLoggedIn && openRelateApp) {
                    val sync = Intent("action_app_sync_data")
                    sendBroadcast(sync)
                }
            }
            needForceSyncData = true
        }
    }

    private fun checkBackToHome() {
        val isLoggedIn = AppPrefManager.activeAccountId != null
        val isAlreadyLoggedIn = AccountManager.isLoggedIn
        val timeoutIfBackground =
            if (arrayOf("pro", "proRental").contains("rel"))
                4 * 60 * 60 * 1000L // 4 hours
            else
                15 * 60 * 1000L // 15 minutes

        if (isLoggedIn && isAlreadyLoggedIn) {
            // For example, with the 15 minute value, returning 16 minutes after ON_STOP gives
            // 960000 ms elapsed, which is above 900000, so the broadcast is sent, while returning
            // after 14 minutes sends nothing.
            if (startBackgroundTime != -1L && System.currentTimeMillis() - startBackgroundTime > timeoutIfBackground)
                sendBroadcast(Intent("back_to_home"))
        }
    }

    private fun setUpRemoteConfig() {
        Firebase.remoteConfig.apply {
            setConfigSettingsAsync(remoteConfigSettings {
                // Debug builds allow a remote fetch every 10 minutes, and other builds every 30
                // minutes.
                minimumFetchIntervalInSeconds = if (BuildConfig.DEBUG) 600L else 1800L
            })
            setDefaultsAsync(R.xml.remote_config_defaults)
        }
    }

    companion object {
        private const val TAG = "App"

        lateinit var instance: App

        /**
         * Reading this before onCreate has assigned instance throws, because instance is lateinit.
         */
        @get:SuppressLint("StaticFieldLeak")
        val context: Context
            get() = instance.applicationContext

        val gson: Gson by lazy { ObjectUtil.gson }

        /**
         * This is shared mutable state, and it stays null until some caller assigns it.
         */
        var enterpriseSetupDTO: EnterpriseSetupDTO? = null
    }
}
