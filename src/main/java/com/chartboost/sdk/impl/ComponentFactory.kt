/*
 * Returns the SDK folder under the app's files directory and creates it if it is missing.
 */
package com.chartboost.sdk.impl

import java.io.File

internal class ComponentFactory(private val androidComponent: AndroidComponent) {
    fun storage() = File(androidComponent.context.filesDir, "com.chartboost.sdk").apply { mkdirs() }
}
