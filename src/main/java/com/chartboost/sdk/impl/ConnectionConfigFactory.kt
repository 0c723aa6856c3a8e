/*
 * Creates a ConnectionConfig from the Android component's base URL and the service module's user
 * agent, each time it is invoked.
 */
package com.chartboost.sdk.impl

internal class ConnectionConfigFactory(
    private val androidComponent: Lazy<AndroidComponent>,
    private val serviceModule: ServiceModule
) : () -> ConnectionConfig {
    override fun invoke(): ConnectionConfig = connectionConfig(androidComponent, serviceModule)

    companion object {
        // Reading androidComponent.value forces the lazy Android component here, and JvmSynthetic
        // keeps this helper hidden from Java callers.
        @JvmSynthetic
        fun connectionConfig(androidComponent: Lazy<AndroidComponent>, serviceModule: ServiceModule) =
            ConnectionConfig(
                androidComponent.value.baseUrl(),
                serviceModule.userAgent(),
            )
    }
}
