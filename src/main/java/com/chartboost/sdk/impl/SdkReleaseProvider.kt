/*
 * Returns the integer API level from Build.VERSION.SDK_INT on every call, through its companion
 * helper.
 */
package com.chartboost.sdk.impl

import android.os.Build

internal class SdkReleaseProvider : () -> Int {
    override fun invoke(): Int = sdkRelease()

    internal companion object {
        @JvmSynthetic
        fun sdkRelease() = Build.VERSION.SDK_INT
    }
}
