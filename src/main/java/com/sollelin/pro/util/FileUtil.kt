package com.sollelin.pro.util

import android.webkit.MimeTypeMap
import java.util.Locale

object FileUtil {

    /**
     * File extension of a report format: "EXCEL" gives "xlsx", other formats are their own
     * extension in lower case ("PDF" gives "pdf").
     */
    fun getFileType(type: String): String = when (type.uppercase(Locale.US)) {
        "EXCEL" -> "xlsx"
        else -> type.lowercase(Locale.US)
    }

    /**
     * MIME type from the file name's extension; an unknown type gives the any-type wildcard.
     */
    fun getMediaType(fileName: String): String {
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.US)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
    }

    /**
     * Extension of the file a URI names, e.g. ".../scan.PDF" gives "PDF"; empty without one.
     */
    fun getTypeOfFile(fileUri: String): String =
        fileUri.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
}
