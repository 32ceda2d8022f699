package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.codebase.presentation.BaseApp

/** The app context for the repository tests (the Dagger graph is built by the tests themselves). */
class InventoryTestApp : BaseApp()
