/*
 * Holds a base URL and a user-agent string and has no logic.
 */
package com.chartboost.sdk.impl

internal class ConnectionConfig(val baseUrl: String, val userAgent: String)
