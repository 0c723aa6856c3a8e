/*
 * Gets the ExoPlayer from PlayerHolder and, on every invoke, adds the controller as a listener
 * before handing the player back.
 */
package com.chartboost.sdk.impl

import com.google.android.exoplayer2.ExoPlayer

internal class PlayerFactory(
    private val playerHolder: PlayerHolder,
    private val controller: PlayerController
) : () -> ExoPlayer {
    override fun invoke(): ExoPlayer = player(playerHolder, controller)
    private fun player(playerHolder: PlayerHolder, controller: PlayerController) =
        playerHolder.player().apply {
            addListener(controller)
        }
}
