/*
 * Returns the integer API level from Build.VERSION.SDK_INT on every call, through its companion
 * helper.
 */
package com.chartboost.sdk.impl

import android.os.Build

internal class SdkVersionProvider : () -> Int {
    override fun invoke(): Int = sdkVersion()

    internal companion object {
        @JvmSynthetic
        fun sdkVersion() = Build.VERSION.SDK_INT
    }
}
