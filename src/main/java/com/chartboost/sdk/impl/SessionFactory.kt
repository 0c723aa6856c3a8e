/*
 * Creates a new Session from the Android component's app id, and reads the lazy component only
 * when invoked.
 */
package com.chartboost.sdk.impl

internal class SessionFactory(private val androidComponent: Lazy<AndroidComponent>) : () -> Session {
    override fun invoke(): Session = session(androidComponent.value)

    internal companion object {
        @JvmSynthetic
        fun session(androidComponent: AndroidComponent) = Session(androidComponent.appId())
    }
}
