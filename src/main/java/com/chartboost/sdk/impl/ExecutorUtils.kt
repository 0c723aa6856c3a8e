/*
 * Each call creates a new fixed-size pool or a single-thread scheduled executor, and the caller
 * must shut it down so its threads stop.
 */
package com.chartboost.sdk.impl

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

internal object ExecutorUtils {
    fun executor(threads: Int): ExecutorService = Executors.newFixedThreadPool(threads)
    fun scheduledExecutor(): ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
}
