/*
 * Holds the app context, ID and base URL, and opens the private preferences file
 * "com.chartboost.sdk" on each call.
 */
package com.chartboost.sdk.impl

import android.content.Context
import android.content.SharedPreferences

internal class AndroidComponent(val context: Context, private val appId: String, private val baseUrl: String) {
    fun appId() = appId
    fun baseUrl() = baseUrl
    fun sharedPreferences(): SharedPreferences = context.getSharedPreferences("com.chartboost.sdk", Context.MODE_PRIVATE)
}
