/*
 * Creates a RetryPolicy from the SDK component's HTTP client together with the service module's
 * connection config and timer.
 */
package com.chartboost.sdk.impl

internal class RetryPolicyFactory(
    private val sdkComponent: Lazy<SdkComponent>,
    private val serviceModule: ServiceModule
) : () -> RetryPolicy {
    override fun invoke(): RetryPolicy = retryPolicy(sdkComponent, serviceModule)

    companion object {
        // The lazy SDK component is not resolved by this class until this helper runs.
        @JvmSynthetic
        fun retryPolicy(sdkComponent: Lazy<SdkComponent>, serviceModule: ServiceModule) =
            RetryPolicy(
                sdkComponent.value.httpClient(),
                serviceModule.connectionConfig(),
                timer = serviceModule.timer()
            )
    }
}
