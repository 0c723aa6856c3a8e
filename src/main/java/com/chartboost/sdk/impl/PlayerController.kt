/*
 * Builds its player once, on the first call to player(), and returns that same player afterwards.
 */
package com.chartboost.sdk.impl

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

internal class PlayerController(playerHolder: PlayerHolder) : Player.Listener {
    private val player by lazy { PlayerFactory(playerHolder, this)() }

    fun player(): ExoPlayer = player
}
