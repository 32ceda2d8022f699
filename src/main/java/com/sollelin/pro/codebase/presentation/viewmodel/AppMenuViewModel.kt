package com.sollelin.pro.codebase.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-wide view model of the app side menu: screens ask it to open the menu, the activity
 * that hosts the menu observes the request.
 */
class AppMenuViewModel : ViewModel() {

    private val openMenuEvent = MutableLiveData<Unit>()

    val openMenu: LiveData<Unit>
        get() = openMenuEvent

    fun sendEventOpenMenu() {
        openMenuEvent.value = Unit
    }
}
