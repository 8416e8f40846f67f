package com.renlarix.sdk.concurrency

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * MAIN always posts, so a task never runs inline, even when it is submitted from the main thread.
 */
object Schedulers {
    // background work, such as reads that may block.
    @JvmField
    val IO: Executor = Executors.newCachedThreadPool()

    // the main thread.
    @JvmField
    val MAIN: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
}
