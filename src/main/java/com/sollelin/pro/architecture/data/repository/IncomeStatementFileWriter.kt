/*
 * A function object that passes a raw HTTP response to FileDataUtil.handleWriteAllFile, using the
 * name and type fixed at construction, and returns the file it gets back or null.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.util.FileDataUtil
import java.io.File
import okhttp3.ResponseBody
import retrofit2.Response

class IncomeStatementFileWriter(
    private val fileName: String,
    private val fileType: String
) : (Response<ResponseBody>) -> File? {

    override fun invoke(response: Response<ResponseBody>): File? {
        return FileDataUtil.handleWriteAllFile(response, fileName, fileType)
    }
}
