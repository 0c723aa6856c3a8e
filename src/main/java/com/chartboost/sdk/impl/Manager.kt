/*
 * Holds the stores and helpers it is given. The builder starts null, and only setDataSourceBuilder
 * can change it.
 */
package com.chartboost.sdk.impl

internal class Manager(
    val cacheStore: CacheStore,
    val repository: Repository,
    val userStore: UserStore,
    val timer: Timer,
    val cleaner: Cleaner,
    val defaultPrefs: DefaultPrefs
) {
    var builder: DataSource.DataSourceBuilder? = null
        private set

    fun setDataSourceBuilder(builder: DataSource.DataSourceBuilder) {
        this.builder = builder
    }
}
