package com.sollelin.pro.testutil

import android.os.Bundle
import android.widget.FrameLayout
import com.sollelin.pro.R
import com.sollelin.pro.base.BaseActivity
import com.sollelin.pro.codebase.presentation.BaseApp

/**
 * Application for tests of screens that need the app context of BaseApp but not the whole App.
 */
class TestBaseApp : BaseApp()

/**
 * A plain BaseActivity with the app theme and an empty content frame, for hosting views under test.
 */
class TestBaseActivity : BaseActivity() {
    lateinit var content: FrameLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        content = FrameLayout(this)
        setContentView(content)
    }
}
