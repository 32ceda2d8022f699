/*
 * Passes successful responses through unchanged. For a failed one, it reads a copy of the body as
 * the server envelope and throws ServiceException when the status carries a non-empty messageKey.
 * In every other case, including a body that is not JSON, it returns the error response as it
 * came.
 */
package com.sollelin.pro.architecture.data.source.remote.interceptor

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.common.StatusDTO
import com.sollelin.pro.exception.ServiceException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns a refused call (an HTTP error whose body is the server's envelope) into a ServiceException
 * with the envelope's status.
 */
object ServiceExceptionInterceptor : Interceptor {
    private val gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) return response
        // peekBody copies the body without consuming it, so the response returned below can still
        // be read.
        val body = response.peekBody(Long.MAX_VALUE).string()
        val statusDTO: StatusDTO? = try {
            gson.fromJson(body, ResponseDTO::class.java)?.statusDTO
        } catch (e: JsonParseException) {
            null
        }
        val messageKey: String? = statusDTO?.messageKey
        if (statusDTO != null && !messageKey.isNullOrEmpty()) {
            // Closed before throwing, since no caller gets this response to close.
            response.close()
            throw ServiceException(statusDTO)
        }
        return response
    }
}
