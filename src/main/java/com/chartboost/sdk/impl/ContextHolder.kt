/*
 * Holds an Android context and nothing else.
 */
package com.chartboost.sdk.impl

import android.content.Context

internal class ContextHolder(val context: Context)
