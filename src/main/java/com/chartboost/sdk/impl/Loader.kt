/*
 * Holds a context, the shared data source reference and a storage folder.
 */
package com.chartboost.sdk.impl

import java.io.File
import java.util.concurrent.atomic.AtomicReference

internal class Loader(
    val dependencyContextHolder: ContextHolder,
    val dataSource: AtomicReference<DataSource>,
    val storage: File
)
