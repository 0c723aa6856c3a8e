/*
 * Creates one media cache per provider and hands out data source factories that all read through
 * it.
 */
package com.chartboost.sdk.impl

import android.content.Context
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/**
 * Media is read through one cache in the app's cache folder, and from the network on a miss.
 */
internal class MediaCacheProvider(context: Context) {
    /**
     * NoOpCacheEvictor removes nothing, so cached media stays in this folder, and
     * StandaloneDatabaseProvider keeps the cache index in a database.
     */
    private val cache = SimpleCache(
        File(context.cacheDir, "com.chartboost.sdk"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context)
    )

    /**
     * Each call gives a new factory over the same cache, and misses are fetched with
     * DefaultHttpDataSource.
     */
    fun dataSourceFactory(): DataSource.Factory =
        CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
}
