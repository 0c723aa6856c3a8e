/*
 * Owns one data source reference and one HTTP client, so every caller gets the same objects. The
 * logger is looked up by name.
 */
package com.chartboost.sdk.impl

import java.util.concurrent.atomic.AtomicReference
import java.util.logging.Logger

internal class SdkComponent(settings: Settings) {
    private val dataSource = AtomicReference(DataSource(settings))
    private val httpClient = HttpClient()

    fun dataSource() = dataSource
    fun logger(): Logger = Logger.getLogger("com.chartboost.sdk")
    fun httpClient() = httpClient
}
