package com.sollelin.pro.di

/**
 * Hands out the feature subcomponents of the app component, one accessor a line.
 */
object SubcomponentStore {
    val authenticationComponent: com.sollelin.pro.app.authentication.di.AuthenticationComponent get() = com.sollelin.pro.App.instance.appComponent.authenticationComponentFactory().create()
}
