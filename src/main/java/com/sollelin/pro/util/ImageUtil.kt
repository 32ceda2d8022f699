package com.sollelin.pro.util

import com.sollelin.pro.constant.ImageType
import com.sollelin.pro.manager.AppPrefManager

object ImageUtil {

    /**
     * Address of a stored image: the server's image base URL followed by the file id (nothing
     * for a missing id).
     */
    fun getImageUrl(imageType: ImageType, fileId: String?): String = when (imageType) {
        ImageType.ORIGIN -> (AppPrefManager.imageBaseUrl ?: "") + (fileId ?: "")
    }
}
