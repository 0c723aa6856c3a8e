/*
 * Lets load code report a failed location and error while only this wrapper holds the app's
 * lambda.
 */
package com.chartboost.sdk.impl

import com.chartboost.sdk.internal.Model.CBError

/**
 * Hands each failure to load an ad on to the app's callback.
 */
internal class AdLoader(private val callback: (String?, CBError.CBImpressionError) -> Unit) {
    fun onAdFailToLoad(location: String?, error: CBError.CBImpressionError) = callback(location, error)
}
