package com.sollelin.pro.extension

import androidx.fragment.app.Fragment
import com.sollelin.pro.MainActivity
import com.sollelin.pro.viewmodel.MainViewModel

/**
 * The view model of the activity that hosts this screen.
 */
val Fragment.mainViewModel: MainViewModel
    get() = (requireActivity() as MainActivity).mainViewModel
