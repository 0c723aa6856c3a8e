/*
 * Keeps the preferences store it is given and has no behavior.
 */
package com.chartboost.sdk.impl

internal class Cleaner(val store: PreferencesStore)
