/*
 * Produces an ExoPlayer MediaSource.Factory, which VideoPlayerUtils builds around the cache
 * provider's data source factory, fetched on each invoke.
 */
package com.chartboost.sdk.impl

import com.google.android.exoplayer2.source.MediaSource

internal class MediaSourceFactoryProvider(private val cacheProvider: MediaCacheProvider) : () -> MediaSource.Factory {
    override fun invoke(): MediaSource.Factory = mediaSourceFactory(cacheProvider)

    companion object {
        @JvmSynthetic
        fun mediaSourceFactory(cacheProvider: MediaCacheProvider): MediaSource.Factory =
            VideoPlayerUtils.mediaSourceFactory(cacheProvider.dataSourceFactory())
    }
}
