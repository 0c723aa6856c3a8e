/*
 * Returns Build.VERSION.SDK_INT, the device API level, and OsVersionProvider reads it through this
 * companion.
 */
package com.chartboost.sdk.impl

import android.os.Build

internal class SdkLevelProvider : () -> Int {
    override fun invoke(): Int = sdkLevel()

    internal companion object {
        @JvmSynthetic
        fun sdkLevel() = Build.VERSION.SDK_INT
    }
}
