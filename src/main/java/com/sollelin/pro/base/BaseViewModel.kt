/*
 * Runs API calls in a liveData builder on viewModelScope plus the IO dispatcher. The result is
 * wrapped as ApiResult.Success, or as ApiResult.Error on any throwable.
 */
package com.sollelin.pro.base

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.sollelin.pro.codebase.data.ApiResult

import java.io.IOException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Lazy, so viewModelScope is first read on the first API call.
     */
    protected val coroutineContext: CoroutineContext by lazy { viewModelScope.coroutineContext + Dispatchers.IO }


    override fun onCleared() {
        super.onCleared()
        Log.d(this.javaClass.name, "onCleared()... ")
    }

    /**
     * Safe api call
     *
     * @param T
     * @param call
     * @return LiveData<ApiResult<T>>
     */
    fun <T> safeApiCallLiveData(call: suspend () -> T): LiveData<ApiResult<T>> = liveData(coroutineContext) {
        try {
            emit(ApiResult.Success(call()))
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                // Non-IO throwables are re-wrapped keeping only their message, so their original
                // type and stack trace are lost.
                emit(ApiResult.Error(e as? IOException ?: IOException(e.message)))
            }
        }
    }

}
