/*
 * Builds a Manager whose stores all sit on one PreferencesStore, which is backed by the app's
 * shared preferences and a single storage object. The manager is given a DataSourceBuilder before
 * it is returned.
 */
package com.chartboost.sdk.impl

internal class ManagerFactory(
    private val androidComponent: AndroidComponent,
    private val componentFactory: ComponentFactory,
    private val storageModule: StorageModule
) : () -> Manager {
    override fun invoke(): Manager = manager(androidComponent, componentFactory, storageModule)

    internal companion object {
        @JvmSynthetic
        fun manager(
            androidComponent: AndroidComponent, componentFactory: ComponentFactory, storageModule: StorageModule
        ): Manager {
            val preferences = androidComponent.sharedPreferences()
            // One storage instance is shared by the preferences store and the cache store
            val storage = componentFactory.storage()
            // The same PreferencesStore instance goes to CacheStore, Repository, UserStore and
            // Cleaner, so all four work on one set of preferences.
            return PreferencesStore(preferences, storage).let {
                Manager(
                    CacheStore(it, storage), Repository(it),
                    UserStore(it), Timer(), Cleaner(it), storageModule.defaultPreferences()
                )
            }.also {
                // The builder is set inside also, so callers receive a Manager that is already
                // configured with it.
                it.setDataSourceBuilder(DataSource.DataSourceBuilder())
            }
        }
    }
}
