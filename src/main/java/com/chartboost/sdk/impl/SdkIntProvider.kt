/*
 * Reports the running device's Android API level from Build.VERSION.SDK_INT.
 */
package com.chartboost.sdk.impl

import android.os.Build

internal class SdkIntProvider : () -> Int {
    override fun invoke(): Int = sdkInt()

    internal companion object {
        @JvmSynthetic
        fun sdkInt() = Build.VERSION.SDK_INT
    }
}
