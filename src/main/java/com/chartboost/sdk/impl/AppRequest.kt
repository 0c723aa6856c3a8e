/*
 * A location plus the ad JSON that a loader sets once a load succeeds.
 */
package com.chartboost.sdk.impl

import org.json.JSONObject

internal class AppRequest(val location: String) {
    var adUnit: JSONObject? = null
}
