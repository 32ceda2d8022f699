package com.sollelin.pro.codebase.presentation

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

/**
 * Base of the app's Application: it keeps the application context for code that has no screen.
 */
abstract class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var appContext: Context
            private set
    }
}
