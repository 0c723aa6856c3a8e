/*
 * Supplies a ScheduledExecutorService obtained from ExecutorUtils each time it is invoked.
 */
package com.chartboost.sdk.impl

import java.util.concurrent.ScheduledExecutorService

internal class ScheduledExecutorProvider :
        () -> ScheduledExecutorService {
    override fun invoke(): ScheduledExecutorService = ExecutorUtils.scheduledExecutor()
}
