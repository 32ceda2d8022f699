package com.sollelin.pro.util

import com.sollelin.pro.constant.ImageType
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.manager.AppPrefManager

object ImageUtil {

    /**
     * Address of a stored image: the server's image base URL followed by the file id (nothing
     * for a missing id).
     */
    fun getImageUrl(imageType: ImageType, fileId: String?): String = when (imageType) {
        ImageType.ORIGIN -> (AppPrefManager.imageBaseUrl ?: "") + (fileId ?: "")
    }

    /**
     * Address of a document's image: its file on the device while it is local, else the stored
     * file.
     */
    fun getImageUrl(document: SourceDocumentDTO): String =
        if (document.isLocal) document.fileUri ?: "" else getImageUrl(ImageType.ORIGIN, document.fileId)
}
