package com.sollelin.pro.codebase.data

import java.io.IOException

/**
 * Outcome of a remote call as the screens observe it: the data, or the failure.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val exception: IOException) : ApiResult<Nothing>()
}
