/*
 * Returns a freshly constructed JsonPayload on every call through a companion helper.
 */
package com.chartboost.sdk.impl

internal class JsonPayloadFactory : () -> JsonPayload {
    override fun invoke(): JsonPayload = jsonPayload()

    public companion object {
        @JvmSynthetic
        public fun jsonPayload(): JsonPayload = JsonPayload()
    }
}
