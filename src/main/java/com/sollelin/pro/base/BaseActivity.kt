package com.sollelin.pro.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.sollelin.pro.codebase.presentation.view.showBusinessException

/**
 * Base of the app's activities. Errors of work that has no screen of its own are posted to
 * [errorData] and shown by the activity on top.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        errorData.observe(this) { error ->
            if (error != null) {
                errorData.value = null
                showBusinessException(error)
            }
        }
    }

    /**
     * Rebuilds the screens so they read the account's language.
     */
    open fun changeAppLanguage() {
        recreate()
    }

    companion object {
        val errorData = MutableLiveData<Throwable?>()
    }
}
