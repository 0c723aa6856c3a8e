/*
 * Returns a new ACTION_VIEW Intent with no data set, leaving data and flags for the caller to fill
 * in.
 */
package com.chartboost.sdk.impl

import android.content.Intent

internal class ViewIntentFactory : () -> Intent {
    override fun invoke(): Intent = viewIntent()

    internal companion object {
        @JvmSynthetic
        fun viewIntent() = Intent(Intent.ACTION_VIEW)
    }
}
