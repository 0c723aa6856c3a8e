/*
 * Assembles a Loader from the Android context, the SDK data source and storage supplied by the
 * component factory.
 */
package com.chartboost.sdk.impl

internal class LoaderFactory(
    private val androidComponent: AndroidComponent,
    private val sdkComponent: SdkComponent,
    private val componentFactory: ComponentFactory
) : () -> Loader {
    override fun invoke(): Loader = loader(androidComponent, sdkComponent, componentFactory)

    /**
     * Each invoke wraps the context in a new ContextHolder and asks componentFactory for storage,
     * so whether storage is shared across loaders depends on that factory.
     */
    private fun loader(
        androidComponent: AndroidComponent,
        sdkComponent: SdkComponent,
        componentFactory: ComponentFactory
    ) = Loader(
        dependencyContextHolder = ContextHolder(androidComponent.context),
        dataSource = sdkComponent.dataSource(),
        storage = componentFactory.storage()
    )
}
