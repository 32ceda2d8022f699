package com.sollelin.pro.exception

import com.sollelin.pro.constant.ServerMessageKey
import com.sollelin.pro.data.common.StatusDTO
import java.io.IOException

/**
 * A call the server refused: its status carries the message key and any extra data. The message
 * is the message key.
 */
class ServiceException(val statusDTO: StatusDTO) : IOException(statusDTO.messageKey) {

    fun isMessageKey(key: ServerMessageKey): Boolean = statusDTO.messageKey == key.key
}
