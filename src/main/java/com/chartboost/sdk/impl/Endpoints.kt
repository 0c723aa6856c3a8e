/*
 * Holds the base and CDN URLs, and AdUnitLoader builds its GET URL from baseUrl.
 */
package com.chartboost.sdk.impl

internal class Endpoints(val baseUrl: String, val cdnUrl: String)
