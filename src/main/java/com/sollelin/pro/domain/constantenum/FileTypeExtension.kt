package com.sollelin.pro.domain.constantenum

/**
 * File kinds the app uploads, named by their extension in upper case.
 */
enum class FileTypeExtension {
    PNG, JPG, JPEG, PDF;

    fun isImageType(): Boolean = this == PNG || this == JPG || this == JPEG

    companion object {
        /**
         * The kind of an extension ("png", ".PDF"), or null when it is none of these.
         */
        fun from(extension: String?): FileTypeExtension? {
            val name = extension?.trim()?.removePrefix(".") ?: return null
            return values().firstOrNull { it.name.equals(name, ignoreCase = true) }
        }
    }
}
