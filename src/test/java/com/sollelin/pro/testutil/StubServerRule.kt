package com.sollelin.pro.testutil

import com.sollelin.stub.Store
import com.sollelin.stub.StubServer
import org.junit.rules.ExternalResource
import java.io.File

/**
 * Starts the backend stand-in (stubs/server) on a free loopback port before each test, points the app's Retrofit
 * client at it (system property `sollelin.apiBaseUrl`) and stops it after. Use as
 * `@get:Rule val server = StubServerRule()`; seed or read documents with `server.store`.
 */
class StubServerRule(private val seedFile: File? = null) : ExternalResource() {
    lateinit var server: StubServer
        private set

    val store: Store get() = server.store()

    val baseUrl: String get() = server.baseUrl()

    override fun before() {
        server = StubServer.start(0, seedFile)
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl())
    }

    override fun after() {
        System.clearProperty(API_BASE_URL_PROPERTY)
        server.stop()
    }

    companion object {
        const val API_BASE_URL_PROPERTY = "sollelin.apiBaseUrl"
    }
}
