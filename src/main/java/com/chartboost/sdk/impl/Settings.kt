/*
 * Exposes the SDK base and CDN URLs through getters.
 */
package com.chartboost.sdk.impl

internal class Settings(private val baseUrl: String, private val cdnUrl: String) {
    fun baseUrl() = baseUrl
    fun cdnUrl() = cdnUrl
}
