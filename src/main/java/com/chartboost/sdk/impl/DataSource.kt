/*
 * Wraps the SDK settings, and the nested builder class has no members.
 */
package com.chartboost.sdk.impl

internal class DataSource(private val settings: Settings) {
    fun settings() = settings

    class DataSourceBuilder
}
