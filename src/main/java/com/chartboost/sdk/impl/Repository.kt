/*
 * Keeps the preferences store it is given and has no logic.
 */
package com.chartboost.sdk.impl

internal class Repository(val store: PreferencesStore)
