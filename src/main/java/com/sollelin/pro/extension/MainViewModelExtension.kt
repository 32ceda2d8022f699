package com.sollelin.pro.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.viewmodel.MainViewModel

/**
 * The view model of the activity that hosts this screen (the launcher's MainViewModel).
 */
val Fragment.mainViewModel: MainViewModel
    get() = ViewModelProvider(requireActivity())[MainViewModel::class.java]
