/*
 * Holds the app ID of a session.
 */
package com.chartboost.sdk.impl

internal class Session(val appId: String)
