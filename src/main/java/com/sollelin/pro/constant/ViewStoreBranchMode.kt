/*
 * Declares two modes, ALL_STORE and OTHER_STORE, that carry no data or behaviour.
 */
package com.sollelin.pro.constant

enum class ViewStoreBranchMode {
    ALL_STORE, OTHER_STORE
}
