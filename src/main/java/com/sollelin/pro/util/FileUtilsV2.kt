package com.sollelin.pro.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import com.sollelin.pro.codebase.presentation.BaseApp
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object FileUtilsV2 {

    /**
     * Folder of the files the app writes for the user (reports, downloads).
     */
    fun getRootDirStoragePath(): String {
        val context = BaseApp.appContext
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        dir.mkdirs()
        return dir.absolutePath
    }

    /**
     * Copies a picked document into a cache file that keeps its name, so it can be uploaded.
     */
    fun createTempFile(context: Context, uri: Uri): File {
        val resolver = context.contentResolver
        val name = if (uri.scheme == "file") {
            uri.lastPathSegment
        } else {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        } ?: ("file_" + System.currentTimeMillis() +
            (MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))?.let { ".$it" } ?: ""))
        val dir = File(context.cacheDir, "upload").apply { mkdirs() }
        val file = File(dir, File(name).name.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            ?: ("file_" + System.currentTimeMillis()))
        val input = resolver.openInputStream(uri) ?: throw IOException("Cannot read $uri")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    /**
     * Downloads [url] into [directory]/[fileName] in the background; [onSuccess] runs on the main
     * thread once the file is written.
     */
    fun downloadFileFromUrl(url: String, directory: String, fileName: String, onSuccess: (File) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val file = File(directory, fileName)
            try {
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            } catch (e: IOException) {
                e.printStackTrace()
                return@launch
            }
            withContext(Dispatchers.Main) { onSuccess(file) }
        }
    }
}
