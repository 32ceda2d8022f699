package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.util.ImageUtil

/**
 * A photo or video shown by the media preview: its address and file name.
 */
data class MediaModel(
    var url: String = "",
    var fileName: String = ""
) {
    companion object {
        fun fromSourceDocumentDTO(document: SourceDocumentDTO): MediaModel =
            MediaModel(url = ImageUtil.getImageUrl(document), fileName = document.fileName)
    }
}
