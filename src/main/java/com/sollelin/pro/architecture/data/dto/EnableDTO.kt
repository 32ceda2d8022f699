/*
 * Turns id on or off, enabled by default, with the same spec and all flags as a deletion.
 */
package com.sollelin.pro.architecture.data.dto

class EnableDTO(
    var id: String? = null,
    var enable: Boolean = true,
    var applyToSpec: Boolean = false,
    var applyToAll: Boolean = false
)
