/*
 * One page of results: its items and whether it is the first or last page.
 */
package com.sollelin.pro.architecture.domain.model

class Page<T> {
    var content: List<T> = emptyList()

    /**
     * Both flags default to true, so a new Page reads as the only page, with no items.
     */
    var first: Boolean = true

    var last: Boolean = true
}
