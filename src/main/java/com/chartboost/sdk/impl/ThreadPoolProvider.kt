/*
 * Supplies an ExecutorService that ExecutorUtils builds with the argument 4.
 */
package com.chartboost.sdk.impl

import java.util.concurrent.ExecutorService

internal class ThreadPoolProvider : () -> ExecutorService {
    override fun invoke(): ExecutorService = ExecutorUtils.executor(4)
}
