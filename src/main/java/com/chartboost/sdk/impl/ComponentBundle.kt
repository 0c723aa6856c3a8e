/*
 * Holds SDK components as lazy values, so each is built only when its value is first read.
 */
package com.chartboost.sdk.impl

import java.util.logging.Logger

internal class ComponentBundle(
    val settings: Lazy<Settings>,
    val endpoints: Lazy<Endpoints>,
    val logger: Lazy<Logger>,
    val androidComponent: Lazy<AndroidComponent>,
    val session: Lazy<Session>,
    val retryPolicy: Lazy<RetryPolicy>,
    val connectionConfig: Lazy<ConnectionConfig>
)
