/*
 * Builds each module, factory and provider from one Robolectric app context. It checks with
 * assertSame that results hold the exact shared instances rather than copies. Lazy wiring is
 * checked through isInitialized before any value is read. Tests that create ExoPlayers or
 * executors release or shut them down at the end.
 */
package com.chartboost.sdk.impl

import android.content.Intent
import android.preference.PreferenceManager
import java.util.concurrent.Callable
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FactoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = Settings("https://base.test", "https://cdn.test")
    private val androidComponent = AndroidComponent(context, "app-1", "https://app.test")
    private val sdkComponent = SdkComponent(settings)
    /**
     * Both lazies wrap objects that are already built, so every read yields these same instances.
     */
    private val serviceModule = ServiceModule(lazy { androidComponent }, lazy { sdkComponent })

    @Test
    fun componentBundleResolvesNothingUntilAFieldIsRead() {
        val android = lazy { androidComponent }
        val sdk = lazy { sdkComponent }
        // The bundle factory gets the same two lazies that its service module holds, so one
        // resolution serves both.
        val bundle = ComponentBundleFactory(android, ServiceModule(android, sdk), sdk)()
        val fields = with(bundle) { listOf(settings, endpoints, logger, session, retryPolicy, connectionConfig) }
        // No lazy, including the two inputs, is initialized, which shows that building the bundle
        // resolved nothing.
        assertFalse((fields + android + sdk).any { it.isInitialized() })
        // Outside the with block, settings is the test's own Settings, so the bundle must hand
        // back that very instance.
        assertSame(settings, bundle.settings.value)
        assertEquals("app-1", bundle.session.value.appId)
    }

    @Test
    fun endpointsAreThoseOfTheSdkSettings() {
        // Endpoints take the SDK settings' URLs, not the Android component's app URL.
        val endpoints = serviceModule.endpoints()
        assertEquals("https://base.test", endpoints.baseUrl)
        assertEquals("https://cdn.test", endpoints.cdnUrl)
    }

    @Test
    fun sessionIsForTheAppId() = assertEquals("app-1", serviceModule.session().appId)

    @Test
    fun connectionConfigHasTheAppBaseUrlAndUserAgent() {
        // Sets the JVM-wide property that userAgent reads.
        System.setProperty("http.agent", "agent/1")
        val config = serviceModule.connectionConfig()
        // This base URL comes from the Android component, unlike Endpoints, which use the SDK
        // settings.
        assertEquals("https://app.test", config.baseUrl)
        assertEquals("agent/1", config.userAgent)
    }

    @Test
    fun retryPolicyUsesTheSdkHttpClient() = assertSame(sdkComponent.httpClient(), serviceModule.retryPolicy().httpClient)

    @Test
    fun defaultPreferencesAreTheAppDefaults() = assertSame(
        PreferenceManager.getDefaultSharedPreferences(context),
        StorageModule(androidComponent).defaultPreferences().preferences
    )

    @Test
    fun managerSharesOnePreferencesStore() {
        val manager = ManagerFactory(androidComponent, ComponentFactory(androidComponent), StorageModule(androidComponent))()
        val store = manager.cacheStore.store
        // getSharedPreferences returns the same instance for a given name, so each call on
        // AndroidComponent compares as the same object.
        assertSame(androidComponent.sharedPreferences(), store.preferences)
        // These classes do not override equals, so the list comparison checks that all three
        // stores are the cache store's own object.
        assertEquals(listOf(store, store, store), listOf(manager.repository.store, manager.userStore.store, manager.cleaner.store))
        assertSame(PreferenceManager.getDefaultSharedPreferences(context), manager.defaultPrefs.preferences)
        // A non-null builder shows that the factory called setDataSourceBuilder, the only way to
        // set it.
        assertNotNull(manager.builder)
    }

    @Test
    fun loaderHasTheContextDataSourceAndStorage() {
        val loader = LoaderFactory(androidComponent, sdkComponent, ComponentFactory(androidComponent))()
        assertSame(context, loader.dependencyContextHolder.context)
        assertSame(sdkComponent.dataSource(), loader.dataSource)
        // The storage folder must sit directly under filesDir, as ComponentFactory.storage builds
        // it.
        assertEquals(context.filesDir, loader.storage.parentFile)
    }

    @Test
    fun jsonFactoriesMakeANewEmptyObjectEachCall() {
        for (factory in listOf(JsonObjectFactory(), JsonPayloadFactory())) {
            val json = factory()
            assertEquals(0, json.length())
            // A second call must give a different object, so no factory hands out a shared JSON
            // object.
            assertNotSame(json, factory())
        }
    }

    @Test
    fun versionProvidersGiveTheApiLevel() = listOf(
        SdkIntProvider(), SdkLevelProvider(), SdkReleaseProvider(), SdkVersionProvider(), OsVersionProvider()
    ).forEach { assertEquals(35, it()) }

    @Test
    fun executorsAreNewPoolsOfFourAndScheduledOnes() {
        // The cast lets the test read corePoolSize, and a provider that returns another executor
        // type fails here with ClassCastException.
        val pool = ThreadPoolProvider()() as ThreadPoolExecutor
        assertEquals(4, pool.corePoolSize)
        assertNotSame(pool, ThreadPoolProvider()())
        val scheduled = ScheduledExecutorProvider()()
        // Scheduling a task 1 ms ahead and blocking on get shows that delayed tasks run.
        assertEquals(7, scheduled.schedule(Callable { 7 }, 1, TimeUnit.MILLISECONDS).get())
        // Shutting down both executors keeps their threads from outliving the test.
        pool.shutdown()
        scheduled.shutdown()
    }

    @Test
    fun viewIntentIsActionView() = assertEquals(Intent.ACTION_VIEW, ViewIntentFactory()().action)

    @Test
    fun controllerHasTheOnePlayerOfItsHolder() {
        val holder = PlayerHolder(context, MediaCacheProvider(context))
        val controller = PlayerController(holder)
        assertSame(holder.player(), controller.player())
        // Two calls give the same player, so the controller's lazy runs only once.
        assertSame(controller.player(), controller.player())
        // Releasing the player frees the resources it took during the test.
        controller.player().release()
    }

    @Test
    fun workerHasTheControllerPlayerAndOptions() {
        val controller = PlayerController(PlayerHolder(context, MediaCacheProvider(context)))
        val options = Options()
        // The Worker constructor reference is passed in as the way to build the worker.
        val worker = WorkerFactory(::Worker, controller, options)()
        // The worker must hold the controller's own player, not a second one.
        assertSame(controller.player(), worker.player)
        assertSame(controller, worker.controller)
        assertSame(options, worker.options)
        controller.player().release()
    }
}
