package com.sollelin.pro.data.dto

/**
 * The server's answer to an image upload: the id of the stored file.
 */
data class UploadedImageDTO(
    var fileId: String = ""
)
