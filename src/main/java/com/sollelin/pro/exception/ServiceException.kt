package com.sollelin.pro.exception

import com.sollelin.pro.constant.ServerMessageKey
import com.sollelin.pro.data.common.StatusDTO
import java.io.IOException

/**
 * A call the server answered with a failure status; the message is the status's message key.
 */
class ServiceException(val statusDTO: StatusDTO) : IOException(statusDTO.messageKey) {

    fun isMessageKey(messageKey: ServerMessageKey): Boolean = statusDTO.messageKey == messageKey.key
}
