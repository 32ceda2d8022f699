/*
 * One page of results, where the defaults describe a single empty page.
 */
package com.sollelin.pro.architecture.data.dto

data class PageDTO<T>(
    var content: List<T> = emptyList(),
    var first: Boolean = true,
    var last: Boolean = true
)
