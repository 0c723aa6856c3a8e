/*
 * Holds one SharedPreferences, which the factory test expects to be the app's defaults.
 */
package com.chartboost.sdk.impl

import android.content.SharedPreferences

internal class DefaultPrefs(val preferences: SharedPreferences)
