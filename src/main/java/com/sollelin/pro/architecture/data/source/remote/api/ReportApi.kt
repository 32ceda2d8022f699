package com.sollelin.pro.architecture.data.source.remote.api

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ReportApi {
}
