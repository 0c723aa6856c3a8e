/*
 * Builds one ExoPlayer lazily on the first call to player(), with media sources that read through
 * the given cache provider. The caller must release it.
 */
package com.chartboost.sdk.impl

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer

internal class PlayerHolder(context: Context, cacheProvider: MediaCacheProvider) {
    private val player by lazy {
        ExoPlayer.Builder(context)
            .setLoadControl(LoadControlProvider()())
            .setMediaSourceFactory(MediaSourceFactoryProvider(cacheProvider)())
            .build()
    }

    fun player(): ExoPlayer = player
}
