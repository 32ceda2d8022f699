package com.sollelin.pro.codebase.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.sollelin.pro.codebase.data.ApiResult
import java.io.IOException
import kotlinx.coroutines.Dispatchers

/**
 * Base of the view models that are not tied to the Application.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Runs [call] on the IO dispatcher while the result is observed; a failure arrives as
     * [ApiResult.Error] with an IOException (other exceptions keep their message).
     */
    fun <T> safeApiCallLiveData(call: suspend () -> T): LiveData<ApiResult<T>> =
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
            val result = try {
                ApiResult.Success(call())
            } catch (e: Throwable) {
                ApiResult.Error(e as? IOException ?: IOException(e.message, e))
            }
            emit(result)
        }
}
