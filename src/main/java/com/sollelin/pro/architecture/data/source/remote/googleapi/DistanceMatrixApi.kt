package com.sollelin.pro.architecture.data.source.remote.googleapi

/**
 * Retrofit interface of the Google map services (each call takes its full URL).
 */
interface DistanceMatrixApi {
}
