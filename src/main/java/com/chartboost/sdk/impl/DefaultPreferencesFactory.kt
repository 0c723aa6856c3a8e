/*
 * Wraps the app's default SharedPreferences, taken from the component's context, in a new
 * DefaultPrefs on every call.
 */
package com.chartboost.sdk.impl

import android.preference.PreferenceManager

internal class DefaultPreferencesFactory(
    private val androidComponent: AndroidComponent
) : () -> DefaultPrefs {
    override fun invoke(): DefaultPrefs = defaultPreferences(androidComponent)

    internal companion object {
        // getDefaultSharedPreferences resolves the package's default preferences file, so repeated
        // calls see the same stored values.
        @JvmSynthetic
        fun defaultPreferences(androidComponent: AndroidComponent) =
            DefaultPrefs(PreferenceManager.getDefaultSharedPreferences(androidComponent.context))
    }
}
