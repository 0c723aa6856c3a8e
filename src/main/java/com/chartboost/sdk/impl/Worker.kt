/*
 * Holds a player, its controller and its options, and player is untyped and may be null.
 */
package com.chartboost.sdk.impl

internal class Worker(val player: Any?, val controller: PlayerController, val options: Options)
