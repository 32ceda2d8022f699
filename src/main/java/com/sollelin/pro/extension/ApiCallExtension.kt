package com.sollelin.pro.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.sollelin.pro.codebase.data.ApiResult
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import java.io.IOException

/**
 * Observes [call] for as long as [lifecycleOwner] lives. A failure goes to [onFailure] first;
 * when it returns false the dialog's business exception handling shows it.
 */
fun <T> apiCall(
    baseCoreDialog: BaseCoreDialog,
    lifecycleOwner: LifecycleOwner,
    call: LiveData<ApiResult<T>>,
    onSuccess: (T) -> Unit,
    onFailure: (IOException) -> Boolean = { false },
) {
    call.observe(lifecycleOwner) { result ->
        when (result) {
            is ApiResult.Success -> onSuccess(result.data)
            is ApiResult.Error -> if (!onFailure(result.exception)) {
                baseCoreDialog.handleBusinessException(result.exception)
            }
        }
    }
}
