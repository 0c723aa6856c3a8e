/*
 * Sets a request's adUnit from JSON fetched over GET or taken from a bid response. On any failure
 * adUnit stays as it was, and the fail handler gets the request's location and an error.
 */
package com.chartboost.sdk.impl

import com.chartboost.sdk.internal.Model.CBError
import java.io.IOException
import java.net.URLEncoder
import org.json.JSONException
import org.json.JSONObject

/**
 * Loads the ad unit of a request into it, and reports a failure through the ad loader.
 */
internal class AdUnitLoader(
    private val endpoints: Endpoints,
    private val httpClient: HttpClient,
    adLoader: AdLoader
) {
    private val onFailure = AdFailToLoadHandler(adLoader)

    fun loadAdGet(appRequest: AppRequest, params: LoadParams) {
        val body = try {
            // The location is URL-encoded into the query, so "Home Screen" is sent as
            // location=Home+Screen.
            httpClient.get("${endpoints.baseUrl}?location=${URLEncoder.encode(appRequest.location, "UTF-8")}")
        } catch (e: IOException) {
            // Returning here skips parsing, so an unreachable server reports only NETWORK_FAILURE.
            return onFailure(appRequest.location, CBError.CBImpressionError.NETWORK_FAILURE)
        }
        load(appRequest, body)
    }

    fun loadOpenRTBAd(appRequest: AppRequest, params: LoadParams) = load(appRequest, params.bidResponse)

    private fun load(appRequest: AppRequest, body: String?) {
        try {
            // A null body becomes "", which JSONObject rejects, so a missing bid response ends as
            // INVALID_RESPONSE, like text that is not JSON.
            appRequest.adUnit = JSONObject(body.orEmpty())
        } catch (e: JSONException) {
            onFailure(appRequest.location, CBError.CBImpressionError.INVALID_RESPONSE)
        }
    }
}
