/*
 * Passes a balance sheet HTTP response to FileDataUtil.handleWriteAllFile with the caller's file
 * name and extension, returning the File it produces, so the caller picks the format.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.util.FileDataUtil
import java.io.File
import okhttp3.ResponseBody
import retrofit2.Response

class GetBalanceSheetMapper(
    private val fileName: String,
    private val fileExtension: String
) : (Response<ResponseBody>) -> File {

    override fun invoke(balanceSheetResponse: Response<ResponseBody>): File {
        return FileDataUtil.handleWriteAllFile(
            balanceSheetResponse, fileName, fileExtension
        )
    }
}
