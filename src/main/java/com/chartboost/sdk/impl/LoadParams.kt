/*
 * Carries an optional bid response, which is null by default and is then reported as invalid.
 */
package com.chartboost.sdk.impl

internal class LoadParams(val bidResponse: String? = null)
