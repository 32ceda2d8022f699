/*
 * Passes a transaction summary report HTTP response to FileDataUtil.handleWriteAllFile with the
 * given fileName and the fixed type "XLSX", returning the File it produces.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.util.FileDataUtil
import java.io.File
import okhttp3.ResponseBody
import retrofit2.Response

class ExportTransactionSummaryReportMapper(
    private val fileName: String
) : (Response<ResponseBody>) -> File {
    override fun invoke(transactionSummaryReportResponse: Response<ResponseBody>): File {
        return FileDataUtil.handleWriteAllFile(
            transactionSummaryReportResponse, fileName, "XLSX"
        )
    }
}
