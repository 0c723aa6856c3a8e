/*
 * Pairs preferences with a storage folder, and the manager shares one instance among its stores.
 */
package com.chartboost.sdk.impl

import android.content.SharedPreferences
import java.io.File

internal class PreferencesStore(val preferences: SharedPreferences, val storage: File)
