/*
 * Returns what the preferences factory builds from the Android component.
 */
package com.chartboost.sdk.impl

internal class StorageModule(private val androidComponent: AndroidComponent) {
    fun defaultPreferences() = DefaultPreferencesFactory(androidComponent)()
}
