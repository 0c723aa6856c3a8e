/*
 * Each call builds a new default load control, or a default media source factory that reads media
 * through the given data source factory, such as a caching one.
 */
package com.chartboost.sdk.impl

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.upstream.DataSource

internal object VideoPlayerUtils {
    fun loadControl(): LoadControl = DefaultLoadControl()
    fun mediaSourceFactory(dataSourceFactory: DataSource.Factory): MediaSource.Factory =
        DefaultMediaSourceFactory(dataSourceFactory)
}
