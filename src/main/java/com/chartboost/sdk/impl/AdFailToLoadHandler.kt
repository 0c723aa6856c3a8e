/*
 * Turns AdLoader's onAdFailToLoad into a plain function value by Kotlin delegation.
 */
package com.chartboost.sdk.impl

import com.chartboost.sdk.internal.Model.CBError

internal class AdFailToLoadHandler(adLoader: AdLoader) : (String?, CBError.CBImpressionError) -> Unit
    by (adLoader::onAdFailToLoad)
