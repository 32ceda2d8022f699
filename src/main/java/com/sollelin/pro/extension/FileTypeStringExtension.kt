package com.sollelin.pro.extension

import java.util.Locale

/**
 * Kinds of a document's file type (its extension, e.g. "png" or ".PDF"), as the document lists
 * choose thumbnails and viewers by them.
 */
private fun String.normalizedFileType(): String = trim().removePrefix(".").lowercase(Locale.US)

fun String.isImageType(): Boolean = normalizedFileType() in setOf("png", "jpg", "jpeg", "gif", "bmp", "webp", "heic")

fun String.isDocType(): Boolean = normalizedFileType() in setOf("doc", "docx", "txt", "rtf")

fun String.isExcelType(): Boolean = normalizedFileType() in setOf("xls", "xlsx", "csv")

fun String.isPDFType(): Boolean = normalizedFileType() == "pdf"

fun String.isVideo(): Boolean = normalizedFileType() in setOf("mp4", "mov", "3gp", "mkv", "webm", "avi")
