/*
 * Runs the initial sync through SyncManager.doFirstSync inside the base class's
 * safeApiCallLiveData wrapper, and returns its result as LiveData of ApiResult<Unit>.
 */
package com.sollelin.pro.viewmodel.authentication

import androidx.lifecycle.LiveData
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.codebase.presentation.viewmodel.BaseViewModel
import com.sollelin.pro.syncv2.SyncManager

class FirstSyncViewModel : BaseViewModel() {
    var syncFailureCount = 0

    fun doFirstSync(): LiveData<ApiResult<Unit>> {
        return safeApiCallLiveData(call = {
            SyncManager.doFirstSync()
        })
    }
}
