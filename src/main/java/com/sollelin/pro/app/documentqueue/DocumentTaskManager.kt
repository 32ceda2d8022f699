package com.sollelin.pro.app.documentqueue

import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The background queue that runs document tasks one at a time.
 */
object DocumentTaskManager {
    private var executor: ExecutorService? = null

    lateinit var context: Context
        private set

    @Synchronized
    fun init(context: Context) {
        this.context = context.applicationContext
        if (executor == null) executor = Executors.newSingleThreadExecutor()
    }

    /**
     * Drops the waiting tasks and stops the queue; init starts it again.
     */
    @Synchronized
    fun stopQueue() {
        executor?.shutdownNow()
        executor = null
    }
}
