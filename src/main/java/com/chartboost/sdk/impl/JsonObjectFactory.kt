/*
 * Supplies a new, empty JSONObject on each invocation, so callers never share one instance.
 */
package com.chartboost.sdk.impl

import org.json.JSONObject

internal class JsonObjectFactory : () -> JSONObject {
    override fun invoke(): JSONObject = jsonObject()

    internal companion object {
        @JvmSynthetic
        internal fun jsonObject() = JSONObject()
    }
}
