/*
 * Builds Endpoints from the current settings' base and CDN URLs, and resolves the lazy SDK
 * component only when invoked.
 */
package com.chartboost.sdk.impl

internal class EndpointsFactory(private val sdkComponent: Lazy<SdkComponent>) :
        () -> Endpoints {
    override fun invoke(): Endpoints = endpoints(sdkComponent.value)

    internal companion object {
        @JvmSynthetic
        fun endpoints(sdkComponent: SdkComponent) = sdkComponent.dataSource().get().settings().let {
            Endpoints(it.baseUrl(), it.cdnUrl())
        }
    }
}
