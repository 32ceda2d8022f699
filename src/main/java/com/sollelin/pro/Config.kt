/*
 * Holds the fixed endpoints for the REST API and the chat websocket.
 */
package com.sollelin.pro

interface Config {
    companion object {
        const val API_BASE_URL = "https://api.service.example:8052"
        const val WEBSOCKET_URL = "wss://api.service.example:8052/chat-2.0.0/ws/websocket"
    }
}
