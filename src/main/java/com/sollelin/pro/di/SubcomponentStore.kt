package com.sollelin.pro.di

/**
 * Hands out the feature subcomponents of the app component, one accessor a line.
 */
object SubcomponentStore {
    val unitDetailSubcomponent: com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent get() = com.sollelin.pro.App.instance.appComponent.unitDetailSubcomponentFactory().create()
}
