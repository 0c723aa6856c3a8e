/*
 * Creates a Worker by calling the injected factory with the controller's player, read fresh on
 * each invoke, together with the controller and the options.
 */
package com.chartboost.sdk.impl

internal class WorkerFactory(
    private val factory: (Any?, PlayerController, Options) -> Worker,
    private val controller: PlayerController,
    private val options: Options
) : () -> Worker {
    override fun invoke(): Worker = worker(controller,factory, options)

    private fun worker(controller: PlayerController, factory : (Any?, PlayerController, Options) -> Worker,options: Options)
    = factory(controller.player(), controller, options)
}
