/*
 * A JSONObject subtype that adds nothing and starts empty.
 */
package com.chartboost.sdk.impl

import org.json.JSONObject

internal class JsonPayload : JSONObject()
