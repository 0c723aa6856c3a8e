/*
 * Pairs a preferences store with a storage folder and has no logic.
 */
package com.chartboost.sdk.impl

import java.io.File

internal class CacheStore(val store: PreferencesStore, val storage: File)
