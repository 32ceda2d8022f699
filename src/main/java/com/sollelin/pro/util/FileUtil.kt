package com.sollelin.pro.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.webkit.MimeTypeMap
import com.sollelin.pro.domain.constantenum.FileTypeExtension
import java.io.File
import java.util.Locale
import kotlin.math.max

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

    /**
     * An image no larger than [MAX_IMAGE_SIDE] pixels on its longer side, written in [extension]'s
     * format to a new cache file; a smaller image is only re-encoded.
     */
    fun scaleImage(file: File, extension: FileTypeExtension): File {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return file
        val ratio = MAX_IMAGE_SIDE.toFloat() / max(bitmap.width, bitmap.height)
        val scaled = if (ratio < 1f) {
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt(), (bitmap.height * ratio).toInt(), true)
        } else {
            bitmap
        }
        val format = if (extension == FileTypeExtension.PNG) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        val output = File.createTempFile("scaled", "." + extension.name.lowercase(Locale.US), file.parentFile)
        output.outputStream().use { scaled.compress(format, IMAGE_QUALITY, it) }
        return output
    }

    private const val MAX_IMAGE_SIDE = 1920
    private const val IMAGE_QUALITY = 90
}
