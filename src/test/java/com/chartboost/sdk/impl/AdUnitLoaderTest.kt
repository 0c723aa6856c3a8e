/*
 * Runs both load paths against a loopback server or a given bid response. It records every failure
 * that reaches the app callback in one list, so each test can assert the exact sequence of
 * failures.
 */
package com.chartboost.sdk.impl

import com.chartboost.sdk.internal.Model.CBError.CBImpressionError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdUnitLoaderTest {
    private val failures = mutableListOf<Pair<String?, CBImpressionError>>()
    private val adLoader = AdLoader { location, error -> failures += location to error }

    private fun loader(baseUrl: String) = AdUnitLoader(Endpoints(baseUrl, ""), HttpClient(), adLoader)

    @Test
    fun adGetLoadsTheAdOfTheLocation() = AdServer().use {
        val request = AppRequest("Home Screen")
        AdGetLoadHandler(loader(it.url))(request, LoadParams())
        assertEquals("Home Screen", request.adUnit!!.getString("location"))
    }

    @Test
    fun adGetFromAServerThatIsDownReportsNetworkFailure() {
        // The server is closed before the request, so its port refuses the connection and the GET
        // throws IOException.
        val url = AdServer().use { it.url }
        val request = AppRequest("Home")
        AdGetLoadHandler(loader(url))(request, LoadParams())
        assertNull(request.adUnit)
        assertEquals(listOf("Home" to CBImpressionError.NETWORK_FAILURE), failures)
    }

    @Test
    fun openRtbLoadsTheAdOfTheBidResponse() {
        val request = AppRequest("Home")
        // An empty base URL is harmless here because the OpenRTB path never makes a request.
        OpenRtbLoadHandler(loader(""))(request, LoadParams("""{"id":"bid-1"}"""))
        assertEquals("bid-1", request.adUnit!!.getString("id"))
    }

    @Test
    fun openRtbWithoutAJsonBidResponseReportsInvalidResponse() {
        // A missing bid response and a non-JSON one each report INVALID_RESPONSE, which gives two
        // failures in all.
        for (params in listOf(LoadParams(), LoadParams("not json"))) {
            OpenRtbLoadHandler(loader(""))(AppRequest("Home"), params)
        }
        assertEquals(List(2) { "Home" to CBImpressionError.INVALID_RESPONSE }, failures)
    }

    @Test
    fun failureReachesTheAppCallback() {
        // A null location is passed through to the callback unchanged.
        AdFailToLoadHandler(adLoader)(null, CBImpressionError.NETWORK_FAILURE)
        assertEquals(listOf(null to CBImpressionError.NETWORK_FAILURE), failures)
    }
}
