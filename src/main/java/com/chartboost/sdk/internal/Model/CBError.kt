/*
 * Names the two ad load failures: an unreachable server, or a body that is not JSON.
 */
package com.chartboost.sdk.internal.Model

internal class CBError {
    enum class CBImpressionError { NETWORK_FAILURE, INVALID_RESPONSE }
}
