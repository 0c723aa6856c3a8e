/*
 * Each method runs a factory over the lazy components. userAgent reads the http.agent property and
 * gives "" when it is unset, and timer makes a new Timer.
 */
package com.chartboost.sdk.impl

internal class ServiceModule(
    private val androidComponent: Lazy<AndroidComponent>,
    private val sdkComponent: Lazy<SdkComponent>
) {
    fun endpoints() = EndpointsFactory(sdkComponent)()
    fun session() = SessionFactory(androidComponent)()
    fun retryPolicy() = RetryPolicyFactory(sdkComponent, this)()
    fun connectionConfig() = ConnectionConfigFactory(androidComponent, this)()
    fun userAgent(): String = System.getProperty("http.agent").orEmpty()
    fun timer() = Timer()
}
