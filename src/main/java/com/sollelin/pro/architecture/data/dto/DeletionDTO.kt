/*
 * A deletion of id, with flags to apply it to the spec or to all.
 */
package com.sollelin.pro.architecture.data.dto

class DeletionDTO(
    var id: String? = null,
    var applyToSpec: Boolean = false,
    var applyToAll: Boolean = false
)
