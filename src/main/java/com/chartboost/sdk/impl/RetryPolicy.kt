/*
 * Holds the HTTP client, connection config and timer it is given.
 */
package com.chartboost.sdk.impl

internal class RetryPolicy(val httpClient: HttpClient, val connectionConfig: ConnectionConfig, val timer: Timer)
