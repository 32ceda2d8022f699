package com.sollelin.pro.util

import java.io.File
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Response

object FileDataUtil {

    /**
     * Writes a downloaded report to "<fileName>.<fileType>" (type in lower case) in the app's
     * storage folder, replacing an older file of that name.
     */
    fun handleWriteAllFile(response: Response<ResponseBody>, fileName: String, fileType: String): File {
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            throw IOException("Download failed: HTTP ${response.code()}")
        }
        val file = File(FileUtilsV2.getRootDirStoragePath(), "$fileName.${fileType.lowercase()}")
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
