/*
 * Blocks while reading the whole body as UTF-8 text, and connection failures throw IOException.
 */
package com.chartboost.sdk.impl

import java.net.URL

internal class HttpClient {
    fun get(url: String): String = URL(url).readText()
}
