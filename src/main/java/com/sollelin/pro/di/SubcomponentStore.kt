package com.sollelin.pro.di

/**
 * Hands out the feature subcomponents of the app component, one accessor a line.
 */
object SubcomponentStore {
}
