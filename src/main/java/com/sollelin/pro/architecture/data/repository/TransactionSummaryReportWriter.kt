/*
 * Returns true when fileType is null or blank, and otherwise writes the body through FileDataUtil
 * with the fixed name Report and type XLSX and returns that result.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.util.FileDataUtil
import okhttp3.ResponseBody
import retrofit2.Response

class TransactionSummaryReportWriter(private val fileType: String?) : (Response<ResponseBody>) -> Any {
    override fun invoke(response: Response<ResponseBody>): Any {
        return if (fileType.isNullOrBlank()) true else FileDataUtil.handleWriteAllFile(response, "Report", "XLSX")
    }
}
