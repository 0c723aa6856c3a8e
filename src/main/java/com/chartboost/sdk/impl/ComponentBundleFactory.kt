/*
 * Builds a ComponentBundle on each invoke and wraps every dependency in a lazy, so nothing is
 * resolved until that field is first read.
 */
package com.chartboost.sdk.impl

internal class ComponentBundleFactory(
    private val androidComponent: Lazy<AndroidComponent>,
    private val serviceModule: ServiceModule,
    private val sdkComponent: Lazy<SdkComponent>
) : () -> ComponentBundle {
    override fun invoke(): ComponentBundle = componentBundle(serviceModule, sdkComponent, androidComponent)

    /**
     * Each call makes a fresh bundle with new lazy wrappers. Settings and logger read
     * sdkComponent.value only on first access, so building the bundle touches neither sdkComponent
     * nor serviceModule, and androidComponent is passed through as given.
     */
    private fun componentBundle(
        serviceModule: ServiceModule,
        sdkComponent: Lazy<SdkComponent>,
        androidComponent: Lazy<AndroidComponent>
    ) = ComponentBundle(
        settings = lazy { sdkComponent.value.dataSource().get().settings() },
        endpoints = lazy { serviceModule.endpoints() },
        logger = lazy { sdkComponent.value.logger() },
        androidComponent = androidComponent,
        session = lazy { serviceModule.session() },
        retryPolicy = lazy { serviceModule.retryPolicy() },
        connectionConfig = lazy { serviceModule.connectionConfig() }
    )
}
