/*
 * Returns the device API level by delegating to SdkLevelProvider's companion helper.
 */
package com.chartboost.sdk.impl

internal class OsVersionProvider : () -> Int {
    override fun invoke(): Int = SdkLevelProvider.sdkLevel()

}
