/*
 * Hands out the ExoPlayer LoadControl that VideoPlayerUtils builds, as a no-argument function.
 */
package com.chartboost.sdk.impl

import com.google.android.exoplayer2.LoadControl

internal class LoadControlProvider : () -> LoadControl {
    override fun invoke(): LoadControl = loadControl()

    companion object {
        @JvmSynthetic
        fun loadControl(): LoadControl = VideoPlayerUtils.loadControl()
    }
}
